# Job 2: clicking the second display's second tile shows yellow and saves both indices as 1.
P=~/.prefs/HologramClock
rm -f $P
mvn -q compile exec:java -Dexec.mainClass=com.lanvonex.HologramClock.BaseScreen &
timeout 120 xdotool search --sync --name BaseScreen sleep 5 mousemove --window %1 160 430 click 1 sleep 1
pixel=$(import -window "$(xdotool search --name BaseScreen)" -crop 1x1+400+200 txt:-)
kill $!
echo "$pixel" | grep -q yellow && [ "$(grep -c '">1<' $P)" = 2 ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
