/*
 * Implements an XPath document() function for Jaxen. The single argument is turned into a string
 * under XPath string() rules and passed to the context's Navigator, which loads the document.
 */
package app.xpath;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import org.jaxen.Function;
import org.jaxen.function.StringFunction;

public class DocumentFunction implements Function {
    public static Object documentFor(String url, Navigator navigator)
            throws FunctionCallException {

        return navigator.getDocument(url);
    }

    @Override
    public Object call(Context context, List args)
            throws FunctionCallException {

        // Zero or several arguments are rejected with FunctionCallException before anything is
        // evaluated.
        if (args.size() != 1) {
            throw new FunctionCallException("document() requires one argument.");
        }

        Navigator nav = context.getNavigator();
        String uri = StringFunction.evaluate(args.get(0), nav);

        return documentFor(uri, nav);
    }
}
