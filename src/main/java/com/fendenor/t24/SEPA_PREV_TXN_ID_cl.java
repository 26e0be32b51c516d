/*
 * Reads the second value of field 3 from the shared record R.SEPA.OUTWARD.LIVE, keeps the text
 * after its last backslash, turns underscores into spaces and leaves the result in the shared COMI
 * variable. invoke() is the entry point and takes no arguments. It runs main(), then releases the
 * local variables, restores the session precision and offers this instance to the session's
 * runtime cache, which INSTANCE() checks before building a new object. main() binds the named
 * common variables, sets the precision and opens three files through OPF, returning -3 early when
 * a call leaves the session in that state. The other members read and write variables by
 * reflection and describe the routine to the runtime.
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

@SuppressWarnings("serial")
public class SEPA_PREV_TXN_ID_cl extends jRunTime{
	/**
	 * Filled lazily by getEP_OutwardMapping(), which prefers this field, then the session's
	 * component cache, and only then builds a new instance.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
	/**
	 * Cleared by stopMoving(), which ends the wait loop in keepMoving().
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init() allocates fresh variables with create() or reuses them with reset().
	 * It becomes false only once stack() gets this instance accepted into the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Local working variables are allocated in create(). Common variables such as _COMI,
	 * _R_SEPA_OUTWARD_LIVE and _RUNNING_IN_JBASE are instead bound from the session by the
	 * INSERT__I__ methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_SEPA_OUTWARD_LIVE;
	public jVar _R_SEPA_OUTWARD_LIVE;
	public jVar _F_SEPA_INWARD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FULL_TXN_ID;
	public jVar _FN_SEPA_INWARD;
	public jVar _F_SEPA_OUTWARD;
	public jVar _FN_SEPA_OUTWARD;
	public jVar _FN_SEPA_OUTWARD_LIVE;
	public jVar _COMI;
	public jVar _NB_ELEMENTS;
	/**
	 * Label codes returned by the program body: -3 aborts, -1 is a normal end, and 0 dispatches to
	 * main() in GOSUB.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_. It polls every 200 ms through
	 * move(), and an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		  	move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200L);
	    } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	


	//**********************************************
	protected int main()
	{
		// The INSERT__I__ calls must run first, because _R_SEPA_OUTWARD_LIVE is read below and is
		// only bound to its common slot inside INSERT__I__SEPAOC.
		_l(18, true);
		INSERT__I__COMMON(); // GOSUB
		_l(19, true);
		INSERT__I__EQUATE(); // GOSUB
		_l(20, true);
		INSERT__I__F_SEPA_OUTWARD(); // GOSUB
		_l(21, true);
		INSERT__I__F_SEPA_OUTWARD_LIVE(); // GOSUB
		_l(22, true);
		INSERT__I__SEPAOC(); // GOSUB
		_l(24, true);
		INSERT__I__F_SEPA_INWARD(); // GOSUB
		// Each file handle is set to empty before OPF opens the named file into it. If the session
		// state after the call is -3, main returns -3 at once and skips the remaining steps.
		_l(27); set(_FN_SEPA_INWARD, "F.SEPA.INWARD");
		_l(28); set(_F_SEPA_INWARD, "");
		_l(29); if (session.isUnitTest()) { session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_SEPA_INWARD, _F_SEPA_INWARD }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_INWARD, _F_SEPA_INWARD });} ;if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(31); set(_FN_SEPA_OUTWARD, "F.SEPA.OUTWARD");
		_l(32); set(_F_SEPA_OUTWARD, "");
		_l(33); if (session.isUnitTest()) { session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_SEPA_OUTWARD, _F_SEPA_OUTWARD }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD, _F_SEPA_OUTWARD });} ;if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		_l(35); set(_FN_SEPA_OUTWARD_LIVE, "F.SEPA.OUTWARD.LIVE");
		_l(36); set(_F_SEPA_OUTWARD_LIVE, "");
		_l(37); if (session.isUnitTest()) { session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _F_SEPA_OUTWARD_LIVE });} ;if (session.getStateSubroutineAfterCall() == -3) {return -3;}
		// Takes field 3, value 2 of the record. Subvalue 0 selects the whole value.
		_l(39); set(_FULL_TXN_ID, get(_R_SEPA_OUTWARD_LIVE,3L,2,0)); // ACCESS
		// For example, "A\B\C_D" contains two backslashes, so _NB_ELEMENTS is 3. An empty value
		// has no backslashes, which gives 1.
		_l(40); set(_NB_ELEMENTS, COUNT(_FULL_TXN_ID,"\\") + 1L);
		// Picks the last backslash-delimited segment. With _NB_ELEMENTS at 3 in the example, this
		// yields "C_D", which the next step turns into "C D".
		_l(42); set(_COMI, FIELD(_FULL_TXN_ID,"\\",_NB_ELEMENTS));
		_l(43); CONVERT_STMT("_"," ",_COMI, null, null, null);
		_l(45, 257);
		// Records a normal end. invoke() passes this non-positive result to check() rather than
		// CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	public jVar invoke(Object ... args)
	{
		// Rejects any arguments. On NeedRestartException it re-registers the run, clears the
		// restart flag, reallocates the local variables with create() and retries until a run
		// completes without that exception.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.PREV.TXN.ID has 0 arguments ");	
		while (true){
                		try{
                    		return invoke();
                		}catch(NeedRestartException e){
                    			invokeRestart("SEPA_PREV_TXN_ID_cl",false, new jVar[] {} );
                    			super.setNeedRestart(false);
                    			create();
               		 	}
            		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached runtime if there is one. Only a newly built instance is
		// initialised here.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SEPA_PREV_TXN_ID_cl");

		if(runtime==null)
    	{
	   		runtime = new SEPA_PREV_TXN_ID_cl();
			((jRunTime)runtime).init(session);
				}
			return runtime;
	}
	
	
	public void stack(SEPA_PREV_TXN_ID_cl runtime){

		// When the cache accepts this instance, the next init() on it calls reset() instead of
		// create().
		if(session.setRuntimeCache("SEPA_PREV_TXN_ID_cl",runtime))
		{
			_NeedInitialise_=false;
    		}
	}



	public jVar invoke()
	{
		JBCCatchableException exception=null;
		// The precision is saved because INSERT__I__COMMON changes it to 6 or 13. It is restored
		// after the run.
		int precision = session.getPrecision();
		invokeStart("SEPA_PREV_TXN_ID_cl",false, new jVar[] {} );

		int localGosub = 0; // == 0 for a normal call or != 0 for a sudden transfert of control via CB
		// If main throws, the error label runs. The original exception is kept for rethrow only
		// when that label returns Integer.MIN_VALUE, and an exception thrown by the label itself
		// replaces it.
		try{localGosub = main();}catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==-2147483648)exception=e;}catch(JBCCatchableException f){exception=f;}}

		// A positive result means control must jump to that label through CB. Otherwise check()
		// handles the exit code.
		if (localGosub > 0) CB(localGosub);else check(localGosub);
		release();
		invokeStop("SEPA_PREV_TXN_ID_cl",false, new jVar[] {} );
		session.setPrecision(precision);
		stack(this);
		// The saved exception is rethrown only after release, the stop notice, the precision
		// restore and caching have all run.
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.PREV.TXN.ID";
	}

	public static String getBASICNameStatic() {
		return "SEPA.PREV.TXN.ID";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="F.SEPA.INWARD(jVar)";
			_varList_[2]="F.SEPA.OUTWARD(jVar)";
			_varList_[3]="F.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[4]="FN.SEPA.INWARD(jVar)";
			_varList_[5]="FN.SEPA.OUTWARD(jVar)";
			_varList_[6]="FN.SEPA.OUTWARD.LIVE(jVar)";
			_varList_[7]="FULL.TXN.ID(jVar)";
			_varList_[8]="NB.ELEMENTS(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A trailing "(type)" suffix is split off the name. The declared type of the field found
		// by reflection then overrides that suffix.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class classe = this.getClass();
			Class superClasse = null;
			try {
				// Only this class and its direct superclass are searched. A field found in neither
				// ends in the outer catch and returns "N/A".
				field = classe.getDeclaredField(name);
				type = field.getType().getName();
			} 
			catch (java.lang.NoSuchFieldException e) {
				superClasse = this.getClass().getSuperclass();
				field = superClasse.getDeclaredField(name);
				type = field.getType().getName();
			}
			// A long field is boxed and printed. Any other declared type is cast to jVar, and a
			// failed cast or a null field also yields "N/A".
			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) return (String)field.get(this);
			else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} 
				catch (Exception e) {}
				try {
					return (String)field.get(this);
				} 
				catch (Exception f) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception g) {}
			}
		}
		catch (Exception searchMore) {}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type here comes only from the "(type)" suffix, or defaults to
		// "jVar", and not from the field.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			Class classe = this.getClass();
			Class superClasse = null;
			try {
				field = classe.getDeclaredField(name);
			} 
			catch (java.lang.NoSuchFieldException e) {
				superClasse = this.getClass().getSuperclass();
				field = superClasse.getDeclaredField(name);
			}
			// An unparsable long, a missing field or a non-jVar field all fall to the catch and
			// return "! Failure !". A jVar field keeps its object and has its contents replaced.
			if (type.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) field.set(this, value); 
			else {
				jVar dvar = ((jVar)field.get(this));
				dvar.set(value);
			}
		    return value;
		}
		catch (Exception searchMore) {}
		return "! Failure !";
	}

	// COMMON FILES********************************************
	public int INSERT__I__COMMON()
	{
		// Common variables are bound by block name, slot and name only while still null, so a
		// reused instance keeps its bindings.
		if (_COMI==null)
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE==null)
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
		// A true _RUNNING_IN_JBASE selects precision 13, and anything else selects 6.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD()
	{
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD()
	{
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD_LIVE()
	{
		return 0;
	}

	public int INSERT__I__SEPAOC()
	{
		// Binds slot 4 of the SEPAOC common block, which main() reads from.
		if (_R_SEPA_OUTWARD_LIVE==null)
			_R_SEPA_OUTWARD_LIVE=session.getCommonNamed("SEPAOC",4,"R.SEPA.OUTWARD.LIVE");
		return 0;
	}

	// FIELD EQUATE FILES*************************************
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	//CACHED RUNTIME ***************************************

        public void init(jSession session){
			// New instances always take the create() path, since _NeedInitialise_ starts true.
			super.init(session);
			if(_NeedInitialise_)
			{
				create();	
			}
			else
			{
				reset();
			}
		
	}

	//CACHED COMPONENT +++++++++++++++++++++++++++++++++++++++++++++
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Whatever putComponentInCache returns is kept, so the instance stored in the cache may be
		// a different object from the one built here.
		if (EP_OutwardMapping != null) {
			return EP_OutwardMapping;
		}
			
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;		
	}	
		
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}


	//METHOD CREATE****************************************
	public void create() {
		// Allocates only the local variables. The common ones are bound from the session instead.
		_PASSED_CHAR = jVarFactory.get();
		_F_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_F_SEPA_INWARD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FULL_TXN_ID = jVarFactory.get();
		_FN_SEPA_INWARD = jVarFactory.get();
		_F_SEPA_OUTWARD = jVarFactory.get();
		_FN_SEPA_OUTWARD = jVarFactory.get();
		_FN_SEPA_OUTWARD_LIVE = jVarFactory.get();
		_NB_ELEMENTS = jVarFactory.get();
	}
    	//METHOD RESET*****************************************
	public void reset() {
		_PASSED_CHAR.reset();
		_F_SEPA_OUTWARD_LIVE.reset();
		_F_SEPA_INWARD.reset();
		_PASSED_NO.reset();
		_FULL_TXN_ID.reset();
		_FN_SEPA_INWARD.reset();
		_F_SEPA_OUTWARD.reset();
		_FN_SEPA_OUTWARD.reset();
		_FN_SEPA_OUTWARD_LIVE.reset();
		_NB_ELEMENTS.reset();
	}
    	//METHOD CLEAR*****************************************
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_SEPA_OUTWARD_LIVE.CLEAR();
		_F_SEPA_INWARD.CLEAR();
		_PASSED_NO.CLEAR();
		_FULL_TXN_ID.CLEAR();
		_FN_SEPA_INWARD.CLEAR();
		_F_SEPA_OUTWARD.CLEAR();
		_FN_SEPA_OUTWARD.CLEAR();
		_FN_SEPA_OUTWARD_LIVE.CLEAR();
		_NB_ELEMENTS.CLEAR();
	}
    	//METHOD RELEASE***************************************
	public void release() {
		// Called at the end of every invoke(), before the instance is offered to the cache.
		_PASSED_CHAR.release();
		_F_SEPA_OUTWARD_LIVE.release();
		_F_SEPA_INWARD.release();
		_PASSED_NO.release();
		_FULL_TXN_ID.release();
		_FN_SEPA_INWARD.release();
		_F_SEPA_OUTWARD.release();
		_FN_SEPA_OUTWARD.release();
		_FN_SEPA_OUTWARD_LIVE.release();
		_NB_ELEMENTS.release();
	}
/*-----------------------------------------------------------------*/
	//
	// PROGRAM BODY SECTION
	//
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}
	
	protected void GOSUB(int Label, boolean testStack) {	
		// When the call-stack check throws, the label becomes LABEL_EXIT. No case matches it, so
		// check() receives -3 and the session state is set to exit.
		int localGosub = -1;
		if (testStack) {
			try {
				checkCallStack("-gs:"+getLabelName(Label));
			} catch (Exception searchMore) {
		    		session.setStateSubroutine(LABEL_EXIT);
				Label=LABEL_EXIT;
				localGosub=LABEL_EXIT;
			}
		}
		switch (Label) {
			// main is the only label this routine can dispatch to.
			case main:localGosub = main();
		}

		check(localGosub);
	}

	protected void CB(int Label) {
		// Used for jumps requested by a positive result from main. It skips the call-stack check.
		GOSUB(Label, false);
	}
