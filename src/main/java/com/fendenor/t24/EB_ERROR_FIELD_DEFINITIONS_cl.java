/*
 * Builds the field layout of the EB.ERROR record and hands it to the EB.SystemTables component.
 * main runs lbl_INITIALISE, which dimensions and blanks the parallel arrays F, N, T, CHECKFILE and
 * CONCATFILE, and then lbl_DEFINE_FIELDS, which fills one slot per field at index Z and passes the
 * arrays to SetIdProperties and SetFieldProperties. invoke wraps main with start and stop hooks,
 * error handling, release of the variables and caching of the instance in the session.
 * invoke(Object...) repeats the run after a restart request, and the remaining members expose
 * variables and metadata by reflection.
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

public class EB_ERROR_FIELD_DEFINITIONS_cl extends jRunTime {

	public EB_ERROR_FIELD_DEFINITIONS_cl() {
		super();
	}

	/**
	 * Loops, sleeping 200 ms per pass, until stopMoving clears _inMove_ from another caller.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Not interested by this exception
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Component references start null and are filled lazily by the matching get methods below.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, so a later init resets the variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	static private String _paramList_[] = null;
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	/**
	 * Label results: LABEL_NULL means carry on, and any other value returned by a label makes main
	 * stop and pass it up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
	
	/**
	 * The order is required: lbl_DEFINE_FIELDS indexes into arrays that only exist after
	 * lbl_INITIALISE has dimensioned them.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// Program end
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Z is the running slot number. Each block increments it and then writes the name, N and T
	 * entries at that slot, so the slot order is the field order given to SetFieldProperties.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(66);
		set(_ID_F, "EB.ERROR.ID");
		set(_ID_N, "55");
		set(_ID_T, "A");
		_l(68);
		// Define the record key
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		// Z starts at 0 so the first increment places the first field in slot 1.
		_l(70);
		set(_Z, 0L);
		_l(72);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX<XX.LL.ERROR.MSG");
		set(aGet(_N, new Object[] {_Z}), "200.1");
		set(aGet(_T, new Object[] {_Z}), "ANY");
		_l(73);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-CHANNEL");
		set(aGet(_N, new Object[] {_Z}), "20");
		set(aGet(_T, new Object[] {_Z}), "A");
		// The check file entry for slot 2 is "EB.CHANNEL", a field mark, then the value taken from
		// EB.ARC's _Channel_ChanDesc.
		_l(74);
		set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("EB.CHANNEL", jAtVariable.FM).concat(getEB_ARC()._Channel_ChanDesc));
		_l(75);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED1.1");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(76);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED1.2");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(77);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED1.3");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(78);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED1.4");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(79);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX>RESERVED1.5");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(81);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX.LL.ERROR.INFO");
		set(aGet(_N, new Object[] {_Z}), "50");
		set(aGet(_T, new Object[] {_Z}), "ANY");
		_l(82);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX.LL.ERROR.SOL");
		set(aGet(_N, new Object[] {_Z}), "70");
		set(aGet(_T, new Object[] {_Z}), "ANY");
		_l(83);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "ALT.ERROR.CD");
		set(aGet(_N, new Object[] {_Z}), "35..C");
		set(aGet(_T, new Object[] {_Z}), "A");
		// Slot 10 is checked against "EB.ERROR", using the field from EB.ErrorProcessing's
		// _Error_ErrErrorMsg after the field mark.
		_l(84);
		set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("EB.ERROR", jAtVariable.FM).concat(getEB_ErrorProcessing()._Error_ErrErrorMsg));
		// Slot 11 first gets type "A", and then NOINPUT and NOCOPY are written at positions 3 and
		// 13 of the same entry.
		_l(85);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "NUMERIC.ID");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "A");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_T, new Object[] {_Z}), 13, 0, 0, "NOCOPY");
		_l(86);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED8");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(87);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED7");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(88);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED6");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(89);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED5");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(90);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED4");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(91);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED3");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(92);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED2");
		set(aGet(_N, new Object[] {_Z}), "1");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l(93);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "A");
		// After the last block Z is 19 (slots 1 to 19), so V becomes 19 + 9 = 28.
		_l(95);
		set(_V, op_add(_Z, 9L));
		// CONCATFILE is never written here, so every slot passes on the empty string set in
		// lbl_INITIALISE.
		_l(97);
		// Register the field definitions
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Every array is sized by the component's _SysDim and then filled with empty strings, so a
	 * reused instance carries no entries from an earlier run.
	 */
	protected int lbl_INITIALISE() {
		_l(105);
		DIM(_F, new Object[] {getEB_SystemTables()._SysDim});
		_l(106);
		DIM(_N, new Object[] {getEB_SystemTables()._SysDim});
		_l(107);
		DIM(_T, new Object[] {getEB_SystemTables()._SysDim});
		_l(108);
		DIM(_CONCATFILE, new Object[] {getEB_SystemTables()._SysDim});
		_l(109);
		DIM(_CHECKFILE, new Object[] {getEB_SystemTables()._SysDim});
		_l(111);
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(112);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		// The ID check and concat values are blanked here because lbl_DEFINE_FIELDS passes them to
		// SetIdProperties without setting them.
		_l(113);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(118, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Only a zero-argument call is accepted. A NeedRestartException makes the loop restart the
	 * routine, clear the restart flag and create fresh variables before calling invoke() again.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : EB.ERROR.FIELD.DEFINITIONS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("EB_ERROR_FIELD_DEFINITIONS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/** Use this method to retrieve the instance of the EB_ERROR_FIELD_DEFINITIONS_cl associated with the session.<br/>
	 *	Returns a previous instance from the cache if any, otherwise creates a new one.<br/>
	 */
	static public jRunTime INSTANCE(jSession currentSession) {
		Object[] arg = null;
		// A cached instance is returned as it is. Otherwise a new one is built and init runs
		// create, because _NeedInitialise_ starts true.
		jRunTime signance = currentSession.getRuntimeCache("EB_ERROR_FIELD_DEFINITIONS_cl");
		if (signance == null) {
			signance = new EB_ERROR_FIELD_DEFINITIONS_cl();
			signance.init(currentSession);
		}
		return signance;
	}
	
	/**
	 * If the session accepts the instance into its cache, the next init only resets the existing
	 * variables.
	 */
	public void stack(EB_ERROR_FIELD_DEFINITIONS_cl previousInstance) {
		if (session.setRuntimeCache("EB_ERROR_FIELD_DEFINITIONS_cl", previousInstance)) _NeedInitialise_ = false;
	}
	
	/**
	 * The session precision is saved first and restored after the run, so a change made during the
	 * routine does not outlast it.
	 */
	public jVar invoke() {
		int p = session.getPrecision();
		invokeStart("EB_ERROR_FIELD_DEFINITIONS_cl", false, new jVar[] {});
		int state = 0;
		JBCCatchableException t = null;
		try {
			state = main();
		} catch (JBCCatchableException it) {
			try {
			// The catch label decides the outcome: Integer.MIN_VALUE keeps the original exception
			// for rethrow, any other value swallows it, and an exception thrown by the handler
			// itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t = it; else t = null;
			} catch (JBCCatchableException it2) {
				t = it2;
			}
		}
		// A positive state is a label to continue at, dispatched through CB without the call stack
		// check. Other states go to check.
		if (state > 0) CB(state);
		else check(state);
		release();
		invokeStop("EB_ERROR_FIELD_DEFINITIONS_cl", false, new jVar[] {});
		session.setPrecision(p);
		// Release, stop hook and caching all happen before any kept exception is rethrown, so they
		// run on failure as well.
		stack(this);
		if (t != null) throw t; 
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { 
		return "EB.ERROR.FIELD.DEFINITIONS"; 
	}
	
	static public String getBASICNameStatic() { 
		return "EB.ERROR.FIELD.DEFINITIONS"; 
	}
	
	public int getNbLines() {
		return 39 ;
	}
	
	static public int getNbLinesStatic() {
		return 39 ;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
			"CHECKFILE(jVar)"
			,"CONCATFILE(jVar)"
			,"F(jVar)"
			,"ID.CHECKFILE(jVar)"
			,"ID.CONCATFILE(jVar)"
			,"ID.F(jVar)"
			,"ID.N(jVar)"
			,"ID.T(jVar)"
			,"N(jVar)"
			,"T(jVar)"
			,"V(jVar)"
			,"Z(jVar)"
			};
		}
		return _varList_;
	}
	
	/**
	 * A trailing "(type)" suffix is stripped from the name. The field is then looked up in this
	 * class and, failing that, in the superclass, and its declared type decides how the value is
	 * read. The method returns "N/A" when the field is missing or unreadable.
	 */
	public String getVarValue(String varName) {
		int ipos = varName.lastIndexOf("(");
		String typeName = "jVar";
		// ipos > 0 means a name that starts with "(" is not split.
		if (ipos > 0) {
			typeName = varName.substring(ipos+1, varName.length()-1);
			varName = varName.substring(0, ipos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(convertedVarName);
			typeName = field.getType().getName();
			if (typeName.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			if (typeName.equals("String")) return (String)field.get(this);
			if (typeName.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
							try {
								return String.valueOf(((java.lang.Long)field.get(this)).longValue());
							} catch (Exception e3) {
							}
					}
			}
			} else return ((jVar)field.get(this)).toExternalString();
		} catch(NoSuchFieldException e) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeName = field.getType().getName();
				if (typeName.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
				if (typeName.equals("String")) return (String)field.get(this);
				if (typeName.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
							try {
								return (String)field.get(this);
							} catch (Exception e2) {
									try {
										return String.valueOf(((java.lang.Long)field.get(this)).longValue());
									} catch (Exception e3) {
									}
							}					
					}
				} else return ((jVar)field.get(this)).toExternalString();	
			} catch(Exception e4) {
				return "N/A";
			}
		} catch (Exception e) {
		}	
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. A jVar
	 * field is changed in place, so it must already exist through create. The method returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int ipos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (ipos > 0) {
			typeName = varName.substring(ipos+1, varName.length()-1);
			varName = varName.substring(0, ipos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Field field = this.getClass().getDeclaredField(convertedVarName);
			if (typeName.equals("long")) field.setLong(this, java.lang.Long.parseLong(value));
			else if (typeName.equals("String")) field.set(this, value);
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
			} 
		} catch(NoSuchFieldException e) {
			try {
				Field field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				if (typeName.equals("long")) field.setLong(this, java.lang.Long.parseLong(value));
				else if (typeName.equals("String")) field.set(this, value);
				else {
					jVar var = (jVar)field.get(this);
					var.set(value);
				}  	
			} catch(Exception e2) {
				return "! Failure !";
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Each component getter checks its own field, then the session component cache, and only then
	 * builds a new component and stores it in the cache. Later calls in the session therefore get
	 * the same object back.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		return EB_ARC;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * The list ends with a null element after the four component names.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
			"EB.ErrorProcessing"
			,"EB.ARC"
			,"EB.SystemTables"
			,"EB.API"
			,null
			};
		}
		return _componentList_;
	}
	
	/**
	 * Every variable gets a fresh jVar from the factory. reset, CLEAR and release below act on
	 * these same twelve fields, so each must run after create.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}
	
	
	
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	
	/**
	 * The one-argument form always checks the call stack. CB uses the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call stack check throws, the session state and label become LABEL_EXIT. Only the main
	 * label runs code, and any other label leaves rc as it was before check.
	 */
	protected void GOSUB(int label, boolean testCallStack) {
		int rc = -1;
		if (testCallStack) { 
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}	
		switch (label) {
			case main:
				rc = main();
				break;
			default:
				break;
		};
	check(rc);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps 1 and 2 to their label names for the call stack check. Any other number gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String labelName ="";
		if (label == 1) labelName = "INITIALISE";
		else if (label == 2) labelName = "DEFINE_FIELDS";
		return labelName;
	}
	
	public String[] getParamList() {
		// The static array is created once, on first use, and shared by all instances.
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}
	
	/**
	 * Scans the public fields whose names begin with the hidden-fields prefix and an underscore.
	 * It strips that prefix and turns the remaining underscores into dots, so a field
	 * _h__i__d__d__e__n__fields_A_B adds "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean isFirst = true;
		
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields" + '_')) {
				if (isFirst == false) s.append(sFM);
				isFirst = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields" .length() + 1).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	
	/**
	 * The structure name has its dots turned into underscores to find the field, which is read
	 * with get(null) and so must be a static String[]. Its entries are joined with field marks,
	 * and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String dStructure = arg0.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields" + '_' + dStructure.replace('.', '_'));
			if (field != null) {
				String values[] = (String[])((String[])field.get(null));
				boolean isFirst = true;
				for (String value : values) {
					if (isFirst == false) s.append(sFM);
					isFirst = false;
					s.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic () {
		return new String[] {};
	}
	

public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.FIELD.DEFINITIONS.b") ;
	}
	
	static public String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.ERROR.FIELD.DEFINITIONS.b") ;
	}
	
	public String getCompileInfo() {
		return("1588019387485\t27 Apr 2020 20:29:47\tbuild01.example\t3") ;
	}
	
	static public String getCompileInfoStatic() {
		return("1588019387485\t27 Apr 2020 20:29:47\tbuild01.example\t3") ;
	}
	
	/**
	 * Returns the same package text as the static form below.
	 */
	public String getPackageBasic() {
		return("EB.ErrorProcessing") ;
	}
	
	static public String getPackageBasicStatic() {
		return("EB.ErrorProcessing") ;
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24") ;
	}
	
	static public String getImportBasicStatic() {
		return("com.fendenor.t24") ;
	}
	
	public String getVersion() {
		return("R20_AMR.0") ;
	}
	static public String getVersionStatic() {
		return("R20_AMR.0") ;
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false") ;
	}


	}
