/*
 * Implements a BASIC routine that, for a space-separated list of component names, finds the
 * matching entries in field 72 of the R.SPF.SYSTEM common record and returns them with their
 * positions. invoke binds the three parameters, and main then runs the common inserts, INITIALISE
 * and GET_INSTALLED_COMPONENTS in that order. Each label returns LABEL_NULL to let main go on.
 * Locals are created once per instance and reset when the session caches and reuses it, while the
 * common variables are bound lazily from named common blocks. Reflection-based helpers read and
 * write variables by their BASIC names.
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

public class T24_GET_INSTALLED_UPDATES_cl extends jRunTime {

	/**
	* Component EB_UpdatesRun_17_cl.
	*/
	public component_EB_UpdatesRun_17_cl EB_UpdatesRun = null;
	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, clears it.
	 */
	private boolean inMove = false;

	private boolean commonWasNull=false;

	//Boolean for break/continue from the Java implementation of the looping blocks
	private boolean isBreak=false;
	/**
	 * Together with isBreak, lets a match leave the inner scan; both are set back right after that
	 * scan so the outer loop carries on with the next name.
	 */
	private boolean isContinue=false;
	private boolean loop=true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of allocating fresh variables with create.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so it is shared by every instance and built lazily by whichever getter runs first.
	 */
	private static String[] paramList = null;

	public jVar _PASSED_CHAR;

	public jVar _SPF_CMPT_POS;

	public jVar _R_SPF_SYSTEM;

	public jVar _SPF_COMPT_NAME;

	public jVar _SAVE_SPF_COMPT_NAME;

	/**
	 * Output parameter: one matched installed entry per field, in the order the requested names
	 * were given.
	 */
	public jVar _T24_INSTALLED_UPDATES;

	public jVar _COMPONENTS_INSTALLED;

	/**
	 * Output parameter, field-aligned with the updates: the 1-based position of each match within
	 * the installed list.
	 */
	public jVar _T24_INSTALLED_UPD_POS;

	public jVar _BATCH_DETAILS;

	public jVar _COMPT_POS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _COMPONENT_NAMES;

	public jVar _CURRENT_SERVICE;

	public jVar _COMPT_NAME;

	public jVar _TSA_SERVICE_NAME;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "continue"; main returns any other value to its
	 * caller at once, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final  int LABEL_EXIT = -3;
	/** Internal.  */
	protected static final  int LABEL_STOP = -2;
	/** Internal.  */
	protected static final  int LABEL_NULL = -1;
	/** Internal.  Label main */
	protected static final  int main=0;
	/** Internal.  Label lbl_INITIALISE */
	protected static final  int lbl_INITIALISE=1;
	/** Internal.  Label lbl_GET_INSTALLED_COMPONENTS */
	protected static final  int lbl_GET_INSTALLED_COMPONENTS=2;

	/** Infinite loop trick.  */
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until inMove is cleared.
		inMove=true;
		while(inMove) {
			move();
		}
	}

	/** Sleep.  */
	public void move() {
		// An interrupt only ends the current sleep early; keepMoving keeps looping.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	/** Stop the infinite loop.  */
	public void stopMoving() {
		inMove=false;
	}

	/**
	* Program Lines and paragraphs - main  - Line : 59.
	*
	* Returns the installed updates for a space separated list of components.
	*/
	protected int main () {
		// The inserts run first so the named common slots (R.SPF.SYSTEM, BATCH.DETAILS,
		// TSA.SERVICE.NAME) are bound before the labels read them.
		_l(59,true);
		INSERT__I__COMMON();
		_l(60,true);
		INSERT__I__EQUATE();
		_l(61,true);
		INSERT__I__F_SPF();
		_l(62,true);
		INSERT__I__TSA_COMMON();
		_l(83,180);
		// Any result other than LABEL_NULL stops main and goes back to invoke as _Sys_Start.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(84,180);
		_Sys_PostGlobus=lbl_GET_INSTALLED_COMPONENTS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(86,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// Turns the space-separated names into one name per field, e.g. "EB ST" becomes "EB", FM,
		// "ST", so REMOVE can step through them.
		_l(99);        CONVERT_STMT(" ",jAtVariable.FM,_COMPONENT_NAMES,null,null,null);
		_l(101);        set(_COMPONENTS_INSTALLED,get(_R_SPF_SYSTEM,72L,0,0));
		// Both outputs start empty, so they only ever hold matches from this call.
		_l(102);        set(_T24_INSTALLED_UPDATES,"");
		_l(103);        set(_T24_INSTALLED_UPD_POS,"");
		_l(105,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	protected int lbl_GET_INSTALLED_COMPONENTS() {
		_l(111);
		IF_1:
		do {
			// With no names requested, the whole installed list is returned with value marks
			// turned into spaces, and the position output stays empty.
			if(boolVal(op_equal(_COMPONENT_NAMES,""))) {
				_l(112);               CONVERT_STMT(jAtVariable.VM," ",_COMPONENTS_INSTALLED,null,null,null);
				_l(113);                set(_T24_INSTALLED_UPDATES,_COMPONENTS_INSTALLED);
			} else {
				_l(114);
				// Puts each installed entry in its own field so the inner REMOVE loop yields one
				// entry at a time.
				_l(115);               CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_COMPONENTS_INSTALLED,null,null,null);
				_l(116);
				while(true) {
					isContinue=false;
					_l(117);
					// Takes the next requested name; the third argument receives the delimiter
					// code that followed it.
					REMOVE(_COMPT_NAME,_COMPONENT_NAMES,_COMPT_POS);
					_l(118);
					if (isBreak) break;
					// The loop goes on while either the name or its delimiter code gives a true
					// concatenation, so it ends once the list is used up.
					if(!boolVal(op_cat(_COMPT_NAME,_COMPT_POS))) break;
					_l(119);
					set(_COMPONENTS_INSTALLED,_COMPONENTS_INSTALLED);
					_l(120);
					LOCATE:
					do {
						set(_COMPT_POS,0L);
						_l(121);
						WHILE_2:
						while(true) {
							isContinue=false;
							_l(122);
							REMOVE(_SPF_COMPT_NAME,_COMPONENTS_INSTALLED,_SPF_CMPT_POS);
							_l(123);
							if (isBreak) break;
							if(!boolVal(op_cat(_SPF_COMPT_NAME,_SPF_CMPT_POS))) break;
							_l(124);
							set(_SAVE_SPF_COMPT_NAME,_SPF_COMPT_NAME);
							_l(125);
							set(_COMPT_POS,op_add(_COMPT_POS,1L));
							_l(126);
							set(_SPF_COMPT_NAME,FIELD(_SPF_COMPT_NAME,"_",2,2));
							_l(128);
							IF_2:
							do {
								if(boolVal(op_equal(_SPF_COMPT_NAME,_COMPT_NAME))) {
									_l(129);
									// When field 89 of R.SPF.SYSTEM is true and field 3 of
									// BATCH.DETAILS is not "PRIMARY", a match is kept only under
									// the service check below; otherwise the first match is always
									// kept.
									if (boolVal(op_and(get(_R_SPF_SYSTEM,89L,0,0),op_ne(get(_BATCH_DETAILS,3L,0,0),"PRIMARY")))) {
										_l(130);
										set(_CURRENT_SERVICE,_TSA_SERVICE_NAME);
										_l(131);
										if(boolVal(INDEX(_TSA_SERVICE_NAME,"/",1))) {
											// For a service name with a slash, only the second
											// "/"-field is used, e.g. "A/B/C" gives "B".
											_l(132);                       set(_CURRENT_SERVICE,FIELD(_TSA_SERVICE_NAME,"/",2));
										}
										_l(133);
										IF_3:
										do {
											_l(134);
											// Checks the unstripped entry's fifth "_" field, e.g.
											// "P_EB_Core_01_CRITICAL" passes when the current
											// service is "T24.UPGRADE"; a match that fails this
											// check is skipped and the scan goes on.
											if(boolVal(op_and(op_equal(_CURRENT_SERVICE,"T24.UPGRADE"),op_equal(fGet(_SAVE_SPF_COMPT_NAME,"_",5,1),"CRITICAL")))) {
												_l(135);
												set(_T24_INSTALLED_UPDATES, - 1 ,0,0,_SAVE_SPF_COMPT_NAME);
												_l(136);
												set(_T24_INSTALLED_UPD_POS, - 1 ,0,0,_COMPT_POS);
												_l(137);
												// Stops the scan at the first kept match, so each
												// requested name contributes at most one entry.
												isBreak=true; loop=false; break WHILE_2;
											}
											_l(138);
										} while (false);
									} else {
										_l(139);
										_l(140);
										set(_T24_INSTALLED_UPDATES, - 1 ,0,0,_SAVE_SPF_COMPT_NAME);
										_l(141);
										set(_T24_INSTALLED_UPD_POS, - 1 ,0,0,_COMPT_POS);
										_l(142);
										isBreak=true; loop=false; break WHILE_2;
									}
									_l(143);
								}
								_l(144);
							} while (false);
							_l(145);
						}
						// Clears the flags set by the break so the outer loop below does not end
						// too; only the name list running out stops it.
						isBreak=false; loop=true; isContinue=false;
					} while (false);
					_l(146);
					if (isBreak) break;
					if(!loop) break;
				}
				loop=true; isBreak=false; isContinue=false;
			}
		} while (false);
		_l(151);
	_l(153,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object...arguments) {
		// Only exactly three arguments are accepted: names in, then the two output variables.
		if (arguments.length != 3)
			throw new RuntimeException ("Wrong number of arguments : T24.GET.INSTALLED.UPDATES has 3 arguments ");
		while (true) {
			try {
				return invoke(arguments[0],arguments[1],arguments[2]);
			} catch(NeedRestartException cre) {
				// On a restart request, the restart is signalled with the current parameters, the
				// flag is cleared, and fresh locals are created before the call is retried.
				invokeRestart("T24_GET_INSTALLED_UPDATES_cl", false, new jVar[]{_COMPONENT_NAMES,_T24_INSTALLED_UPDATES,_T24_INSTALLED_UPD_POS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses an instance cached in the session; otherwise a new one is built and initialised.
		jRunTime routine=session.getRuntimeCache("T24_GET_INSTALLED_UPDATES_cl");
		if (routine == null) {
			routine=new T24_GET_INSTALLED_UPDATES_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24_GET_INSTALLED_UPDATES_cl routine) {
		// If the session accepts this instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("T24_GET_INSTALLED_UPDATES_cl",routine))
			this.needInitialise=false;
  }

	public jVar invoke(Object arg0,Object arg1,Object arg2)	{
		// Binds the caller's arguments as the routine's parameters.
		this._COMPONENT_NAMES=toVarNoCache(arg0);
		this._T24_INSTALLED_UPDATES=toVarNoCache(arg1);
		this._T24_INSTALLED_UPD_POS=toVarNoCache(arg2);
		// Saved because INSERT__I__COMMON changes the session precision (13 or 6); it is restored
		// before returning.
		int precision=this.session.getPrecision();
		invokeStart("T24_GET_INSTALLED_UPDATES_cl", false,new jVar[]{_COMPONENT_NAMES,_T24_INSTALLED_UPDATES,_T24_INSTALLED_UPD_POS});
		JBCCatchableException Exception=null;
		int _Sys_Start=0;
		try {
			_Sys_Start=main();
		} catch (JBCCatchableException e) {
			//Handle a catch clause, rethrow when it is not handled
			try {
			  // lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE means the
			  // error was not handled and is rethrown after cleanup, and an error it throws itself
			  // replaces the original.
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				Exception=e;
			} catch(JBCCatchableException e2) {
				Exception=e2;
			}
		}
		// A positive label number is run through CB, which skips the call-stack check; other
		// values go to check.
		if (_Sys_Start > 0)
			this.CB(_Sys_Start);
		else
			this.check(_Sys_Start);
		release();
		invokeStop("T24_GET_INSTALLED_UPDATES_cl", false,new jVar[]{_COMPONENT_NAMES,_T24_INSTALLED_UPDATES,_T24_INSTALLED_UPD_POS});
		this.session.setPrecision(precision);
		// Cleanup, timing stop, precision restore and caching all happen before any saved
		// exception is rethrown.
		stack(this);
		if (Exception != null)
			throw Exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24.GET.INSTALLED.UPDATES";
	}

	public static String getBASICNameStatic() {
		return "T24.GET.INSTALLED.UPDATES";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Each entry is "NAME(kind)", where commons name their block and slot; getVarValue and
	 * setVarValue strip this suffix.
	 */
	public String[] getVarList() {
		if (varList == null) {
			varList = new String[16];
			varList[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			varList[1] = "COMPONENT.NAMES(jVar)";
			varList[2] = "COMPONENTS.INSTALLED(jVar)";
			varList[3] = "COMPT.NAME(jVar)";
			varList[4] = "COMPT.POS(jVar)";
			varList[5] = "CURRENT.SERVICE(jVar)";
			varList[6] = "PASSED.CHAR(jVar)";
			varList[7] = "PASSED.NO(jVar)";
			varList[8] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			varList[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[10] = "SAVE.SPF.COMPT.NAME(jVar)";
			varList[11] = "SPF.CMPT.POS(jVar)";
			varList[12] = "SPF.COMPT.NAME(jVar)";
			varList[13] = "T24.INSTALLED.UPD.POS(jVar)";
			varList[14] = "T24.INSTALLED.UPDATES(jVar)";
			varList[15] = "TSA.SERVICE.NAME(Common:TSA:11)";
		}
		return varList;
	}

	public String getVarValue(String varName) {
		// E.g. "COMPT.POS(jVar)" gives t = "jVar" and name "COMPT.POS"; a name starting with "("
		// is left unsplit because p must be greater than 0.
		int p=varName.lastIndexOf("(");
		String t="jVar";
		if (p > 0) {
			t=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class cls=getClass();
			java.lang.reflect.Field field=null;
			try {
				// The field is looked up on this class first and then on the direct superclass;
				// the declared Java type replaces the suffix type.
				field=cls.getDeclaredField(fieldName);
				t=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(fieldName);
				t=field.getType().getName();
			}
			// A failed lookup or access anywhere in this block yields "N/A".
			if (t.equals("long")) return String.valueOf(field.getLong(this));
			if (t.equals("String")) return (String)field.get(this);
			if (!t.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {};
			try {
				return (String)field.get(this);
			} catch (Exception e) {};
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {};
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int p=varName.lastIndexOf("(");
		String t="jVar";
		if (p > 0) {
			t=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try {
			Class cls=getClass();
			java.lang.reflect.Field field=null;
			try {
				field=cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the type comes from the suffix; "long" values must parse with
			// Long.parseLong, and any failure returns "! Failure !".
			if (t.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
			if (t.equals("String")) {field.set(this,value);return value;}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON() {
		// Each common slot is fetched only while still null, so later invocations keep the same
		// shared variables.
		if (_R_SPF_SYSTEM == null)
			_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);        set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);        set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		IF_1:
		do {
			// RUNNING.IN.JBASE picks the session precision: 13 when true, 6 otherwise.
			if(boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);                  PRECISION(13);
			} else {
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);                 PRECISION(6);
			}
		} while (false);
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__TSA_COMMON() {
		if (_TSA_SERVICE_NAME == null)
			_TSA_SERVICE_NAME=session.getCommonNamed("TSA",11,"TSA.SERVICE.NAME");
		return 0;
	}

	public int INSERT__I__F_SPF() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between allocating the locals and resetting them, based on whether stack has
		// cached this instance.
		if (needInitialise)
			create();
		else
			reset();
	}

	@SuppressWarnings("unused")
	private component_EB_UpdatesRun_17_cl getEB_UpdatesRun()  {
		if (EB_UpdatesRun!=null) return EB_UpdatesRun;
		// One component object is shared through the session cache, created and cached on first
		// use.
		EB_UpdatesRun=(component_EB_UpdatesRun_17_cl)getSession().getComponentCache("EB.UpdatesRun");
		if (EB_UpdatesRun==null)
			EB_UpdatesRun=(component_EB_UpdatesRun_17_cl)getSession().putComponentInCache("EB.UpdatesRun",new component_EB_UpdatesRun_17_cl(getSession()));
		return EB_UpdatesRun;
	}

	public String[] getComponentList() {
		if (componentList==null) {
			componentList=new String[2];
			componentList[0] = "EB.UpdatesRun";
		}
		return componentList;
	}

	public void create() {
		// Allocates only the nine locals; parameters are bound by invoke and common variables by
		// the INSERT methods.
		_PASSED_CHAR=jVarFactory.get();
		_SPF_CMPT_POS=jVarFactory.get();
		_SPF_COMPT_NAME=jVarFactory.get();
		_SAVE_SPF_COMPT_NAME=jVarFactory.get();
		_COMPONENTS_INSTALLED=jVarFactory.get();
		_COMPT_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CURRENT_SERVICE=jVarFactory.get();
		_COMPT_NAME=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SPF_CMPT_POS.reset();
		_SPF_COMPT_NAME.reset();
		_SAVE_SPF_COMPT_NAME.reset();
		_COMPONENTS_INSTALLED.reset();
		_COMPT_POS.reset();
		_PASSED_NO.reset();
		_CURRENT_SERVICE.reset();
		_COMPT_NAME.reset();
	}

	/**
		* Clears the file and the variables of the routine.
	*/
	public void CLEAR() {
		// Unlike reset and release, this also empties the three parameter variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SPF_CMPT_POS.CLEAR();
		_SPF_COMPT_NAME.CLEAR();
		_SAVE_SPF_COMPT_NAME.CLEAR();
		_T24_INSTALLED_UPDATES.CLEAR();
		_COMPONENTS_INSTALLED.CLEAR();
		_T24_INSTALLED_UPD_POS.CLEAR();
		_COMPT_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_COMPONENT_NAMES.CLEAR();
		_CURRENT_SERVICE.CLEAR();
		_COMPT_NAME.CLEAR();
	}

	/**
		* Releases the local jVar variables of this routine.
	*/
	public void release() {
		// Called at the end of every invoke, covering the same nine locals that create allocates.
		_PASSED_CHAR.release();
		_SPF_CMPT_POS.release();
		_SPF_COMPT_NAME.release();
		_SAVE_SPF_COMPT_NAME.release();
		_COMPONENTS_INSTALLED.release();
		_COMPT_POS.release();
		_PASSED_NO.release();
		_CURRENT_SERVICE.release();
		_COMPT_NAME.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}

	protected void GOSUB(int gosub, boolean checkGosub) {
		int returnGosub=LABEL_NULL;
		if (checkGosub) {
			try {
				// A failed call-stack check sets the session's subroutine state to LABEL_EXIT and
				// turns the jump into an exit.
				checkCallStack("-gs:"+getLabelName(gosub));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				returnGosub=LABEL_EXIT;
			}
		}
		switch(gosub) {
			// Only main can be dispatched; any other label number goes straight to check with its
			// current return value.
			case main: returnGosub=main(); break;
		} //Switch
		check(returnGosub);
	}

	protected void CB(int gosub) {
		GOSUB(gosub,false);
	}

	private String getLabelName(int labelName) {
		// main and any unknown number map to "".
		if (labelName == lbl_INITIALISE) return "INITIALISE";
		if (labelName == lbl_GET_INSTALLED_COMPONENTS) return "GET_INSTALLED_COMPONENTS";
		return "";
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList=new String[3];
			paramList[0] = "COMPONENT.NAMES";
			paramList[1] = "T24.INSTALLED.UPDATES";
			paramList[2] = "T24.INSTALLED.UPD.POS";
		}
		return paramList;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_COMPONENT_NAMES,_T24_INSTALLED_UPDATES,_T24_INSTALLED_UPD_POS};
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList=new String[3];
			paramList[0] = "COMPONENT.NAMES";
			paramList[1] = "T24.INSTALLED.UPDATES";
			paramList[2] = "T24.INSTALLED.UPD.POS";
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field f : getClass().getFields() ) {
			// E.g. a public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with entries
			// separated by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg0) {
		String name=arg0.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// The name is mapped back the other way ('.' to '_'); any lookup or cast failure
			// returns an empty value.
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				boolean isFirst=true;
				for (String s : (String[])f.get(null)) {
					if (!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] res=new String[4];
		res[0]="SEQSX";
		res[1]="CHARX";
		res[2]="CHARSX";
		res[3]="SEQX";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.GET.INSTALLED.UPDATES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_UpdatesRun/./Source/Private/T24.GET.INSTALLED.UPDATES.b";
	}

	public String getCompileInfo() {
		return "1588019458141\t27 Apr 2020 20:30:58\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019458141\t27 Apr 2020 20:30:58\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.UpdatesRun";
	}

	public static String getPackageBasicStatic() {
		return "EB.UpdatesRun";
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
