/*
 * Runs a routine with no arguments that works only on shared common variables. It binds session
 * common slots and sets the decimal precision. When attribute 4 of R.ACT.LAYOUT is "RMP", it sets
 * COMI to "EUR" if entry 153 of R.NEW is true and to an empty value otherwise. invoke() wraps
 * main() with start/stop hooks, error handling, label dispatch, release of locals and restoring
 * the caller's precision, then hands the instance back to the session runtime cache. INSTANCE and
 * init reuse that cached instance, and reflection helpers read and write its fields by descriptor
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_INQUIRY_CURRENCY_cl extends jRunTime { // BASIC Name : SEPA.INQUIRY.CURRENCY

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the locals with create(). stack() clears it when
	 * setRuntimeCache returns true, and later init calls then only reset the existing locals.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * PASSED.CHAR, Y.INQUIRY.AMT and PASSED.NO are per-instance locals made in create(). The other
	 * jVar fields stay null until the INSERT__ methods bind them to session common slots, and
	 * nothing shown nulls them again.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_INQUIRY_AMT;
	public jVar _PASSED_NO;
	public jVar _R_ACT_LAYOUT;
	public jVar _COMI;
	/**
	 * The negative labels are special targets that GOSUB treats as no-ops. main (0) is the only
	 * label it can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Blocks the calling thread until stopMoving() is called.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call, so keepMoving sees stopMoving within about one interval. An
	 * interrupt is swallowed and the loop simply goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common-binding steps must run before the test below, because _R_ACT_LAYOUT and _R_NEW
	 * are null until INSERT__I__SEPAFMT and INSERT__I__COMMON bind them.
	 */
	protected int main () {
		_l(23 , true);
		INSERT__I__COMMON();
		_l(24 , true);
		INSERT__I__EQUATE();
		_l(25 , true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(26 , true);
		INSERT__I__SEPAFMT();
		_l(27 , true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(29);
		// Any other layout value leaves COMI exactly as the caller set it.
		if (boolVal(op_equal(get(_R_ACT_LAYOUT,4l,0,0), "RMP"))) {
		// RMP transaction
			_l(30);
			set(_Y_INQUIRY_AMT, aGet(_R_NEW,153));
			_l(31);
			if (boolVal(_Y_INQUIRY_AMT)) {
			// first occurance contains amount
				_l(32);
				set(_COMI, "EUR");
			}
			else {
			// Remove the currency field incase there is no amount
				_l(33);
				_l(34);
				set(_COMI, "");
			}
			_l(35);
		}
		_l(36);
		_l(38 , 257);
		// Returning LABEL_NULL makes invoke() take the check() path instead of dispatching through
		// CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... Parameters) {
		// Only the zero-argument form is valid, matching the empty getParamList().
		if (Parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.INQUIRY.CURRENCY has 0 arguments ");
		}
		// On NeedRestartException the routine is restarted: create() replaces the three locals
		// with fresh factory values and the loop runs invoke() again. Each restart repeats the
		// whole routine, common binding included.
		for ( ; ; ) {
			try {
				return (invoke());
			}
			catch (NeedRestartException error) {
				invokeRestart("SEPA_INQUIRY_CURRENCY_cl" , false , new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession jSession) {
		jRunTime instance;
		instance = jSession.getRuntimeCache("SEPA_INQUIRY_CURRENCY_cl");
		// A cached instance is returned as is, without calling init again.
		if (instance == null) {
			instance = new SEPA_INQUIRY_CURRENCY_cl();
			instance.init(jSession);
		}
		return (instance);
	}

	public void stack(SEPA_INQUIRY_CURRENCY_cl obj) {
		boolean needInit;
		needInit = this.session.setRuntimeCache("SEPA_INQUIRY_CURRENCY_cl" , obj);
		if (needInit == true) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		SEPA_INQUIRY_CURRENCY_cl obj = this;
		int DecimalPrecision;
		DecimalPrecision = session.getPrecision();
		JBCCatchableException error = null;
		invokeStart("SEPA_INQUIRY_CURRENCY_cl" , false , new jVar[]{});
		int IngoTo = 0;
		try {
			// If main throws a caught error, IngoTo stays 0 and check(0) runs below.
			IngoTo = main();
		}
		catch (JBCCatchableException error_p) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original error for
				// rethrow. If it throws, that new error is kept instead. Any other return value
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = error_p;  // rethrow
			}
			catch (JBCCatchableException error_c) {
				error = error_c;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative values go to check().
		if (IngoTo > 0) {
			obj.CB(IngoTo);

		}
		else {
			obj.check(IngoTo);
		}
		obj.release();
		invokeStop("SEPA_INQUIRY_CURRENCY_cl" , false , new jVar[]{});
		session.setPrecision(DecimalPrecision);
		stack(obj);
		// The pending error is thrown only after release, the stop hook, the precision restore and
		// stack(), so the instance returns to the cache even on failure.
		if (error != null) throw error;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("SEPA.INQUIRY.CURRENCY");
	}

	public static String getBASICNameStatic() {
		return ("SEPA.INQUIRY.CURRENCY");
	}

	public int getNbLines() {
		return (15);
	}

	public static int getNbLinesStatic() {
		return (15);
	}

	public String[] getVarList() {
		// Built once per instance. Each entry is "NAME(kind)", the descriptor format that
		// getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[7];
			this._varList_[0] = ("COMI(Common:THE.GLOBUS.COMMON:25)");
			this._varList_[1] = ("PASSED.CHAR(jVar)");
			this._varList_[2] = ("PASSED.NO(jVar)");
			this._varList_[3] = ("R.ACT.LAYOUT(Common:SEPAFMT:4)");
			this._varList_[4] = ("R.NEW(Common:THE.GLOBUS.COMMON:6)");
			this._varList_[5] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			this._varList_[6] = ("Y.INQUIRY.AMT(jVar)");

		}
		return (_varList_);
	}

	public String getVarValue(String varName) {
		String varTypeS = "jVar";

		// The suffix is stripped only when '(' is past index 0. For example, "Y.INQUIRY.AMT(jVar)"
		// gives "Y.INQUIRY.AMT", which convertNameVar maps to the field name.
		int startC = varName.lastIndexOf("(");
		if (startC > 0) {
			String commonName = varName.substring(startC + 1 , varName.length() - 1);
			varName = varName.substring(0 , startC);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class thisC = this.getClass();
			Field fVar = null;
			String typeS = null;
			try {
				fVar = thisC.getDeclaredField(name);
				Class varTypeCl = fVar.getType();
				typeS = varTypeCl.getName();
			}
			catch (NoSuchFieldException e) {
				// A field missing from this class is looked up on the direct superclass only. Not
				// finding it there throws into the outer catch and yields "N/A".
				fVar = this.getClass().getSuperclass().getDeclaredField(name);
				Class varTypeCl = fVar.getType();
				typeS = varTypeCl.getName();
			}
			if (typeS.equals("long")) {
				Object objValue = fVar.get((Object)this);
				long lValue = (Long)objValue;
				String sResult = String.valueOf(lValue);
				return (sResult);
			}
			else {
				if (typeS.equals("String")) {
					String sValue = (String)fVar.get(this);
					return (sValue);
				}
				else {
					if (!typeS.equals("unknow")) {
						// A jVar field that is still unbound (null, such as _COMI before the first
						// run) throws here and also yields "N/A".
						Object objValue = fVar.get((Object)this);
						jVar fValue = (jVar)objValue;
						String sValue = fValue.toExternalString();
						return (sValue);
					}
					else {
						try {
							Object objValue = fVar.get((Object)this);
							jVar fValue = (jVar)objValue;
							String sValue = fValue.toExternalString();
							return (sValue);
						}
						catch (Exception e1) {
							try {
								String sValue = (String)fVar.get(this);
								return (sValue);
							}
							catch (Exception e2) {
								try {
									Object objValue = fVar.get((Object)this);
									long lValue = (Long)objValue;
									String sValue = String.valueOf(lValue);
									return (sValue);
								}
								catch (Exception e3) {
								}
							}
						}
					}
				}
			}
			return ("N/A");
		}
		catch (Exception e) {
			return ("N/A");
		}
	}

	public String setVarValue(String varName , String sValue) {
		String varTypeS = "jVar";

		int startC = varName.lastIndexOf("(");
		if (startC > 0) {
			// The suffix is treated as the type. For "COMI(Common:THE.GLOBUS.COMMON:25)" it is
			// "Common:THE.GLOBUS.COMMON:25", which matches neither "long" nor "String", so the
			// field's jVar content is overwritten.
			varTypeS = varName.substring(startC + 1 , varName.length() - 1);
			varName = varName.substring(0 , startC);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class thisC = this.getClass();
			Field fVar = null;
			try {
				fVar = thisC.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				fVar = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varTypeS.equals("long")) {
				// A non-numeric value throws NumberFormatException, which is returned as "!
				// Failure !".
				long lValue = Long.parseLong(sValue);
				fVar.setLong(this , lValue);
				return (sValue);
			}
			else {
				if (varTypeS.equals("String")) {
					fVar.set(this , sValue);
					return (sValue);
				}
				else {
					Object objValue = fVar.get((Object)this);
					jVar fValue = (jVar)objValue;
					fValue.set(sValue);
					return (sValue);
				}
			}
		}
		catch (Exception e) {
			return ("! Failure !");
		}
	}

	public int INSERT__I__COMMON() {
		///*******************************************************/
		///*                Common variables Block               */
		///*******************************************************/
		if (this._R_NEW == null) {
			// R.NEW is sized to 500 entries only when the shared common reports it needs init.
			// Clearing the flag afterwards makes a later bind of the same common skip the DIM.
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON" , 6 , this._R_NEW , "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				this.DIM(this._R_NEW , new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._COMI == null) {
			this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON" , 25 , "COMI");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON" , false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON" , false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON" , false);
		_l(252, "I_COMMON" , false);
		_l(253, "I_COMMON" , false);
		_l(254, "I_COMMON" , false);
		_l(256, "I_COMMON" , false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON" , false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON" , false);
			_l(259, "I_COMMON" , false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" , false);
		return (0);
	}

	public int INSERT__I__F_SEPA_LAYOUT() {
		return (0);
	}

	public int INSERT__I__F_SEPA_FOLLOW_UP() {
		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	public int INSERT__I__SEPAFMT() {
		if (this._R_ACT_LAYOUT == null) {
			this._R_ACT_LAYOUT = this.session.getCommonNamed("SEPAFMT" , 4 , "R.ACT.LAYOUT");
		}
		return (0);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Looked up first in this instance, then in the session component cache. If neither has
		// it, a new component is stored in the session cache and the stored value is kept.
		if (EP_OutwardMapping != null) return (EP_OutwardMapping);
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping" , new component_EP_OutwardMapping_21_cl(getSession()));
		return (EP_OutwardMapping);
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			this._componentList_[0] = ("EP.OutwardMapping");

		}
		return (_componentList_);
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_INQUIRY_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_INQUIRY_AMT.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INQUIRY_AMT.CLEAR();
		_PASSED_NO.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_INQUIRY_AMT.release();
		_PASSED_NO.release();

	}

	protected void GOSUB(int convertLabel) {
		GOSUB(convertLabel , true);
	}

	/**
	 * With the flag set, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and nothing is dispatched. Only the main label runs code here, and check() always receives
	 * the resulting label.
	 */
	protected void GOSUB(int convertLabel , boolean transformString2IntLabel) {
		int Ingo = LABEL_NULL;
		if (transformString2IntLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(convertLabel));

			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				convertLabel = LABEL_EXIT;
				Ingo = LABEL_EXIT;

			}
		}
		switch (convertLabel) {
			case LABEL_NULL :
				break;
			case LABEL_EXIT :
				break;
			case LABEL_STOP :
				break;
			case main :
				Ingo = main();
				break;
		}
		check(Ingo);
	}

	protected void CB(int convertLabel) {
		GOSUB(convertLabel , false);

	}

	private String getLabelName(int label) {
		return ("");
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] r = new jVar[0];
		return (r);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		jVar names = jVarFactory.get();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, that carry the prefix. It strips the
		// prefix and turns underscores into dots, so a field ending in "MY_REC" gives "MY.REC".
		// The names are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
			}
		}
		names = jVarFactory.get(sb.toString());
		return (names);
	}

	public jVar getDataStructureFields(Object name) {
		String keyS = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class temp = this.getClass();
			// Reverses the naming by turning dots into underscores. field.get(null) reads a static
			// String[], and any reflection or cast failure leaves the result as an empty string.
			Field field = temp.getField("_h__i__d__d__e__n__fields_" + keyS.replace('.' , '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String local : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(local);
				}
			}
		}
		catch (Exception e) {
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * These accessors return fixed identifying strings, and each static form gives the same value
	 * as its instance form.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[]{"SEQSX" , "CHARX" , "CHARSX" , "SEQX"});
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INQUIRY.CURRENCY.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INQUIRY.CURRENCY.b");
	}

	public String getCompileInfo() {
		return ("1588019522607\t27 Apr 2020 20:32:02\tbuild-server.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019522607\t27 Apr 2020 20:32:02\tbuild-server.example\t3");
	}

	public String getPackageBasic() {
		return ("EP.OutwardMapping");
	}

	public static String getPackageBasicStatic() {
		return ("EP.OutwardMapping");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
