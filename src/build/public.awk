# Writes values/public.xml from the R.java files, so that aapt gives each resource the id that R holds.
BEGIN { print "<resources>" }
/class [a-z]+/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6) }
type != "styleable" && /static int [A-Za-z0-9_]+ = 0x/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
