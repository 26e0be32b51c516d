/*
 * Stand-in for the Java APIs the runtime host serves to EB.CALL.JAVA.API (an API id, its input, and the
 * response and error it gives back). The error is the call's own (CALLJ) error, which the callers turn into
 * "error invoking Java"; an API that ran leaves it empty, except where its caller reads it as the API's failure.
 * - DW.LOAD.SQL, the data warehouse's loader: its input is the <dwparams> request DW.CHECK.CONNECTION builds
 *   (<db-connection username password port hostname sid/> and the statements in <sql-stmts><sql>...</sql>
 *   </sql-stmts>); it connects through JDBC and runs each statement, and answers <response>SUCCESS</response>
 *   <rows-updated>n</rows-updated>, or <response>FAILED</response><error-code>the database's message
 *   </error-code> (the message also goes to the error). The database is the setting T24_DW_URL (a JDBC URL,
 *   e.g. jdbc:postgresql://localhost/dw; system property t24.dw.url), else jdbc:oracle:thin:@//hostname:port/sid
 *   from the request; its JDBC driver must be on the class path, or the attempt fails with the driver
 *   manager's message.
 * - WR.XML.TO.TCP (WR.CREATE.INIT.MSG): its input is the address, port, timeout in ms, process identifier and
 *   message, one a field; it sends the message over TCP to the address (the setting T24_WR_HOST, system
 *   property t24.wr.host, in its place when set) and port, connecting within the timeout. It answers nothing
 *   when it was sent, else the failure's message, which the caller reports as what Java returned.
 * - PI.XSD.VALIDATION (PaymentOrder.ValidateXmlAgainstXsd): its input is the XML, the folder of the schema as
 *   opened (a path, or a folder of the data folder) and the schema's file name, joined by the text ":@FM:" as
 *   the caller joins them; it validates the XML against the schema with javax.xml.validation and answers
 *   "Valid Xml", or the validator's message.
 * - DE.EMAIL.CLIENT (DE.EMAIL.JAVA.INTERFACE): its input is the delivery package the delivery's generic XML
 *   format makes (<dexmlpackage><deheader> with FROM, TO, REPLY-TO and SUBJECT, then <demessage> with the
 *   message's fields); it sends it as an e-mail (the text of each field of the message a line) through
 *   Jakarta Mail to the SMTP server of the settings T24_SMTP_HOST and T24_SMTP_PORT (system properties
 *   t24.smtp.host and t24.smtp.port; localhost and 25 when not set). It answers nothing when the server took
 *   it, else the failure's message, which the caller logs as the interface's error.
 * - PRETA.DOWNLOAD (PRETA.OBD.DOWNLOAD): its input is the URL, the method, the content type and the value
 *   pairs (name:value, one a value) to send as headers; it makes the HTTP request and answers the body the
 *   server sent; when no server answers, the error holds the failure's message.
 * - ApiCallWithCbu and ApiCallWithAlias (ARACCT.CBU.ALIAS.VALIDATION): their input is a CBU or an alias;
 *   they ask the registry with an HTTP GET of the URL of the setting T24_COELSA_CBU_URL or T24_COELSA_ALIAS_URL
 *   (system properties t24.coelsa.cbu.url, t24.coelsa.alias.url) with the CBU or alias added at its end, and
 *   answer the body (JSON) the registry sent; when it is not set or no server answers, the error holds why,
 *   which the caller reports as no connection to the registry.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class JavaApis {

	private static final Set<String> SERVED = Set.of("DW.LOAD.SQL", "WR.XML.TO.TCP", "PI.XSD.VALIDATION", "DE.EMAIL.CLIENT",
			"PRETA.DOWNLOAD", "ApiCallWithCbu", "ApiCallWithAlias");

	/** Whether the host serves the API of that id. */
	public static boolean has(String apiId) {
		return SERVED.contains(apiId);
	}

	/** Runs the API: the response and the error are set in place. */
	public static void call(String apiId, jVar input, jVar response, jVar error) {
		String in = input.toString();
		response.set("");
		error.set("");
		switch (apiId) {
		case "DW.LOAD.SQL":
			loadSql(in, response, error);
			break;
		case "WR.XML.TO.TCP":
			sendTcp(in.split(jLib.sFM, -1), response);
			break;
		case "PI.XSD.VALIDATION":
			validateXsd(in.split(Pattern.quote(":@FM:"), -1), response);
			break;
		case "DE.EMAIL.CLIENT":
			sendMail(in, response);
			break;
		case "PRETA.DOWNLOAD":
			String[] p = in.split(jLib.sFM, -1);
			http(p[0], p.length > 1 && !p[1].isEmpty() ? p[1] : "GET", p.length > 2 ? p[2] : "",
					p.length > 3 ? p[3] : "", response, error);
			break;
		default: // ApiCallWithCbu, ApiCallWithAlias
			String name = "ApiCallWithCbu".equals(apiId) ? "CBU" : "ALIAS";
			String url = setting("T24_COELSA_" + name + "_URL", "t24.coelsa." + name.toLowerCase() + ".url");
			if (url.isEmpty())
				error.set("T24_COELSA_" + name + "_URL is not set");
			else
				http(url + URLEncoder.encode(in, StandardCharsets.UTF_8), "GET", "", "", response, error);
		}
	}

	/** An environment setting, else the system property; "" when neither is set. */
	private static String setting(String env, String property) {
		String v = System.getenv(env);
		if (v == null || v.isEmpty())
			v = Environment.getProperty(property, "");
		return v == null ? "" : v.trim();
	}

	private static String message(Exception e) {
		return e.getMessage() == null ? e.toString() : e.getMessage();
	}

	private static String attr(String xml, String name) {
		Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*'([^']*)'").matcher(xml);
		return m.find() ? m.group(1) : "";
	}

	private static void loadSql(String xml, jVar response, jVar error) {
		String url = setting("T24_DW_URL", "t24.dw.url");
		if (url.isEmpty())
			url = "jdbc:oracle:thin:@//" + attr(xml, "hostname") + ":" + attr(xml, "port") + "/" + attr(xml, "sid");
		long rows = 0;
		DriverManager.setLoginTimeout(10);
		try (Connection c = DriverManager.getConnection(url, attr(xml, "username"), attr(xml, "password"));
				Statement st = c.createStatement()) {
			Matcher m = Pattern.compile("<sql>(.*?)</sql>", Pattern.DOTALL).matcher(xml);
			while (m.find()) {
				String sql = m.group(1).trim();
				if (sql.isEmpty())
					continue;
				if (!st.execute(sql))
					rows += Math.max(0, st.getUpdateCount());
			}
			response.set("<response>SUCCESS</response><rows-updated>" + rows + "</rows-updated>");
		} catch (SQLException e) {
			String msg = String.valueOf(e.getMessage());
			response.set("<response>FAILED</response><rows-updated>0</rows-updated><error-code>" + msg.replace("&", "&amp;")
					.replace("<", "&lt;").replace(">", "&gt;") + "</error-code>");
			error.set(msg);
		}
	}

	/** WR.XML.TO.TCP: address, port, timeout in ms, process identifier, message. */
	private static void sendTcp(String[] p, jVar response) {
		String host = setting("T24_WR_HOST", "t24.wr.host");
		if (host.isEmpty())
			host = p[0].trim();
		try (Socket s = new Socket()) {
			int timeout = Integer.parseInt(p[2].trim());
			s.connect(new InetSocketAddress(host, Integer.parseInt(p[1].trim())), timeout);
			s.setSoTimeout(timeout);
			OutputStream out = s.getOutputStream();
			out.write(p[4].getBytes(StandardCharsets.UTF_8));
			out.flush();
			s.shutdownOutput();
		} catch (IOException | RuntimeException e) {
			response.set(message(e));
		}
	}

	/** PI.XSD.VALIDATION: XML, the schema's folder, the schema's file name. */
	private static void validateXsd(String[] p, jVar response) {
		jSession session = jSession.current();
		File dir = session == null ? null : session.getStore().resolve(p[1]);
		File xsd = new File(dir == null ? new File(p[1]) : dir, p.length > 2 ? p[2] : "");
		try {
			SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator()
					.validate(new StreamSource(new StringReader(p[0])));
			response.set("Valid Xml");
		} catch (Exception e) {
			response.set(message(e));
		}
	}

	/** The text of the elements of that name, in order. */
	private static List<String> texts(Element parent, String name) {
		List<String> out = new ArrayList<>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && n.getNodeName().equals(name))
				out.add(n.getTextContent().trim());
		return out;
	}

	/** The text of each element of the tree that holds no element, a line each. */
	private static void lines(Node n, StringBuilder out) {
		boolean leaf = true;
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element) {
				leaf = false;
				lines(c, out);
			}
		if (leaf)
			out.append(n.getTextContent().trim()).append("\r\n");
	}

	/** DE.EMAIL.CLIENT: the delivery package. */
	private static void sendMail(String pkg, jVar response) {
		Properties props = new Properties();
		String host = setting("T24_SMTP_HOST", "t24.smtp.host"), port = setting("T24_SMTP_PORT", "t24.smtp.port");
		props.put("mail.smtp.host", host.isEmpty() ? "localhost" : host);
		props.put("mail.smtp.port", port.isEmpty() ? "25" : port);
		props.put("mail.smtp.connectiontimeout", "10000");
		props.put("mail.smtp.timeout", "10000");
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(pkg.trim()))).getDocumentElement();
			Element header = null, body = null;
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && n.getNodeName().equals("deheader"))
					header = (Element) n;
				else if (n instanceof Element && n.getNodeName().equals("demessage"))
					body = (Element) n;
			MimeMessage m = new MimeMessage(jakarta.mail.Session.getInstance(props));
			for (String from : texts(header, "FROM"))
				m.setFrom(new InternetAddress(from));
			for (String to : texts(header, "TO"))
				m.addRecipient(Message.RecipientType.TO, new InternetAddress(to));
			List<InternetAddress> replyTo = new ArrayList<>();
			for (String r : texts(header, "REPLY-TO"))
				replyTo.add(new InternetAddress(r));
			if (!replyTo.isEmpty())
				m.setReplyTo(replyTo.toArray(new InternetAddress[0]));
			for (String subject : texts(header, "SUBJECT"))
				m.setSubject(subject, "UTF-8");
			StringBuilder text = new StringBuilder();
			if (body != null)
				for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling())
					if (n instanceof Element)
						lines(n, text);
			m.setText(text.toString(), "UTF-8");
			m.setSentDate(new Date());
			Transport.send(m);
		} catch (MessagingException | IOException | org.xml.sax.SAXException | javax.xml.parsers.ParserConfigurationException e) {
			response.set(message(e));
		}
	}

	/** An HTTP request; headers are name:value, one a value. The body is the response, a failure the error. */
	private static void http(String url, String method, String contentType, String headers, jVar response, jVar error) {
		try {
			HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url.trim())).timeout(Duration.ofSeconds(30))
					.method(method, HttpRequest.BodyPublishers.noBody());
			if (!contentType.isEmpty())
				b.header("Content-Type", contentType);
			for (String h : headers.split(jLib.sVM))
				if (h.indexOf(':') > 0)
					b.header(h.substring(0, h.indexOf(':')).trim(), h.substring(h.indexOf(':') + 1).trim());
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
			response.set(client.send(b.build(), HttpResponse.BodyHandlers.ofString()).body());
		} catch (IOException | RuntimeException e) {
			error.set(message(e));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			error.set(message(e));
		}
	}
}
