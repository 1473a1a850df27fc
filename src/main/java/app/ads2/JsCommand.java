/*
 * Turns the semicolon-separated "name" field of a JSON object into JsCommand objects. Each command
 * holds the item text, a type from a.a and arguments parsed from its parentheses. parseCalls drops
 * items whose type is a.None. handleCommand acts only on three-argument commands whose first
 * argument matches. It then passes the other two arguments as credentials to the LoginHelper
 * obtained through ComponentRegistry.
 */
package app.ads2;

import android.text.TextUtils;

import com.alipay.sdk.m.home.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import login.LoginHelper;
import ads.splash.ComponentRegistry;

public class JsCommand {
    public String name;
    public String[] args;
    /**
     * Stays null when the one-argument constructor is used.
     */
    public a type;

    public JsCommand(String name) {
        this.name = name;
    }

    public static void handleCommand(JsCommand cmd) {
        String[] args = cmd.getArgs();
        // Anything other than exactly three arguments is ignored, including null arguments from an
        // item without parentheses.
        if (args == null || args.length != 3)
            return;
        if (TextUtils.equals("", args[0])) {
            LoginHelper auth = LoginHelper.getInstance(ComponentRegistry.getInstance().getRegistry());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                auth.setCredentials(args[1], args[2]);
            }
        }
    }

    public static String[] splitItems(String url) {
        String[] items = null;
        if (!TextUtils.isEmpty(url)) {
            // split drops trailing empty items, so "a;b;" gives two items. Empty or null input
            // gives null, which parseCalls treats as no commands.
            items = url.split(";");
        }
        return items;
    }

    // Extracts the quoted, comma-separated arguments between the outer parentheses
    public static String[] parseArgs(String func) {
        // For example "f('x', 'y')" yields the inner text "'x', 'y'". The split gives "'x" and
        // "y'", and stripping quotes leaves x and y. "f()" gives one empty argument. A missing '('
        // or ')', or a ')' before the '(', gives null.
        List<String> list = new ArrayList<>();
        int s = func.indexOf('(');
        int e = func.lastIndexOf(')');
        if (s == -1 || e == -1 || !(e > s))
            return null;
        String subS = func.substring(s + 1, e);
        String[] args = subS.split("' *, *'", -1);
        for (String str : args) {
            str = str.trim();
            str = str.replaceAll("'", "");
            // Double quotes are stripped as well, so quote characters inside an argument are lost.
            str = str.replaceAll("\"", "");
            list.add(str);
        }
        return list.toArray(new String[0]);
    }

    public static List<JsCommand> parseCalls(JSONObject obj) {
        List<JsCommand> calls = new ArrayList<>();
        // Never returns null; a null object or an empty field gives an empty list.
        if (obj == null)
            return calls;
        String names = obj.optString("name", "");
        String[] items = splitItems(names);
        if (items == null)
            return calls;
        for (int i = 0; i < items.length; i++) {
            a type = a.a(items[i]);
            if (type != a.None) {
                JsCommand cmd = new JsCommand(items[i], type);
                // The whole item text, including the function name, is parsed for its arguments.
                cmd.args = parseArgs(items[i]);
                calls.add(cmd);
            }
        }
        return calls;
    }

    public JsCommand(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
