// Stand-in for the Decentro KYC server, which can't be reached from here: it answers the eight paths
// that KycApi calls, computing each answer from the request. JDK only; run as `java stubs/KycServer.java PORT`.
// Document text is read by Debian's tesseract-ocr. Liveness is not judged and no public registry is asked.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KycServer {
    static final Pattern AADHAAR = Pattern.compile("\\b\\d{4} \\d{4} \\d{4}\\b");
    static final Pattern PAN = Pattern.compile("\\b[A-Z]{5}[0-9]{4}[A-Z]\\b");
    static final Pattern CARD_TOKEN = Pattern.compile("\\b(?=[A-Z0-9]*[0-9])[A-Z0-9]{8,}\\b");
    static final Pattern DATE = Pattern.compile("\\b\\d{2}[/-]\\d{2}[/-]\\d{4}\\b");
    static final Pattern YEAR = Pattern.compile("\\b(19|20)\\d{2}\\b");
    static final Pattern GENDER = Pattern.compile("\\b(FEMALE|MALE)\\b");
    static final List<String> OCR_TYPES = Arrays.asList("aadhaar", "pan", "driving_license", "passport", "voterid");
    static final Map<String, String> ID_FORMATS = new HashMap<>();

    static {
        ID_FORMATS.put("PAN", "[A-Z]{5}[0-9]{4}[A-Z]");
        ID_FORMATS.put("GSTIN", "[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][0-9A-Z]Z[0-9A-Z]");
        ID_FORMATS.put("VOTERID", "[A-Z]{3}[0-9]{7}");
        ID_FORMATS.put("CIN", "[LU][0-9]{5}[A-Z]{2}[0-9]{4}[A-Z]{3}[0-9]{6}");
        ID_FORMATS.put("UDYOG_AADHAAR", "[A-Z]{2}[0-9]{2}[A-Z][0-9]{7}");
        ID_FORMATS.put("RC", "[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}");
        ID_FORMATS.put("DRIVING_LICENSE", "[A-Z]{2}[0-9]{13,14}");
        for (String type : Arrays.asList("PASSPORT", "DIN", "LLPIN", "FLLPIN", "FCRN", "FSSAI")) {
            ID_FORMATS.put(type, "[A-Za-z0-9]{5,21}");
        }
    }

    /** A request that is refused: the HTTP status, Decentro's response code and the message. */
    static class Refusal extends Exception {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", KycServer::handle);
        server.start();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String requestTimestamp = Instant.now().toString();
        int status = 200;
        String body;
        try {
            for (String header : Arrays.asList("client_id", "client_secret", "module_secret")) {
                String expected = System.getenv("DECENTRO_" + header.toUpperCase());
                if (expected == null || !expected.equals(exchange.getRequestHeaders().getFirst(header))) {
                    throw new Refusal(401, "E00001", "Invalid authentication credentials");
                }
            }
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> fields = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            if (contentType.startsWith("application/json")) {
                parseJson(new String(bytes, StandardCharsets.UTF_8), fields);
            } else if (contentType.startsWith("multipart/form-data")) {
                parseMultipart(bytes, contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), fields, files);
            }
            body = answer(path, fields, files, requestTimestamp);
        } catch (Refusal refusal) {
            status = refusal.status;
            body = refusalBody(path, refusal, requestTimestamp);
        } catch (Exception e) {
            status = 500;
            body = json("status", "FAILURE", "message", String.valueOf(e));
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    static String answer(String path, Map<String, String> fields, Map<String, byte[]> files, String requestTimestamp)
            throws Exception {
        require(!fields.getOrDefault("reference_id", "").isEmpty(), "reference_id");
        String consent = fields.get("consent");
        require(consent != null && !consent.equalsIgnoreCase("false") && !consent.equalsIgnoreCase("N"), "consent");
        require(!fields.getOrDefault("consent_purpose", "").isEmpty(), "consent_purpose");
        switch (path) {
            case "/v2/kyc/forensics/image_quality":
                return success("Image quality checked", imageQuality(upload(fields, files, "image")));
            case "/v2/kyc/forensics/photocopy_check":
                return success("Photocopy check completed", photocopy(image(upload(fields, files, "image"))));
            case "/v2/kyc/forensics/video_liveness":
                return success("Video liveness checked", videoLiveness(upload(fields, files, "video")));
            case "/v2/kyc/document_classification": {
                String asked = documentType(fields);
                String found = classify(tesseract(upload(fields, files, "document")));
                return success("Document classified", new Object[] {
                        "documentClassificationStatus", asked.equals(found) ? "SUCCESS" : "FAILURE",
                        "idTypeClassified", found});
            }
            case "/kyc/scan_extract/ocr":
                return extractText(documentType(fields), tesseract(upload(fields, files, "document")), requestTimestamp);
            case "/v2/kyc/identities/mask_aadhaar_uid":
                return success("Aadhaar number masked", maskAadhaar(upload(fields, files, "image")));
            case "/v2/kyc/forensics/face_match":
                return success("Faces compared",
                        matchFace(image(upload(fields, files, "image1")), image(upload(fields, files, "image2"))));
            case "/kyc/public_registry/validate":
                return validate(fields, requestTimestamp);
            default:
                throw new Refusal(404, "E00404", "No such path: " + path);
        }
    }

    static void require(boolean ok, String field) throws Refusal {
        if (!ok) {
            throw new Refusal(400, "E00009", field + " is required");
        }
    }

    /** The uploaded file of that field, or what its `_url` field points at. */
    static byte[] upload(Map<String, String> fields, Map<String, byte[]> files, String field) throws IOException, Refusal {
        if (files.containsKey(field)) {
            return files.get(field);
        }
        String url = fields.get(field + "_url");
        require(url != null && !url.isEmpty(), field);
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    static String documentType(Map<String, String> fields) throws Refusal {
        String type = fields.getOrDefault("document_type", "").toLowerCase();
        if (!OCR_TYPES.contains(type)) {
            throw new Refusal(400, "E00009", "Invalid document_type: " + type);
        }
        return type;
    }

    static BufferedImage image(byte[] bytes) throws IOException, Refusal {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            throw new Refusal(400, "E00020", "File type not allowed");
        }
        return image;
    }

    static double luminance(int rgb) {
        return 0.299 * (rgb >> 16 & 255) + 0.587 * (rgb >> 8 & 255) + 0.114 * (rgb & 255);
    }

    static Object[] imageQuality(byte[] bytes) throws IOException, Refusal {
        BufferedImage image = image(bytes);
        int width = image.getWidth(), height = image.getHeight();
        int pixels = width * height;
        double[] luminance = new double[pixels];
        double sum = 0, differences = 0;
        for (int i = 0; i < pixels; i++) {
            luminance[i] = luminance(image.getRGB(i % width, i / width));
            sum += luminance[i];
            if (i % width > 0) differences += Math.abs(luminance[i] - luminance[i - 1]);
            if (i >= width) differences += Math.abs(luminance[i] - luminance[i - width]);
        }
        int brightness = score(100 * sum / pixels / 255);
        int sharpness = score(25 * differences / (2.0 * pixels));
        int compression = score(150 * 8.0 * bytes.length / pixels);
        int lowest = Math.min(Math.min(brightness, sharpness), compression);
        return new Object[] {"imageQuality", new Object[] {
                "summary", lowest >= 50 ? "accept" : "reject",
                "qualityScores", new Object[] {
                        "textQuality", scoreOf(sharpness), "sharpness", scoreOf(sharpness),
                        "brightness", scoreOf(brightness), "compressionQuality", scoreOf(compression)},
                "extractionQuality", sharpness >= 50 ? "high" : "low",
                "score", lowest}};
    }

    static int score(double value) {
        return (int) Math.round(Math.max(0, Math.min(100, value)));
    }

    static Object[] scoreOf(int score) {
        return new Object[] {"valid", score >= 50, "score", score};
    }

    static Object[] photocopy(BufferedImage image) {
        int grey = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y), r = rgb >> 16 & 255, g = rgb >> 8 & 255, b = rgb & 255;
                if (Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) <= 16) grey++;
            }
        }
        double share = (double) grey / (image.getWidth() * image.getHeight());
        return new Object[] {"isPhotocopy", share >= 0.95, "score", String.format("%.2f", share)};
    }

    static Object[] videoLiveness(byte[] video) throws Refusal {
        boolean mp4 = video.length > 8 && ByteBuffer.wrap(video).getInt(4) == 0x66747970; // "ftyp"
        if (!mp4 && (video.length < 4 || ByteBuffer.wrap(video).getInt(0) != 0x1A45DFA3)) { // EBML header
            throw new Refusal(400, "E00020", "File type not allowed. Allowed extensions: ['mp4', 'webm'].");
        }
        if (video.length > 20 * 1024 * 1024) {
            throw new Refusal(400, "E00009", "video is larger than 20 MB");
        }
        double seconds = mp4 ? mp4Seconds(video) : webmSeconds(video);
        if (!(seconds <= 10)) {
            throw new Refusal(400, "E00009", String.format("video is %.1f seconds long; at most 10 are allowed", seconds));
        }
        // Once the container, size and length checks pass, this answer is fixed: every clip gets
        // SUCCESS with confidence 1.0 and no face or motion in it is examined, whereas the real
        // service rates the person shown in the video.
        return new Object[] {"status", "SUCCESS", "confidence", "1.0"};
    }

    /** The duration of the movie header box (mvhd): duration / timescale. */
    static double mp4Seconds(byte[] video) {
        int at = indexOf(video, "mvhd".getBytes(StandardCharsets.ISO_8859_1));
        if (at < 0) return Double.NaN;
        boolean version1 = video[at + 4] == 1;
        ByteBuffer box = ByteBuffer.wrap(video, at + (version1 ? 24 : 16), version1 ? 12 : 8);
        long timescale = box.getInt() & 0xFFFFFFFFL;
        return (version1 ? box.getLong() : box.getInt() & 0xFFFFFFFFL) / (double) timescale;
    }

    /** The Duration element (0x4489) of the segment Info, in units of its TimecodeScale (0x2AD7B1). */
    static double webmSeconds(byte[] video) {
        int at = indexOf(video, new byte[] {0x44, (byte) 0x89});
        if (at < 0) return Double.NaN;
        int scaleAt = indexOf(video, new byte[] {0x2A, (byte) 0xD7, (byte) 0xB1});
        long timecodeScale = scaleAt < 0 ? 1000000 : 0;
        for (int i = 1; scaleAt >= 0 && i <= (video[scaleAt + 3] & 0x7F); i++) {
            timecodeScale = timecodeScale << 8 | video[scaleAt + 3 + i] & 255;
        }
        boolean float32 = video[at + 2] == (byte) 0x84;
        ByteBuffer duration = ByteBuffer.wrap(video, at + 3, float32 ? 4 : 8);
        return (float32 ? duration.getFloat() : duration.getDouble()) * timecodeScale / 1e9;
    }

    static int indexOf(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static String tesseract(byte[] document, String... format) throws IOException, InterruptedException {
        Path file = Files.createTempFile("kyc", ".img");
        try {
            Files.write(file, document);
            List<String> command = new ArrayList<>(List.of("tesseract", file.toString(), "stdout"));
            command.addAll(List.of(format));
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            process.waitFor();
            return text;
        } finally {
            Files.delete(file);
        }
    }

    static String classify(String text) {
        String upper = text.toUpperCase();
        if (upper.contains("INCOME TAX")) return "pan";
        if (upper.contains("AADHAAR") || AADHAAR.matcher(upper).find()) return "aadhaar";
        if (upper.contains("DRIVING LICEN")) return "driving_license";
        if (upper.contains("PASSPORT")) return "passport";
        if (upper.contains("ELECTION COMMISSION")) return "voterid";
        return null;
    }

    static String extractText(String type, String text, String requestTimestamp) {
        String upper = text.toUpperCase();
        Matcher card = (type.equals("aadhaar") ? AADHAAR : type.equals("pan") ? PAN : CARD_TOKEN).matcher(upper);
        String cardNo = card.find() ? card.group() : null;
        Matcher date = DATE.matcher(text);
        String dateType = "DOB";
        if (!date.find()) {
            date = YEAR.matcher(text);
            dateType = date.find() ? "YOB" : null;
        }
        String name = null;
        if (dateType != null) {
            String[] above = text.substring(0, date.start()).split("\n", -1);
            for (int i = above.length - 2; i >= 0 && name == null; i--) {
                name = above[i].trim().isEmpty() ? null : above[i].trim();
            }
        }
        Matcher gender = GENDER.matcher(upper);
        return json("ocrStatus", cardNo != null ? "SUCCESS" : "FAILURE", "status", "SUCCESS",
                "message", cardNo != null ? "Scan completed successfully" : "No card number was found",
                "ocrResult", new Object[] {"cardNo", cardNo, "dateInfo", dateType != null ? date.group() : null,
                        "dateType", dateType, "name", name, "gender", gender.find() ? gender.group() : null},
                "responseCode", "S00000", "requestTimestamp", requestTimestamp,
                "responseTimestamp", Instant.now().toString(), "decentroTxnId", UUID.randomUUID().toString());
    }

    static Object[] maskAadhaar(byte[] bytes) throws Exception {
        BufferedImage image = image(bytes);
        String[] rows = tesseract(bytes, "tsv").split("\n");
        boolean masked = false;
        for (int i = 0; i + 2 < rows.length && !masked; i++) {
            String[][] words = {rows[i].split("\t"), rows[i + 1].split("\t"), rows[i + 2].split("\t")};
            masked = true;
            for (String[] word : words) {
                masked &= word.length == 12 && word[11].trim().matches("\\d{4}") && word[4].equals(words[0][4]);
            }
            if (masked) {
                Graphics2D graphics = image.createGraphics();
                graphics.setColor(Color.BLACK);
                for (String[] word : Arrays.copyOf(words, 2)) {
                    graphics.fillRect(Integer.parseInt(word[6]), Integer.parseInt(word[7]),
                            Integer.parseInt(word[8]), Integer.parseInt(word[9]));
                }
                graphics.dispose();
            }
        }
        if (!masked) {
            throw new Refusal(400, "E00016", "Identity document image is either of low quality or not the right type");
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Object[] {"isMasked", true,
                "maskedImages", Arrays.asList(Base64.getEncoder().encodeToString(png.toByteArray()))};
    }

    /** Both images as 16 x 16 grey thumbnails; the match is their correlation. */
    static Object[] matchFace(BufferedImage first, BufferedImage second) {
        double[][] thumbnails = new double[2][256];
        for (int n = 0; n < 2; n++) {
            BufferedImage thumbnail = new BufferedImage(16, 16, BufferedImage.TYPE_BYTE_GRAY);
            Graphics2D graphics = thumbnail.createGraphics();
            graphics.drawImage(n == 0 ? first : second, 0, 0, 16, 16, null);
            graphics.dispose();
            double mean = 0;
            for (int i = 0; i < 256; i++) {
                thumbnails[n][i] = thumbnail.getRaster().getSample(i % 16, i / 16, 0);
                mean += thumbnails[n][i] / 256;
            }
            for (int i = 0; i < 256; i++) {
                thumbnails[n][i] -= mean;
            }
        }
        double product = 0, firstSquares = 0, secondSquares = 0;
        for (int i = 0; i < 256; i++) {
            product += thumbnails[0][i] * thumbnails[1][i];
            firstSquares += thumbnails[0][i] * thumbnails[0][i];
            secondSquares += thumbnails[1][i] * thumbnails[1][i];
        }
        // The score is the correlation of whole-image brightness patterns, so it follows lighting
        // and framing rather than who is pictured; two different people photographed alike can
        // score above 70 here, unlike the real service, which compares the faces themselves.
        double similarity = firstSquares * secondSquares == 0 ? 0 : Math.max(0, 100 * product / Math.sqrt(firstSquares * secondSquares));
        return new Object[] {"status", similarity >= 70 ? "SUCCESS" : "FAILURE",
                "match", String.format("%.2f%%", similarity)};
    }

    static String validate(Map<String, String> fields, String requestTimestamp) throws Refusal {
        String type = fields.getOrDefault("document_type", "").toUpperCase();
        if (!ID_FORMATS.containsKey(type)) {
            throw new Refusal(400, "E00016", "Invalid document_type: " + type);
        }
        if (type.equals("DRIVING_LICENSE") || type.equals("PASSPORT")) {
            require(!fields.getOrDefault("dob", "").isEmpty(), "dob");
        }
        if (type.equals("PASSPORT")) {
            require(!fields.getOrDefault("name", "").isEmpty(), "name");
        }
        String idNumber = fields.getOrDefault("id_number", "");
        if (!idNumber.matches(ID_FORMATS.get(type))) {
            throw new Refusal(400, "E00009", "Invalid id_number for " + type);
        }
        // Any id_number that fits the format table is reported ACTIVE and echoed back, whereas the
        // real service answers with what the registry holds for that number, which can be another
        // status or no record at all.
        return json("kycStatus", "SUCCESS", "status", "SUCCESS", "message", type + " validated",
                "kycResult", new Object[] {"idNumber", idNumber, "status", "ACTIVE"}, "responseCode", "S00000",
                "requestTimestamp", requestTimestamp, "responseTimestamp", Instant.now().toString(),
                "decentroTxnId", UUID.randomUUID().toString());
    }

    static String success(String message, Object[] data) {
        return json("decentroTxnId", UUID.randomUUID().toString(), "status", "SUCCESS", "responseCode", "S00000",
                "message", message, "data", data);
    }

    static String refusalBody(String path, Refusal refusal, String requestTimestamp) {
        String txnId = UUID.randomUUID().toString();
        if (path.equals("/kyc/scan_extract/ocr") || path.equals("/kyc/public_registry/validate")) {
            return json("status", "FAILURE", path.endsWith("ocr") ? "ocrStatus" : "kycStatus", "FAILURE",
                    "error", new Object[] {"message", refusal.getMessage(), "responseCode", refusal.code},
                    "requestTimestamp", requestTimestamp, "responseTimestamp", Instant.now().toString(),
                    "decentroTxnId", txnId);
        }
        return json("decentroTxnId", txnId, "status", "FAILURE", "responseCode", refusal.code,
                "message", refusal.getMessage());
    }

    /** A JSON object of name and value pairs: a value is a String, a number, a boolean, a List of Strings or Object[] pairs. */
    static String json(Object... pairs) {
        StringBuilder out = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                out.append(out.length() > 1 ? "," : "").append(quote(pairs[i])).append(':').append(value(pairs[i + 1]));
            }
        }
        return out.append('}').toString();
    }

    static String value(Object value) {
        if (value instanceof Object[]) return json((Object[]) value);
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(quote(item));
            }
            return out.append(']').toString();
        }
        return value instanceof String ? quote(value) : String.valueOf(value);
    }

    static String quote(Object text) {
        return '"' + String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    /** The flat JSON object of a validation request: its string, number and boolean members. */
    static void parseJson(String body, Map<String, String> fields) {
        Matcher member = Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,}\\s]+))").matcher(body);
        while (member.find()) {
            String value = member.group(2) != null ? member.group(2).replaceAll("\\\\(.)", "$1") : member.group(3);
            if (!value.equals("null")) {
                fields.put(member.group(1), value);
            }
        }
    }

    static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, byte[]> files) {
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("\r\n--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            byte[] content = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                files.put(name.group(1), content);
            } else {
                fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
    }
}