/*-----------------------------------------------------------------*/

	private String getLabelName(int Label) {
		return "";
	}
	
	public String[] getParamList() {
		// The static empty array is created once and shared by the instance and static accessors.
		if (_paramList_ == null) {
		   _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                   _paramList_ = new String[0];
                }
                return _paramList_;
        }
	
	public jVar getDataStructureNames() {
		String fieldName;
		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		Class<? extends Object> thisClass = this.getClass();
		// Only public fields are listed. Each name with the marker prefix has the prefix removed
		// and its underscores turned into dots, and the names are joined with field marks.
		Field[] fields = thisClass.getFields();
		for (Field field : fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					result.append(sFM);
				}
				firstField = false;
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object structName) {
		String dataStruct = structName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<? extends Object> thisClass = this.getClass();
			// Dots in the requested name become underscores to find the static String[] field.
			// getField throws rather than returning null, so a missing or mistyped field yields an
			// empty result.
			Field field = thisClass.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (String cur_field: fields) {
					if (!firstField) {
						result.append(sFM);
					}
					firstField = false;
					result.append(cur_field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it without affecting later
		// calls.
		String[] dependencies= new String[5];
                dependencies[0]="OPF";
                dependencies[1]="SEQSX";
                dependencies[2]="CHARX";
                dependencies[3]="CHARSX";
                dependencies[4]="SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.PREV.TXN.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
  		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.PREV.TXN.ID.b";
	}	
	
	public String getCompileInfo() {
		return "1588019522875\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019522875\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	} 


	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
  		return "EP.OutwardMapping";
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
