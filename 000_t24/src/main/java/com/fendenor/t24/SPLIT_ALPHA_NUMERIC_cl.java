/*
 * SPLIT.ALPHA.NUMERIC(SERIAL, FORMAT, ALPHA.1, ALPHA.2, NUMERIC.PART, STARTPOINT, LENGTH): splits a serial
 * number into its three components, written from its caller in this tree (E.TT.RETAILER.STOCK, whose
 * comment gives the arguments: ALPHA.1 the alphabetic part before the number, ALPHA.2 the alphabetic part
 * after it, NUMERIC.PART the numeric part of the block, STARTPOINT the offset into the serial where the
 * processing starts, LENGTH the length to process, 0 for all). The caller counts a range A100-A150 from the
 * numbers at LEN(ALPHA.1)+1, so the serial is ALPHA.1, then NUMERIC.PART, then ALPHA.2. FORMAT (the serial
 * number format of the stock account) is passed on by the caller but its syntax is shown nowhere in the tree,
 * so the split goes by the characters themselves: the leading non-digits, the digits that follow, the rest.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SPLIT_ALPHA_NUMERIC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SERIAL;
	public jVar _FORMAT;
	public jVar _ALPHA_1;
	public jVar _ALPHA_2;
	public jVar _NUMERIC_PART;
	public jVar _STARTPOINT;
	public jVar _LENGTH;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String serial = str(_SERIAL);
		long start = str(_STARTPOINT).trim().isEmpty() ? 1 : Math.max(1, _STARTPOINT.toLong());
		long length = str(_LENGTH).trim().isEmpty() ? 0 : _LENGTH.toLong();
		String block = start > serial.length() ? "" : serial.substring((int) start - 1);
		if (length > 0 && length < block.length())
			block = block.substring(0, (int) length);
		int i = 0;
		while (i < block.length() && !Character.isDigit(block.charAt(i)))
			i++;
		int j = i;
		while (j < block.length() && Character.isDigit(block.charAt(j)))
			j++;
		set(_ALPHA_1, block.substring(0, i));
		set(_NUMERIC_PART, block.substring(i, j));
		set(_ALPHA_2, block.substring(j));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : SPLIT.ALPHA.NUMERIC has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("SPLIT_ALPHA_NUMERIC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SPLIT_ALPHA_NUMERIC_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SPLIT_ALPHA_NUMERIC_cl");
		if (routine == null) {
			routine = new SPLIT_ALPHA_NUMERIC_cl();
			routine.init(session);
		}
		return (SPLIT_ALPHA_NUMERIC_cl) routine;
	}

	public void stack(SPLIT_ALPHA_NUMERIC_cl routine) {
		if (session.setRuntimeCache("SPLIT_ALPHA_NUMERIC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SERIAL_, Object FORMAT_, Object ALPHA_1_, Object ALPHA_2_, Object NUMERIC_PART_, Object STARTPOINT_, Object LENGTH_) {
		_SERIAL = toVarNoCache(SERIAL_);
		_FORMAT = toVarNoCache(FORMAT_);
		_ALPHA_1 = toVarNoCache(ALPHA_1_);
		_ALPHA_2 = toVarNoCache(ALPHA_2_);
		_NUMERIC_PART = toVarNoCache(NUMERIC_PART_);
		_STARTPOINT = toVarNoCache(STARTPOINT_);
		_LENGTH = toVarNoCache(LENGTH_);
		int precision = session.getPrecision();
		invokeStart("SPLIT_ALPHA_NUMERIC_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SPLIT_ALPHA_NUMERIC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SPLIT.ALPHA.NUMERIC";
	}

	public static String getBASICNameStatic() {
		return "SPLIT.ALPHA.NUMERIC";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SERIAL", "FORMAT", "ALPHA.1", "ALPHA.2", "NUMERIC.PART", "STARTPOINT", "LENGTH" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SERIAL, _FORMAT, _ALPHA_1, _ALPHA_2, _NUMERIC_PART, _STARTPOINT, _LENGTH };
	}
}
