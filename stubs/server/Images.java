// Stand-in for the app's servers: the pictures that the catalogue names (a plain solid placeholder
// each, its colour taken from its name) and the results that the AI image stand-ins computed.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

class Images {
    static final Map<String, byte[]> RESULTS = new HashMap<>();

    static Object serve(UserState state, String path) {
        String name = path.substring("img/".length());
        synchronized (RESULTS) {
            if (RESULTS.containsKey(name)) {
                return new Call.Binary(RESULTS.get(name), "image/png");
            }
        }
        if (!name.endsWith(".png")) {
            return null;
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        return new Call.Binary(png(image), "image/png");
    }

    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /**
     * The uploaded picture with its colours inverted (or, when it can't be read, as it came).
     */
    static byte[] changed(byte[] upload) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(upload));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            return upload;
        }
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int argb = image.getRGB(x, y);
                out.setRGB(x, y, (argb & 0xff000000) | (~argb & 0x00ffffff));
            }
        }
        return png(out);
    }

    /** Width and height of a picture, or null when it can't be read. */
    static int[] size(byte[] bytes) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            return image == null ? null : new int[] {image.getWidth(), image.getHeight()};
        } catch (IOException e) {
            return null;
        }
    }

    static String store(byte[] bytes) {
        String name = "result" + System.nanoTime() + ".png";
        synchronized (RESULTS) {
            RESULTS.put(name, bytes);
        }
        return name;
    }
}
