package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * VPM.CANTIDAD.LETRA(Y.CANTIDAD, Y.LETRA, Y.MONEDA, Y.IDIOMA, Y.ERROR), the routine behind VpmCantidadLetra of
 * the ABC.BP component; written from its caller in this tree (ABC.GENERA.RFC, 186_t24). It writes an amount in
 * Spanish words, in capitals, followed by its cents as a fraction of 100 and the currency tail " PESOS 00/100 MN"
 * (16 characters): "TRES PESOS 00/100 MN". ABC.GENERA.RFC passes the same variable as amount and text, and takes
 * the text without its last 16 characters, the words alone, for each word of a company's name that is all digits.
 * An amount that is not a number gives an empty text and an error.
 */
public class VPM_CANTIDAD_LETRA_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _Y_CANTIDAD;
	public jVar _Y_LETRA;
	public jVar _Y_MONEDA;
	public jVar _Y_IDIOMA;
	public jVar _Y_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	private static final String[] UNIDADES = {"CERO", "UNO", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO",
			"NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS", "DIECISIETE", "DIECIOCHO",
			"DIECINUEVE", "VEINTE", "VEINTIUNO", "VEINTIDOS", "VEINTITRES", "VEINTICUATRO", "VEINTICINCO", "VEINTISEIS",
			"VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE"};
	private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA",
			"OCHENTA", "NOVENTA"};
	private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS", "QUINIENTOS",
			"SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};

	public VPM_CANTIDAD_LETRA_cl() {
	}

	protected int main() {
		String amount = _Y_CANTIDAD.toString().trim();
		set(_Y_ERROR, "");
		if (!amount.matches("[0-9]+(\\.[0-9]*)?")) {
			set(_Y_LETRA, "");
			set(_Y_ERROR, "CANTIDAD NO NUMERICA " + amount);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		java.math.BigDecimal value = new java.math.BigDecimal(amount).setScale(2, java.math.RoundingMode.HALF_UP);
		java.math.BigInteger whole = value.toBigInteger();
		int cents = value.subtract(new java.math.BigDecimal(whole)).movePointRight(2).intValue();
		String text = whole.signum() == 0 ? "CERO" : words(whole.longValue(), true);
		set(_Y_LETRA, text + " PESOS " + (cents < 10 ? "0" : "") + cents + "/100 MN");
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/** The words of 1 to 999,999,999,999; before a noun (apocope) a final "UNO" is "UN". */
	private static String words(long n, boolean apocope) {
		StringBuilder sb = new StringBuilder();
		if (n >= 1_000_000) {
			long m = n / 1_000_000;
			sb.append(m == 1 ? "UN MILLON" : words(m, true) + " MILLONES");
			n %= 1_000_000;
			if (n > 0) sb.append(' ');
		}
		if (n >= 1000) {
			long t = n / 1000;
			sb.append(t == 1 ? "MIL" : words(t, true) + " MIL");
			n %= 1000;
			if (n > 0) sb.append(' ');
		}
		if (n >= 100) {
			sb.append(n == 100 ? "CIEN" : CENTENAS[(int) (n / 100)]);
			n %= 100;
			if (n > 0) sb.append(' ');
		}
		if (n > 0) {
			String w;
			if (n < 30) {
				w = UNIDADES[(int) n];
			} else {
				w = DECENAS[(int) (n / 10)] + (n % 10 > 0 ? " Y " + UNIDADES[(int) (n % 10)] : "");
			}
			if (apocope && w.endsWith("UNO")) {
				w = w.substring(0, w.length() - 1);
			}
			sb.append(w);
		}
		return sb.toString();
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : VPM.CANTIDAD.LETRA has 5 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("VPM_CANTIDAD_LETRA_cl", false, new jVar[]{_Y_CANTIDAD, _Y_LETRA, _Y_MONEDA, _Y_IDIOMA, _Y_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("VPM_CANTIDAD_LETRA_cl");
		if (runtime == null) {
			runtime = new VPM_CANTIDAD_LETRA_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(VPM_CANTIDAD_LETRA_cl runtime) {
		if (session.setRuntimeCache("VPM_CANTIDAD_LETRA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object Y_CANTIDAD, Object Y_LETRA, Object Y_MONEDA, Object Y_IDIOMA, Object Y_ERROR) {
		_Y_CANTIDAD = toVarNoCache(Y_CANTIDAD);
		_Y_LETRA = toVarNoCache(Y_LETRA);
		_Y_MONEDA = toVarNoCache(Y_MONEDA);
		_Y_IDIOMA = toVarNoCache(Y_IDIOMA);
		_Y_ERROR = toVarNoCache(Y_ERROR);
		int savedPrecision = session.getPrecision();
		invokeStart("VPM_CANTIDAD_LETRA_cl", false, new jVar[]{_Y_CANTIDAD, _Y_LETRA, _Y_MONEDA, _Y_IDIOMA, _Y_ERROR});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		invokeStop("VPM_CANTIDAD_LETRA_cl", false, new jVar[]{_Y_CANTIDAD, _Y_LETRA, _Y_MONEDA, _Y_IDIOMA, _Y_ERROR});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	@Override
	public String getBASICName() {
		return "VPM.CANTIDAD.LETRA";
	}

	public static String getBASICNameStatic() {
		return "VPM.CANTIDAD.LETRA";
	}
}
