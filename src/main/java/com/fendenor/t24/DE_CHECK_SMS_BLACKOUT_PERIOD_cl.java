/*
 * Decides whether a customer's SMS blackout periods cover the current time. The varargs invoke
 * checks for exactly three arguments and hands them to the three-argument invoke. That invoke
 * wraps them as the address record and two output parameters, runs main, then releases locals and
 * puts the instance back in the session cache. main runs INITIALISE, which clears the hold flag
 * and hold end time, then CHECK_BLACKOUT_PERIOD, which compares each blackout start and end value
 * in the address record with the current time. The remaining methods support the runtime:
 * reflective variable access, label dispatch, component lookup and fixed descriptive values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_CHECK_SMS_BLACKOUT_PERIOD_cl extends jRunTime {

	// *** Nested Components Definition ************************************************
	public component_DE_Outward_15_cl DE_Outward = null;
	/**
	 * Component handles start null and are filled lazily by the matching get methods from the
	 * session's component cache.
	 */
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	// Automaton related flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then calls
	 * create for a new instance and reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the array built by either getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;


	// Globus variable declarations of source fields
	public jVar _HLD_ST_MTS;
	/**
	 * _ADDRESS_RECORD is only read, while _MSG_IN_HOLD and _HOLD_END_TIME carry the outcome; all
	 * three are reassigned on each invoke.
	 */
	public jVar _ADDRESS_RECORD;
	public jVar _HLD_END_TIME;
	public jVar _NO_OF_BLACKOUT_PERIOD;
	public jVar _HLD_ST_TIME;
	public jVar _HOLD_END_TIME;
	// Define Core variable(From source field)
	public long _CNT;
	public jVar _MSG_IN_HOLD;
	/**
	 * Held as a long so it can be compared directly with the converted start and end times.
	 */
	public long _TIMENOW;
	public jVar _HLD_END_MTS;
	// Define system registers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// define labels
	protected static final int main = 0;
	/**
	 * These indexes match the cases in getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_BLACKOUT_PERIOD = 2;

	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in order; any result other than LABEL_NULL is passed straight back to
	 * invoke and skips the later steps.
	 */
	protected int main() {
		_l(70, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(71, 180);
		_Sys_PostGlobus = lbl_CHECK_BLACKOUT_PERIOD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clearing both outputs first means a record with no blackout data, or with no matching
	 * period, returns an empty flag and end time rather than the caller's values.
	 */
	protected int lbl_INITIALISE() {
		_l(84);set(_MSG_IN_HOLD, "");
		_l(85);set(_HOLD_END_TIME, "");
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the blackout periods one value position at a time, setting the hold flag and end time
	 * for the first period that contains the current time.
	 */
	protected int lbl_CHECK_BLACKOUT_PERIOD() {
		long C$_CNT = 0;
		_l(99);jVar VAR1 = (_ADDRESS_RECORD);
		getST_CustomerService();
		// An empty blackout-start field means no periods are set, so the label returns at once and
		// the outputs keep the empty values from INITIALISE.
		if (boolVal(op_equal(get(VAR1, component_ST_CustomerService_22_cl._OtherCarrierDetails_blackoutStart, 0, 0), "")))
		{
			_l(100, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(101);
		// DCOUNT counts values split by value marks, so start values 09:00 and 13:00 give 2.
		// getST_CustomerService runs before each field read so the component is present in the
		// session cache.
		_l(106);getST_CustomerService();
		set(_NO_OF_BLACKOUT_PERIOD, DCOUNT(get(_ADDRESS_RECORD, component_ST_CustomerService_22_cl._OtherCarrierDetails_blackoutStart, 0, 0),jAtVariable.VM));
		// FOR / STEP / NEXT
		_l(109);
		// C$_CNT drives the loop; _CNT mirrors it on each pass because the field reads use _CNT,
		// and the next counter value is derived from _CNT by _inc2.
		C$_CNT = 1;
		while (_TestFor_(C$_CNT, _NO_OF_BLACKOUT_PERIOD, 1L))
		{
			_CNT = C$_CNT;
			_isContinue_ = false;
			// Start and end are read at the same value position, so both fields must list their
			// periods in the same order.
			_l(112);getST_CustomerService();
			set(_HLD_ST_TIME, get(_ADDRESS_RECORD, component_ST_CustomerService_22_cl._OtherCarrierDetails_blackoutStart, (_CNT), 0));
			_l(113);getST_CustomerService();
			set(_HLD_END_TIME, get(_ADDRESS_RECORD, component_ST_CustomerService_22_cl._OtherCarrierDetails_blackoutEnd, (_CNT), 0));
			// ICONV with MT turns a clock time into seconds past midnight, the scale TIME() uses;
			// for example 09:00 gives 32400 and 17:30 gives 63000.
			_l(116);set(_HLD_ST_MTS, ICONV(_HLD_ST_TIME , "MT"));
			_l(117);set(_HLD_END_MTS, ICONV(_HLD_END_TIME , "MT"));
			_l(120);_TIMENOW = TIME();
			_l(123);
			// Both bounds are inclusive. With the values above, a TIMENOW of 40000 sets the flag
			// to 1 and HOLD_END_TIME to the unconverted 17:30.
			if (boolVal(op_and(op_ge(_TIMENOW,_HLD_ST_MTS),op_le(_TIMENOW,_HLD_END_MTS))))
			{
				_l(125);set(_MSG_IN_HOLD, "1");
				_l(126);set(_HOLD_END_TIME, _HLD_END_TIME);
				// Stops at the first matching period, so a later overlapping period cannot change
				// the reported end time.
				_l(128);_isBreak_ = true;_loop_ = false;
				break;
			}
			_l(130);
			_l(132);
			C$_CNT = _inc2(_CNT, 1L);
		} // next
		// The flags are restored whether the loop ended through break or by passing the last
		// period.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(134, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DE.CHECK.SMS.BLACKOUT.PERIOD has 3 arguments ");
		}
		// Reruns the whole call after a NeedRestartException. invokeRestart is given the three
		// parameters, the restart flag is cleared, and create supplies fresh locals before the
		// retry.
		while (true)
		try {
			return invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("DE_CHECK_SMS_BLACKOUT_PERIOD_cl", false, new jVar[]{_ADDRESS_RECORD, _MSG_IN_HOLD, _HOLD_END_TIME});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;

		result = session.getRuntimeCache("DE_CHECK_SMS_BLACKOUT_PERIOD_cl");
		if(result == null) {
			result = new DE_CHECK_SMS_BLACKOUT_PERIOD_cl();
			result.init(session);
		}

		return result;
	}

	/**
	 * Caches this instance for reuse; only when caching succeeds does later init call reset
	 * instead of create.
	 */
	public void stack(DE_CHECK_SMS_BLACKOUT_PERIOD_cl run) {
		if (session.setRuntimeCache("DE_CHECK_SMS_BLACKOUT_PERIOD_cl", run))
		_NeedInitialise_ = false;
	}

	public jVar invoke(Object AddressRecord, Object MsgInHold, Object HOLD_END_TIME) {

		//Input parameters
		_ADDRESS_RECORD = toVarNoCache(AddressRecord);
		_MSG_IN_HOLD = toVarNoCache(MsgInHold);
		_HOLD_END_TIME = toVarNoCache(HOLD_END_TIME);


		// Precision is saved here and restored after the run, so changes made during the run do
		// not carry over to the caller's session.
		int _tmpPrecision = session.getPrecision();
		invokeStart("DE_CHECK_SMS_BLACKOUT_PERIOD_cl", false, new jVar[]{_ADDRESS_RECORD, _MSG_IN_HOLD, _HOLD_END_TIME});
		JBCCatchableException _caughtException = null;
		int goToLabel = 0;
		try {
			goToLabel = main();
		} catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to an error from main. Only a return of
				// Integer.MIN_VALUE keeps the exception for rethrow, and an error raised inside
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException = e;
			}
			catch (JBCCatchableException _another_error) {
				_caughtException = _another_error;
			}
		}
		// A positive label index is run through CB without a call-stack check; zero or negative
		// codes go to check.
		if (goToLabel > 0) CB(goToLabel);
		else check(goToLabel);

		release();
		invokeStop("DE_CHECK_SMS_BLACKOUT_PERIOD_cl", false, new jVar[]{_ADDRESS_RECORD, _MSG_IN_HOLD, _HOLD_END_TIME});
		session.setPrecision(_tmpPrecision);
		// Caching happens only after release and invokeStop, and any kept exception is thrown only
		// after this cleanup.
		stack(this);
		if(_caughtException != null) throw _caughtException;
		return _Sys_RetRoutine;
	}

	/**
	 * Name and line count are fixed values, each mirrored by a static variant that needs no
	 * instance.
	 */
	public String getBASICName() {
		return "DE.CHECK.SMS.BLACKOUT.PERIOD";
	}
	public static String getBASICNameStatic() {
		return "DE.CHECK.SMS.BLACKOUT.PERIOD";
	}
	public int getNbLines() {
		return 23;
	}
	public static int getNbLinesStatic() {
		return 23;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ADDRESS.RECORD(jVar)";
			_varList_[1] = "CNT(long)";
			_varList_[2] = "HLD.END.MTS(jVar)";
			_varList_[3] = "HLD.END.TIME(jVar)";
			_varList_[4] = "HLD.ST.MTS(jVar)";
			_varList_[5] = "HLD.ST.TIME(jVar)";
			_varList_[6] = "HOLD.END.TIME(jVar)";
			_varList_[7] = "MSG.IN.HOLD(jVar)";
			_varList_[8] = "NO.OF.BLACKOUT.PERIOD(jVar)";
			_varList_[9] = "TIMENOW(long)";
		}
		return _varList_;
	}

	/**
	 * Takes names in the getVarList form, such as CNT(long). Text before the last parenthesis is
	 * converted by jSystem.convertNameVar, and the field is looked up on this class, then on its
	 * direct superclass. long fields are printed as numbers and jVar fields through
	 * toExternalString; any failure in lookup, cast or read yields N/A.
	 */
	public String getVarValue(String varname) {
		String varType = "jVar";
		String res;
		int p = varname.lastIndexOf("(");
		if (p > 0) {
			varType = varname.substring(p+1, varname.length()-1);
			varname = varname.substring(0, p);
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class c = this.getClass();
			Class superC = null;
			Field f = null;
			String typ  = "";
			try {
				f = c.getDeclaredField(varname);
				typ = f.getType().getName();
			} catch (NoSuchFieldException err) {
				superC = this.getClass().getSuperclass();
				f = superC.getDeclaredField(varname);
				typ = f.getType().getName();
			}
			if (typ.equals("long")) res = String.valueOf(f.getLong(this)); else
			if (typ.equals("String")) res = (String) f.get(this); else
			if (typ.equals("unknow")) {
				try { 
					res = ((jVar)f.get(this)).toExternalString();
				} catch(Exception err) {
					try {
						res = (String)f.get(this);
					} catch(Exception err1) {
						try {
							res = String.valueOf(f.getLong(this));
						} catch(Exception err2) {
							res = "N/A";
						}
					}
				}
			}
			else res = ((jVar)f.get(this)).toExternalString();
		} catch(Exception err) {
			res = "N/A";
		}
		return res;
	}
	/**
	 * Parses the name the same way, but here the type suffix, not the field's declared type,
	 * chooses how to write. CNT(long) with 5 sets 5, while text such as abc fails to parse. Any
	 * failure returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varname, String value) {

		String varType = "jVar";
		int p = varname.lastIndexOf("(");
		if (p > 0) {
			varType = varname.substring(p+1, varname.length()-1);
			varname = varname.substring(0, p);
		}
		varname = jSystem.convertNameVar(varname);

		try {
			Class c = this.getClass();
			Class superC = null;
			Field f = null;
			try {
				f = c.getDeclaredField(varname);
			} catch (NoSuchFieldException err) {
				superC = this.getClass().getSuperclass();
				f = superC.getDeclaredField(varname);
			}
			if (varType.equals("long")) f.setLong(this, Long.parseLong(value)); else
			if (varType.equals("String")) f.set(this,value); else {
				((jVar)f.get(this)).set(value);
			}
		} catch(Exception err) {
			value="! Failure !";
		}
		return value;
	}


	@Override
	public void init(jSession p_session) {

		super.init(p_session);

		// create allocates the locals on first use; reset reuses those of an instance taken from
		// the session cache.
		if (_NeedInitialise_)
		create();
		else
		reset();
	}

	// *** Components initialisation methods********************************************

	private component_DE_Outward_15_cl getDE_Outward() {
		// Looks in the instance field first, then the session cache under the dotted name, and
		// only then builds the component and keeps what putComponentInCache returns, so later
		// lookups in the session find it.
		if(DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if(null == DE_Outward) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if(DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if(null == DE_Config) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if(ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(null == ST_CustomerService) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "DE.Outward";
			_componentList_[1] = "DE.Config";
			_componentList_[2] = "ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Only the local working variables are allocated; the three parameters are assigned in invoke
	 * instead.
	 */
	public void create() {
		_HLD_ST_MTS = (jVarFactory.get());
		_HLD_END_TIME = (jVarFactory.get());
		_NO_OF_BLACKOUT_PERIOD = (jVarFactory.get());
		_HLD_ST_TIME = (jVarFactory.get());
		_CNT = 0;
		_TIMENOW = 0;
		_HLD_END_MTS = (jVarFactory.get());
	}
	public void reset() {
		_HLD_ST_MTS .reset();
		_HLD_END_TIME .reset();
		_NO_OF_BLACKOUT_PERIOD .reset();
		_HLD_ST_TIME .reset();
		_CNT = 0;
		_TIMENOW = 0;
		_HLD_END_MTS .reset();
	}
	public void CLEAR() {
		_file0001 .CLEAR();
		_HLD_ST_MTS .CLEAR();
		_ADDRESS_RECORD .CLEAR();
		_HLD_END_TIME .CLEAR();
		_NO_OF_BLACKOUT_PERIOD .CLEAR();
		_HLD_ST_TIME .CLEAR();
		_HOLD_END_TIME .CLEAR();
		_CNT = 0;
		_MSG_IN_HOLD .CLEAR();
		_TIMENOW = 0;
		_HLD_END_MTS .CLEAR();
	}
	/**
	 * Called at the end of each invoke; like create and reset, it touches only locals and leaves
	 * the parameters alone.
	 */
	public void release() {
		_HLD_ST_MTS .release();
		_HLD_END_TIME .release();
		_NO_OF_BLACKOUT_PERIOD .release();
		_HLD_ST_TIME .release();
		_CNT = 0;
		_TIMENOW = 0;
		_HLD_END_MTS .release();
	}
	// Calling subroutines
	protected void GOSUB(int p_indice) {
		GOSUB(p_indice, true);
	}

	/**
	 * When the stack is checked, a checkCallStack failure sets the subroutine state to exit and
	 * runs no label. Only index 0 (main) is dispatched here, so any other index leaves goToLabel
	 * at -1 for check.
	 */
	protected void GOSUB(int p_indice, boolean p_checkStack) {
		int goToLabel = -1;
		if(p_checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(p_indice));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				goToLabel = LABEL_EXIT;
				p_indice= LABEL_EXIT;
			}
		}
		switch (p_indice)
		{
			case 0:
			{ // main
				goToLabel = main();
			}
			break;
		}
		check(goToLabel);
	}
	protected void CB(int p_indice) {
		GOSUB(p_indice, false);
	}
	/**
	 * Indexes 1 and 2 map to their label names; any other index gives an empty name.
	 */
	private String getLabelName(int p_indice) {
		String name = "";
		switch (p_indice)
		{
			case 1:
			{ // INITIALISE
				name = "INITIALISE";
			}
			break;
			case 2:
			{ // CHECK_BLACKOUT_PERIOD
				name = "CHECK_BLACKOUT_PERIOD";
			}
			break;
		}
		return name;
	}
	// Parameter declaration method********************************************************

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ADDRESS.RECORD";
			_paramList_[1] = "MSG.IN.HOLD";
			_paramList_[2] = "HOLD.END.TIME";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _ADDRESS_RECORD;
		params[1] = _MSG_IN_HOLD;
		params[2] = _HOLD_END_TIME;
		return params;
	}

	public static String[]getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ADDRESS.RECORD";
			_paramList_[1] = "MSG.IN.HOLD";
			_paramList_[2] = "HOLD.END.TIME";
		}
		return _paramList_;
	}

	// Structures reflexive methods ********************************************************


	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the fixed prefix, strips it, turns
		// underscores into dots and joins the names with field marks. With no such fields the
		// result is empty.
		StringBuilder sb =  new StringBuilder();
		boolean skipDelim = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!skipDelim)
			sb.append(sFM);
			skipDelim = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}



	public jVar getDataStructureFields(Object fileName) {

		String name = fileName.toString();

		StringBuilder sb =  new StringBuilder();
		try {
			// Reverses that naming by turning dots into underscores and reads the field statically
			// as a String array; a missing field or wrong type leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean skipDelim = true;
				for (String val : values) {
					if (!skipDelim) sb.append(sFM);
					skipDelim = false;
					sb.append(val);
				}
			}
		} catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{
			};
			return dependencies;
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CHECK.SMS.BLACKOUT.PERIOD.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CHECK.SMS.BLACKOUT.PERIOD.b";
		}

		public String getCompileInfo() {
			return "1588019133663\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019133663\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "DE.Outward";
		}

		public static String getPackageBasicStatic() {
			return "DE.Outward";
		}

		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getVersion() {
			return "R20_AMR.0";
		}

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}

		public String getReplacementInfo() {
			return "false";
		}
	}
