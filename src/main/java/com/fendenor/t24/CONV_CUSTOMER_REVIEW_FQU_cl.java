/*
 * Runs a routine that takes a date key, a field-mark-delimited list and a file handle, deletes the
 * record stored under the date key, then writes an empty record under a "date*item" key for each
 * list item but the last. The three-argument invoke binds the arguments, then main calls the
 * common insert (which sets precision), lbl_INITIALISE and lbl_UPDATE_KEY_FILE in that order,
 * stopping early if a step returns anything but LABEL_NULL. The locals are made in create,
 * released after each run and reset when a cached instance is reused. The per-session cache lookup
 * in INSTANCE and stack lets later calls reuse one instance.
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

public class CONV_CUSTOMER_REVIEW_FQU_cl extends jRunTime {

	/**
	 * Filled lazily by getST_Customer from the session's component cache, so it stays null until
	 * that getter runs.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _CUSTOMER_LIST_COUNT;
	public jVar _REC1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_FILE;
	public jVar _TEMP_DATE;
	/**
	 * A plain long rather than a jVar, so create, reset and release zero it directly.
	 */
	public long _ITEM_POS;
	public jVar _RECORD1;
	public jVar _DATE_ID;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		
	}
	public void move() {
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try { Thread.sleep(200); }
		catch(InterruptedException e) { }		
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative results steer control: LABEL_NULL means carry on, and LABEL_EXIT makes each caller
	 * return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; 1 and 2 match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_KEY_FILE = 2;

	/**
	 * Each step's result is stored in _Sys_PostGlobus, and any value other than LABEL_NULL is
	 * returned at once, so UPDATE_KEY_FILE never runs after an exit from INITIALISE.
	 */
	protected int main() {
		_l(15, true);
		INSERT__I__COMMON();
		_l(16, true);
		INSERT__I__EQUATE();
		_l(18, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19, 180);
		_Sys_PostGlobus = lbl_UPDATE_KEY_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(20, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Keeps the incoming key in TEMP_DATE before the loop overwrites DATE_ID, and empties REC1,
	 * which is the body written for each item.
	 */
	protected int lbl_INITIALISE() {
		_l(24);
		set(_TEMP_DATE,_DATE_ID);
		_l(25);
		set(_REC1,"");
		_l(26);
        // In unit tests the delete goes to a stub from the session instead of the real F.DELETE
        // routine.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_Y_FILE,_DATE_ID});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_Y_FILE,_DATE_ID});
        }	
		// The delete may flag an exit state in the session; returning LABEL_EXIT here passes it up
		// through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(27);
		set(_CUSTOMER_LIST_COUNT,DCOUNT(_RECORD1,jAtVariable.FM));
		_l(28, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_KEY_FILE() {
		_l(32);
		// Starts at position 1; _TestFor_ compares the position with the count and the next
		// position comes from _inc2 on _ITEM_POS, which is also why the loop variable is copied
		// back into _ITEM_POS each pass.
		for (long pos = 1,last = _ITEM_POS;_TestFor_(pos,_CUSTOMER_LIST_COUNT,1); pos = _inc2(_ITEM_POS, 1)) {
			_ITEM_POS = pos;
			_isContinue_ = false;
			_l(33);
			// On the final position the key is built but nothing is written; RECORD1 is emptied
			// instead.
			if (boolVal(op_equal(_ITEM_POS,_CUSTOMER_LIST_COUNT))) {
				_l(34);
				set(_DATE_ID,op_cat(_TEMP_DATE,"*").concat(get(_RECORD1,_ITEM_POS,0,0)));
				_l(35);
				set(_RECORD1,"");
			} else {
				_l(36);
				_l(37);
				set(_DATE_ID,op_cat(_TEMP_DATE,"*").concat(get(_RECORD1,_ITEM_POS,0,0)));
				_l(38);
                // Writes the empty REC1 under the built key; in unit tests a stub from the session
                // takes the call.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_Y_FILE,_DATE_ID,_REC1});
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Y_FILE,_DATE_ID,_REC1});
                }	
				// As with the delete, an exit state set by the write aborts the loop and the
				// routine.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(39);
			_l(40);
		}
		// Restores the loop-control flags so a reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted, in the order DATE.ID, RECORD1, Y.FILE.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.REVIEW.FQU has 3 arguments ");
		}
		// Retries until a run ends without NeedRestartException; each restart reports the current
		// parameters, clears the restart flag and rebuilds the locals with create.
		for (;;) {
			try {
				return this.invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("CONV_CUSTOMER_REVIEW_FQU_cl",false, new jVar[] {_DATE_ID,_RECORD1,_Y_FILE});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new one initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("CONV_CUSTOMER_REVIEW_FQU_cl");
		if (rt == null) {
			rt = (jRunTime) new CONV_CUSTOMER_REVIEW_FQU_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
	 * later init resets the locals instead of recreating them.
	 */
	public void stack(CONV_CUSTOMER_REVIEW_FQU_cl fqu) {
		if (session.setRuntimeCache("CONV_CUSTOMER_REVIEW_FQU_cl",fqu)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments to the parameter fields, runs main, handles catchable errors, then
	 * restores precision and caches the instance.
	 */
	public jVar invoke(Object DATE_ID, Object RECORD1, Object Y_FILE) {
		_DATE_ID = toVarNoCache(DATE_ID);
		_RECORD1 = toVarNoCache(RECORD1);
		_Y_FILE = toVarNoCache(Y_FILE);
		// Saved because INSERT__I__COMMON changes precision; it is restored after the run.
		int oldPrecision = session.getPrecision();
		int CatchIndex = 0;
		this.invokeStart("CONV_CUSTOMER_REVIEW_FQU_cl",false, new jVar[] {_DATE_ID,_RECORD1,_Y_FILE});
		JBCCatchableException exc = null;
		try {
			CatchIndex = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the error is kept and
				// rethrown after cleanup; an error thrown by the handler itself is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive result is a label to jump to through CB; zero or negative goes to check.
		if (CatchIndex > 0) {
			this.CB(CatchIndex);
		} else {
			this.check(CatchIndex);
		}
		// Cleanup runs before any saved exception is rethrown, so release, invokeStop, the
		// precision restore and stack happen on the error path too.
		this.release();
		this.invokeStop("CONV_CUSTOMER_REVIEW_FQU_cl",false, new jVar[] {_DATE_ID,_RECORD1,_Y_FILE});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (exc != null) { throw(exc); }
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "CONV.CUSTOMER.REVIEW.FQU"; }
	public static String getBASICNameStatic() { return "CONV.CUSTOMER.REVIEW.FQU"; }
	public int getNbLines() { return 21; }
	public static int getNbLinesStatic() { return 21; }

	/**
	 * Entries are "NAME(type)", the form parsed by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CUSTOMER.LIST.COUNT" + "(jVar)";
			_varList_[1] = "DATE.ID" + "(jVar)";
			_varList_[2] = "ITEM.POS" + "(long)";
			_varList_[3] = "PASSED.CHAR" + "(jVar)";
			_varList_[4] = "PASSED.NO" + "(jVar)";
			_varList_[5] = "REC1" + "(jVar)";
			_varList_[6] = "RECORD1" + "(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			_varList_[8] = "TEMP.DATE" + "(jVar)";
			_varList_[9] = "Y.FILE" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String parameterName0){
		String VarClass, parameterName;
		// Splits off a trailing "(type)" suffix, e.g. "ITEM.POS(long)" gives type "long" and name
		// "ITEM.POS"; without a suffix the type defaults to jVar.
		int pos = parameterName0.lastIndexOf("(");
		VarClass = "jVar";
		if (pos > 0) {
			VarClass = parameterName0.substring(pos + 1, parameterName0.length() - 1);
			parameterName0 = parameterName0.substring(0, pos);
		}
		parameterName = jSystem.convertNameVar(parameterName0);
		 try {
           Class<?> cl = this.getClass();
           Field currentField = null;
           String parameterType = null;
           try { 
           	currentField = cl.getDeclaredField(parameterName);
           	parameterType = currentField.getType().getName();
           } catch (NoSuchFieldException e1) { 
           	// Fields not declared here are looked up on the direct superclass.
           	currentField = this.getClass().getSuperclass().getDeclaredField(parameterName);
           	parameterType = currentField.getType().getName();
           }
           // The getter picks the read by the field's declared Java type, not by the suffix.
           if (parameterType.equals("long")) {
           	return String.valueOf(currentField.getLong(this));
           }
           if (parameterType.equals("String")) {
           	return (String) currentField.get(this);
           }
           if (!(parameterType.equals("unknow"))) {
 			return ((jVar) currentField.get(this)).toExternalString();
 		}
 		try { 
           	return ((jVar) currentField.get(this)).toExternalString(); 
           } catch (Exception e0) { 
           	try { 
           		return (String) currentField.get(this);
           	} catch (Exception e1) { 
           		try { 
           			return String.valueOf(currentField.getLong(this));
           		} catch (Exception e2) { 
           		}
           	}
           }
           // Any lookup or read failure ends in "N/A" rather than an exception.
           return "N/A";
         } catch (Exception e) {
         }
         return "N/A";
	}

	public String setVarValue(String parameterName0, String value){
		String VarClass, parameterName;
		int pos = parameterName0.lastIndexOf("(");
		VarClass = "jVar";
		if (pos > 0) {
			VarClass = parameterName0.substring(pos + 1, parameterName0.length() - 1);
			parameterName0 = parameterName0.substring(0, pos);
		}
		parameterName = jSystem.convertNameVar(parameterName0);
		 try {
           Class<?> cl = this.getClass();
           Field currentField = null;
           try { 
           	currentField = cl.getDeclaredField(parameterName);
           } catch (NoSuchFieldException e1) { 
           	currentField = this.getClass().getSuperclass().getDeclaredField(parameterName);
           }
           // Unlike the getter, the setter trusts the suffix type; a value that does not parse, or
           // a missing field, returns "! Failure !".
           if (VarClass.equals("long")) {
           	currentField.setLong(this, Long.parseLong(value));
           	return value;
           }
           if (VarClass.equals("String")) {
           	currentField.set(this, value);
           	return value;
           }
           ((jVar) currentField.get(this)).set(value);
           return value;
         } catch (Exception e) {
         }
         return "! Failure !";
	}

	/**
	 * Fetches the shared common variable once per instance, then picks precision 13 when it is
	 * true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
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

	//component getters
	private component_ST_Customer_16_cl getST_Customer() {
		// Reuses one component per session: cached field first, then the session cache, then a new
		// component stored in that cache.
		if (ST_Customer != null) {
			return ST_Customer;
		}
		else
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null) {
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			}
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Only locals are made here; the parameters come from invoke and RUNNING_IN_JBASE from the
	 * common block.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CUSTOMER_LIST_COUNT = jVarFactory.get();
		_REC1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP_DATE = jVarFactory.get();
		_ITEM_POS = 0;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_CUSTOMER_LIST_COUNT.reset();
		_REC1.reset();
		_PASSED_NO.reset();
		_TEMP_DATE.reset();
		_ITEM_POS = 0;
	}


	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUSTOMER_LIST_COUNT.CLEAR();
		_REC1.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FILE.CLEAR();
		_TEMP_DATE.CLEAR();
		_ITEM_POS = 0;
		_RECORD1.CLEAR();
		_DATE_ID.CLEAR();
	}

	/**
	 * Frees the locals after each run; parameters and the common variable are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CUSTOMER_LIST_COUNT.release();
		_REC1.release();
		_PASSED_NO.release();
		_TEMP_DATE.release();
		_ITEM_POS = 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and the label becomes
	 * LABEL_EXIT; only label 0 runs code, the others reach check directly.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int CatchIndex = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" +getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				CatchIndex = label = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			CatchIndex = main();
			break;
		default:
			break;
		}
		check(CatchIndex);
	}

	protected void CB(int label) { GOSUB(label, false); }

	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "UPDATE_KEY_FILE";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so both return the same instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DATE.ID";
			_paramList_[1] = "RECORD1";
			_paramList_[2] = "Y.FILE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[] {_DATE_ID,_RECORD1,_Y_FILE});
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "DATE.ID";
			_paramList_[1] = "RECORD1";
			_paramList_[2] = "Y.FILE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's '_' into '.', and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}		
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			// The name is mapped back with '.' to '_'; an unknown name throws inside the try and
			// yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(f != null)
			{
				boolean first = true;

				String[] fields = (String[])f.get(null);
				for(String field : fields)
				{
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(field);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependenciesList_ = new String[6];
		_dependenciesList_[0] = "F.DELETE";
		_dependenciesList_[1] = "F.WRITE";
		_dependenciesList_[2] = "SEQSX";
		_dependenciesList_[3] = "CHARX";
		_dependenciesList_[4] = "CHARSX";
		_dependenciesList_[5] = "SEQX";
		return _dependenciesList_;
	}

	/**
	 * These getters return fixed strings describing where the routine comes from.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.REVIEW.FQU.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.REVIEW.FQU.b"; }
	public String getCompileInfo() { return "1588022565225\t27 Apr 2020 21:22:45\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022565225\t27 Apr 2020 21:22:45\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
