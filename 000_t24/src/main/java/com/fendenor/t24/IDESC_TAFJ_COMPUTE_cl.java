package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IDESC.TAFJ.COMPUTE(FILENAME, ID, RECORD, ITEM, VALUE): the value of a dictionary I-descriptor,
 * written from its one caller in this tree (DW.GET.FIELD.VALUE of part 172, which reads the
 * dictionary item of an export field of type I or J and calls this routine when ITYPE gives
 * nothing). ITEM is the dictionary record (type field 1, expression field 2); an I-type's
 * expression is evaluated on RECORD and ID as IDESC evaluates one. Any other type, or an
 * expression that is not one, leaves VALUE empty.
 */
public class IDESC_TAFJ_COMPUTE_cl extends jRunTime {

	public IDESC_TAFJ_COMPUTE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IDESC_TAFJ_COMPUTE_cl");
		if (runtime == null) {
			runtime = new IDESC_TAFJ_COMPUTE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : IDESC.TAFJ.COMPUTE has 5 arguments ");
		}
		jVar item = toVarNoCache(args[3]);
		jVar value = toVarNoCache(args[4]);
		value.set("");
		if (!str(get(item, 1, 0, 0)).trim().equals("I"))
			return null;
		try {
			IDESC_cl idesc = (IDESC_cl) IDESC_cl.INSTANCE(session);
			value.set(idesc.evaluateExpression(args[0], args[1], args[2], get(item, 2, 0, 0)));
		} catch (IllegalArgumentException e) {
			value.set("");
		}
		return null;
	}

	@Override
	public String getBASICName() {
		return "IDESC.TAFJ.COMPUTE";
	}

	public static String getBASICNameStatic() {
		return "IDESC.TAFJ.COMPUTE";
	}
}
