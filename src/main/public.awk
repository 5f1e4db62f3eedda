# Prints a <public> entry for each int field of R.java, keeping its id.
BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { sub(/;/, ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
