/*
 * Defines a table's field layout by calling a fixed sequence of table routines: three fields
 * defined with "5", each followed by a check-file setting of CATEGORY, two fields defined with
 * "15" and "A", eight reserved fields, a local reference field, an override field and an audit
 * position. invoke() wraps main() with start and stop bookkeeping, saving and restoring precision,
 * error handling, and caching the instance in the session. INSTANCE hands back that cached object
 * and builds and initialises a new one only when none is cached. In unit tests each routine is
 * looked up as a stub by its dotted name instead of through its class. The rest exposes variables
 * by name through reflection and describes parameters, dependencies and labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MBL_H_MUL_PRM_FIELDS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks until some other
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ =  false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =  true;
	/**
	 * Starts true, so init() builds fresh locals; stack() clears it once the session accepts this
	 * instance into its cache, after which init() resets the existing locals instead.
	 */
	private boolean _NeedInitialise_ =  true;
	
	// variables locales et common
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; either getParamList method fills it lazily with
	 * an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Locals created by create() and blanked by INSERT__I__COMMON at the start of every run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	
	/**
	 * Bound to named common slots by INSERT__I__COMMON only while still null, so an instance keeps
	 * the same common variables across runs.
	 */
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;

	// constructeur : appel du parent
	public MBL_H_MUL_PRM_FIELDS_cl() {
		super();
	}

	
	/**
	 * Loops in 200 ms sleeps and returns only after stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	 public void move() {
	 	try {
	 		// An interrupt is swallowed; it cuts one sleep short but does not end keepMoving's
	 		// loop.
	 		Thread.sleep(200);
	 	} catch (InterruptedException e) {}
	 }
	
		
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main() returns only -1 or LABEL_EXIT here; invoke() sends a positive label to CB and
	 * anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // Label de main
	/**
	 * Runs the three setup inserts, writes three common values, then calls each table routine in
	 * turn. The field order is the call order. It returns LABEL_NULL's value (-1) when every call
	 * completes.
	 */
	protected int main() {
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();
		_l(32);
		set(_ID_F,"TRH.ID");
		set(_ID_N,"6");
		set(_ID_T,"A");
		_l(34);
		// The unit-test branch passes the same argument array to a stub found by the routine's
		// dotted name: the field name, "5" and two empty strings.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"SUS.CATEG","5","","",});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"SUS.CATEG","5","","",});
		// After every call the session's post-call state is checked; on LABEL_EXIT the remaining
		// definitions are skipped, and invoke() still does its cleanup because that follows
		// main()'s return.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(35);
		// Takes no field name and directly follows the SUS.CATEG definition, so keep each
		// definition and its setCheckFile call together when reordering.
		if (session.isUnitTest())
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CATEGORY",});
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CATEGORY",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.OVERDRAFT.RES.CATEG","5","","",});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.OVERDRAFT.RES.CATEG","5","","",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if (session.isUnitTest())
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CATEGORY",});
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CATEGORY",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ORDERING.BANK","15","A","",});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ORDERING.BANK","15","A","",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PROFIT.CENTRE.DEPT","15","A","",});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PROFIT.CENTRE.DEPT","15","A","",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LIMIT.CHK.CATEG","5","","",});
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.LIMIT.CHK.CATEG","5","","",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(41);
		if (session.isUnitTest())
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"CATEGORY",});
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"CATEGORY",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		// Reserved fields are added in descending order, from RESERVED.08 down to RESERVED.01.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.08",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.08",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.07",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.07",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.06",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.06",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(45);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01",});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		// The local reference, override and audit-position calls come after all the reserved
		// fields.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF",});
		else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF",});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[]{});
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55,253);
		// -1 equals LABEL_NULL, so invoke() passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// methode qui invoque le ctx 
	public jVar invoke(Object... params) {
		// Only a zero-argument call is accepted; anything else throws before any state is touched.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.H.MUL.PRM.FIELDS has 0 arguments ");
		// Retries for as long as NeedRestartException is thrown. Each time it signals the restart,
		// clears the flag and recreates the locals with create(), then calls invoke() again.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBL_H_MUL_PRM_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// constructeur statique
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ctx =  null;
		ctx = session.getRuntimeCache("MBL_H_MUL_PRM_FIELDS_cl");
		if (ctx == null) {
			// init() runs only on a new object; a cached one is returned as it stands.
			ctx = new MBL_H_MUL_PRM_FIELDS_cl();
			ctx.init(session);
		}
		return ctx;
	}
	
	public void stack(MBL_H_MUL_PRM_FIELDS_cl ctx) {
		// If the session declines the instance, _NeedInitialise_ keeps its current value.
		if (session.setRuntimeCache("MBL_H_MUL_PRM_FIELDS_cl",ctx))
			_NeedInitialise_ = false;
	}
	
	// invoke principale
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored at the
		// end.
		int oldPrecision = session.getPrecision();
		invokeStart("MBL_H_MUL_PRM_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException ex = null;
		int nextLabel = main; // premier label par defaut = main
		try {
			// If main() throws a catchable error, the error handler runs. The exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE or throws itself. In
			// every case nextLabel stays 0 (main), so check(0) runs.
			nextLabel = main();
		} catch (JBCCatchableException e1) {
					try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e1;
			} catch (JBCCatchableException e2) {
					ex = e2;
				};
		}
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel); 
		
		// Cleanup runs in this order: release the locals, stop, restore precision, re-cache. Only
		// then is a saved exception rethrown, so cleanup also happens on error.
		release();
		invokeStop("MBL_H_MUL_PRM_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {return("MBL.H.MUL.PRM.FIELDS");}
	public static String getBASICNameStatic() { return("MBL.H.MUL.PRM.FIELDS");}
	public int getNbLines() { return(25);}
	public static int getNbLinesStatic() {return(25);}

	/**
	 * Built once per instance. Each entry is a name followed by its kind in parentheses; a common
	 * entry gives the block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_  = new String[6];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	// setters et getters
	public String getVarValue(String varName) {
		// Strips a trailing parenthesised suffix so getVarList names can be passed back, e.g.
		// "PASSED.NO(jVar)" becomes "PASSED.NO"; a name that starts with "(" is left whole because
		// idx must exceed 0.
		int idx = varName.lastIndexOf("(");
		// Le nom peut se terminer par le type entre parentheses
		if (idx > 0) {
			// Varibale type
			String varType =  varName.substring(idx+1, varName.length()-1);
			varName=varName.substring(0, idx);
		} 
		
		String internalVarName = jSystem.convertNameVar(varName);
		@SuppressWarnings("rawtypes")
		Class c_ = null;
		try {
			c_ = this.getClass();
			java.lang.reflect.Field f_ = null;
			// Recuperation du type de la variable
			String varType="";
			try {
				// The converted name is looked up as a declared field of this class, then of its
				// direct superclass only.
				f_ =c_.getDeclaredField(internalVarName);
				varType=f_.getType().getName();
			} catch (NoSuchFieldException e) {
				f_ = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				varType=f_.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(f_.getLong(this));
			if (varType.equals("String"))
				return (String)f_.get(this);
			if (!varType.equals("unknow"))
				return ((jVar)f_.get(this)).toExternalString();
			try {
				return ((jVar)f_.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f_.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(f_.getLong(this));
					}catch (Exception exc) {
					}
				}
			}
			// Any reflection failure yields "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * The kind comes from the caller's suffix, not the field. "long" parses the value, "String"
	 * stores it, and anything else, including no suffix, goes through jVar.set. On success it
	 * returns the value; any failure, e.g. "abc" with a "long" suffix, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String low = "";
		// Le nom peut se terminer par le type entre parentheses
		if (idx > 0) {
			// Varibale type
			low =  varName.substring(idx+1, varName.length()-1);
			varName=varName.substring(0, idx);
		} 
		
		String internalVarName = jSystem.convertNameVar(varName);
		@SuppressWarnings("rawtypes")
		Class c_ = null;
		try {
			c_ = this.getClass();
			java.lang.reflect.Field f_ = null;
			try {
				f_ =c_.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException e) {
				f_ = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			if (low.equals("long")) {
				f_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (low.equals("String")) {
				f_.set(this, value);
				return value;
			}
			// Par defaut jVar
			((jVar)f_.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Calls set on _PASSED_NO and _PASSED_CHAR, so create() must already have run.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_F == null)
			_ID_F=session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		if (_ID_N == null)
			_ID_N=session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		if (_ID_T == null)
			_ID_T=session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() undoes this
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return(0); // Pas de Line
	}
	
	public int INSERT__I__DataTypes() {;
		return(0); // Pas de Line
	}
	
	public int INSERT__I__EQUATE() {
		return(0); // Pas de Line
	}

	/**
	 * super.init runs first so session is available to create() and the later calls.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
			initComponents(session);
		}
		else this.reset();
	}
	
	private void initComponents(jSession session) {}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_  = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Replaces both locals with new factory objects; invoke()'s restart path also calls it.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	/**
	 * Needs create() to have run before, or the locals are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), including after a caught error.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	
	protected void GOSUB(int label) {GOSUB(label, true);}
	/**
	 * With checkGsb on, a failed call-stack check sets the session state and result to LABEL_EXIT.
	 * Only main is dispatched; any other label leaves result unchanged and goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkGsb) {
		int result = LABEL_NULL; // valeur de retour par defaut
		if(checkGsb) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : result = main(); break;
		}
		check(result);
	}
	
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	
	/**
	 * No label has a name, so checkCallStack always receives "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			default : return "";
		}
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call, whereas getParamList reuses a shared static one.
	 */
	public jVar[] getParams() {
		jVar[] _Sys_argTab = new jVar[0];
		return _Sys_argTab;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new ten-element array on each call; the first six entries are the routines that
	 * main() calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] d = new String[10];
		d[0] = "Table.addLocalReferenceField";
		d[1] = "Table.addReservedField";
		d[2] = "Field.setCheckFile";
		d[3] = "Table.addOverrideField";
		d[4] = "Table.setAuditPosition";
		d[5] = "Table.addFieldDefinition";
		d[6] = "SEQSX";
		d[7] = "CHARX";
		d[8] = "CHARSX";
		d[9] = "SEQX";
		return d;
	}
	
	public String getPathFileNameBasic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.MUL.PRM.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.MUL.PRM.FIELDS.b"; }
	
	public String getCompileInfo() { return "1572496965542\t31 Oct 2019 10:42:45\tdevhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1572496965542\t31 Oct 2019 10:42:45\tdevhost.example\t3"; }
	
	public String getPackageBasic() { return ""; }
	public static String getPackageBasicStatic() { return ""; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R19_SP3.0"; }
	public static String getVersionStatic() { return "R19_SP3.0"; }
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() { return "false"; }
	}
