/*
 * Runs a routine that binds shared common variables, sets arithmetic precision, and copies the
 * third value of field 65 of the shared mandate record into the shared COMI variable. INSTANCE
 * hands out a session-cached runtime or a newly initialised one, and invoke() wraps main() with
 * start and stop hooks, error handling, precision restore and re-caching of the instance.
 * invoke(Object...) retries the whole run after a restart request. Reflection-based getters and
 * setters expose fields by name, and the static getters report fixed descriptive data about the
 * routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * <pre>
 * Please, find below general informations about this program:
 *
 *  Class name            : SEPA.GET.DEB.ADDR.3
 *  Catalog directory     : ./Source/Private
 *  Package               : EP.OutwardMapping
 *  File name             : SEPA.GET.DEB.ADDR.3.b
 *  Path and file name    : /mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.3.b
 *  Package               : EP.OutwardMapping
 *  Import from           : com.fendenor.t24
 *  Version               : R20_AMR.0
 *  Replacement info      : false
 * </pre>
 */

public class SEPA_GET_DEB_ADDR_3_cl extends jRunTime {


	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache, so it stays null
	 * until that method runs.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing locals instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	// Common variables and file
	private static String[] _paramList_=null;
	/**
	 * PASSED.CHAR and PASSED.NO belong to this instance and are built in create(); the other three
	 * are bound to named common slots and stay null until the INSERT methods run.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _R_SEPA_MANDATE=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _COMI=null;
// Local label
	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

// Main routine Index
	protected final static int main=0;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_) move();
}

public void move()
{
	// The interrupt is swallowed, so only stopMoving ends the keepMoving loop.
	try { Thread.sleep(200); } catch(InterruptedException ie){}
}

public void stopMoving()
{
	_inMove_=false;

}



/**
 * The INSERT calls must come first: COMI and R.SEPA.MANDATE are still null until INSERT__I__COMMON
 * and INSERT__I__SEPA_MANDATE bind them, and the copy into COMI below needs both.
 */
protected int main(){
//Label = main
	_l(13,true);
	INSERT__I__COMMON();

	_l(14,true);
	INSERT__I__EQUATE();

	_l(15,true);
	INSERT__I__F_SEPA_MANDATE();

	_l(16,true);
	INSERT__I__SEPA_MANDATE();

	// Third value of mandate field 65 into COMI
	_l(18);
	set(_COMI,get(_R_SEPA_MANDATE,65L,3,0));

	_l(20,257);
	// Returning -1 (LABEL_NULL) makes invoke() pass the result to check() rather than CB(), since
	// only positive results are dispatched as labels.
	_Sys_ReturnTo = -1;
		return -1;
}

	@Override
	public jVar invoke(Object... args) {
	    // The routine takes no parameters, so any argument is rejected before running.
	    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.3 has 0 arguments ");
	    // On NeedRestartException the restart hook runs, the flag is cleared, the locals are
	    // rebuilt and the run is retried; any other exception leaves the loop.
	    while (true) {
	        try {
	            return invoke();
	        }catch(NeedRestartException ne){
	            invokeRestart("SEPA_GET_DEB_ADDR_3_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            create();
	        }
	    }

	}

	/**
	 * A newly built runtime is not cached here; it enters the session cache only when invoke()
	 * calls stack() at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime result=null;
		result= _session.getRuntimeCache("SEPA_GET_DEB_ADDR_3_cl");
		if (result==null){
			result=new SEPA_GET_DEB_ADDR_3_cl();
			result.init(_session);
		}
		return result;
	}

	public void stack(SEPA_GET_DEB_ADDR_3_cl runtime){
		// If the session refuses the cache entry, the flag stays true and the next init() rebuilds
		// the locals.
		if(session.setRuntimeCache("SEPA_GET_DEB_ADDR_3_cl",runtime)) _NeedInitialise_=false;
	}

	// main routine
	public jVar invoke()  {

	    // Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
	    // run, including runs that caught an error.
	    int _prec_value = session.getPrecision();
	    invokeStart("SEPA_GET_DEB_ADDR_3_cl", false, new jVar[0]);
	    JBCCatchableException _ex = null;
	    int result = 0;
	    try {
	        result = main();
	    } catch(JBCCatchableException err) {
	        // Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original error kept to
	        // be rethrown; an error raised by the handler itself replaces it. Either way the
	        // cleanup below runs before the rethrow.
	        try {
	        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            _ex = err;
	        }
	        } catch(JBCCatchableException err2) {
	            _ex = err2;
	        }
	     }

		// A positive result is a label index to continue at and is dispatched without the
		// call-stack check; zero or negative goes to check().
		if ( result > 0 ) {CB(result);}
		else {check(result);}
	    // Locals are released before the instance is put back in the session cache.
	    release();
	    invokeStop("SEPA_GET_DEB_ADDR_3_cl", false, new jVar[0]);
	    session.setPrecision(_prec_value);
	    this.stack(this);
	    if(_ex != null) throw _ex;
	    return _Sys_RetRoutine;
	}// end


	public String getBASICName(){
		return "SEPA.GET.DEB.ADDR.3";
	}


	public static String getBASICNameStatic(){
		return "SEPA.GET.DEB.ADDR.3";
	}


	public int getNbLines(){
		return 7;
	}


	public static int getNbLinesStatic(){
		return 7;
	}

	// variable getter
	public String[] getVarList(){
		// Each entry is NAME(kind); common entries give the block name and slot, matching the
		// bindings made in the INSERT methods.
		if (_varList_==null){
			_varList_=new String[5];
				_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[1]="PASSED.CHAR(jVar)";
				_varList_[2]="PASSED.NO(jVar)";
				_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
				_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	// variable getter
	public String getVarValue(String _varName) {
		String _name = _varName;
		String _dimension = "";
		// The text after the last '(' is split off; for "PASSED.NO(jVar)" the name part is
		// "PASSED.NO", which convertNameVar maps to a field name. A name with no '(' or starting
		// with '(' is used whole.
		int _index=_varName.lastIndexOf("(");
		String _type="jVar";
		if (_index>0){
			_dimension=_varName.substring(_index+1,_varName.length()-1);
			_name=_varName.substring(0,_index);
		}
	    String name=jSystem.convertNameVar(_name);

	    try
	    {
	      String valueField="N/A";
	      Class<? extends Object> cl=this.getClass();
	      java.lang.reflect.Field field=null;
	      String ftype="unknow";
	      // The field is looked up on this class, then its direct superclass; if neither has it,
	      // the outer catch returns "N/A".
	      try{
	        field=cl.getDeclaredField(name);
	        ftype = field.getType().getName();
	      }
	      catch (NoSuchFieldException e)
	      {
	        field=this.getClass().getSuperclass().getDeclaredField(name);
	        ftype = field.getType().getName();
	      }

	      // A jVar field that is null throws here and ends in "N/A". The type-based value is only
	      // a fallback: the block below first tries jVar, then String, then long, and returns
	      // valueField only when the jVar and String casts both fail.
	      if (ftype.equals("long"))
	      {
	        valueField=String.valueOf(((java.lang.Long)field.get(this)).longValue());
	      }else if(ftype.equals("String")){
	          //Load String value
	          valueField=(String)field.get(this);
	      }
	      else if (!ftype.equals("unknow"))
	      {
	        valueField=((jVar)field.get(this)).toExternalString();
	      }

	      try{
	        return ((jVar)field.get(this)).toExternalString();
	      }catch(Exception e){
	        try{
	          return (String)field.get(this);
	        }catch(Exception e2){
	        try{
	          valueField=String.valueOf(((java.lang.Long)field.get(this)).longValue());
	        }catch(Exception e3){
	        }
	        }
	      }

	      return valueField;
	    }
	    catch (Exception e) {

	    }
		
		return "N/A";
	}

	// variable setter
	public String setVarValue(String _varName, String _varValue) {
		// Here the bracket text selects how to write: "long" parses and sets a primitive, "String"
		// sets directly, anything else (such as "jVar") calls set on the existing jVar. For
		// "PASSED.NO(jVar)" with "5", PASSED.NO becomes 5 and "5" is returned. A missing field,
		// bad number or null jVar returns "! Failure !".
		String _name = _varName;
		int _index=_varName.lastIndexOf("(");
		String _type="jVar";
		if (_index>0){
			_type=_varName.substring(_index+1,_varName.length()-1);
			_name=_varName.substring(0,_index);
		}
	    String name=jSystem.convertNameVar(_name);

	    try {
	      String valueField = "! Failure !";
	      Class<? extends Object> cl = this.getClass();

	      java.lang.reflect.Field field = null;
	      try {
	        field = cl.getDeclaredField(name);
	      } catch (NoSuchFieldException e) {
	        field = this.getClass().getSuperclass().getDeclaredField(name);
	      }
	      if(_type.equals("long")){
	        field.setLong(this, Long.parseLong(_varValue));
	        return _varValue;
	      } else if(_type.equals("String")){
	          field.set(this, _varValue);
	          return _varValue;
	      }
	      ((jVar) field.get(this)).set(_varValue);
	      valueField = _varValue;
	      return valueField;
	    } catch (Exception e) {
			
	    }
		return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
		// Binds only on the first call; later runs reuse the same common slots.
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
			_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the prior
	// value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){

	_l(257,"I_COMMON",false);
	PRECISION(13);
	}else {

	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
	}

	_l(260,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__SEPA_MANDATE()
	{
		// Slot 0 of the SEPA.MANDATE common holds the record whose field 65 main() reads.
		if (_R_SEPA_MANDATE==null) _R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE", 0,"R.SEPA.MANDATE");
		return 0;
	}


	/**
	 * Does nothing and returns 0; main() still calls it in sequence.
	 */
	public int INSERT__I__F_SEPA_MANDATE(){
		return 0;
	}


	public int INSERT__I__EQUATE(){
		return 0;
	}


	@Override
	public void init(jSession _session){
		super.init(_session);
			// First init builds new locals; once the instance has been cached, it resets the
			// existing ones instead.
			if (_NeedInitialise_) create();
			else reset();
	}
	 
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
	  // Resolution order: own field, then session component cache, else a new component is built
	  // and put in the cache, keeping whatever instance the cache call returns.
	  if (EP_OutwardMapping!=null) return EP_OutwardMapping;
	  EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	  if (EP_OutwardMapping==null){
		  component_EP_OutwardMapping_21_cl runtime=new component_EP_OutwardMapping_21_cl(getSession());
		  EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",runtime);
	  }
	  return EP_OutwardMapping;
	}


	public String[] getComponentList(){
	  if (_componentList_==null){
	    _componentList_=new String[2];
		_componentList_[0]="EP.OutwardMapping";
	  }
	  return _componentList_;
	}


	public void create(){
		 // create() must run before reset(), CLEAR() or release(), which all dereference these
		 // locals.
		 _PASSED_CHAR=jVarFactory.get();
		 _PASSED_NO=jVarFactory.get();
	}


	public void reset(){
			_PASSED_CHAR.reset();
			_PASSED_NO.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_PASSED_NO.CLEAR();
	}


	public void release() {
			_PASSED_CHAR.release();
			_PASSED_NO.release();
	}


	// Genetation GOSUB method call
	protected void GOSUB(int _routineIndex){
		GOSUB( _routineIndex, true);
	}

	// Genetation GOSUB method call
	protected void GOSUB(int _routineIndex, boolean _checkStack){
		// On a failed stack check the index becomes LABEL_EXIT and the result -3, so the switch
		// skips main(); an index other than 0 leaves the result at -1.
		int result=-1;
		// Avoid stack overflow
		if(_checkStack) {
			try {checkCallStack("-gs:"+getLabelName(_routineIndex));}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_routineIndex=LABEL_EXIT;
				result=-3;
			}
		}
		switch (_routineIndex) {
			case 0:
					result=main();
					break;
		default:
			break;
		}

		check(result);
	}


	/**
	 * Used for label continuation from invoke(), so the call-stack check is skipped.
	 */
	protected void CB(int _routineIndex){
		GOSUB( _routineIndex, false);
	}



	/**
	 * Always empty, so every stack-check key is just "-gs:".
	 */
	private String getLabelName(int _labelName){
		String result="";
		return result;
	}

	// parameter getter
	public String[] getParamList(){
		// The static array is shared with getParamListStatic and stays zero-length because the
		// routine has no parameters.
		if (_paramList_==null){
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] result=new jVar[0];

			return result;
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}

		return _paramList_;
	}

	// variable getter
  	public jVar getDataStructureNames() {
		// Public fields, inherited ones included, with the prefix are listed with the prefix cut
		// off and '_' turned into '.', joined by sFM; for example a field named prefix+"AB_CD"
		// yields "AB.CD".
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			  if (!first) names.append(sFM);
			  first = false;
			  names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(names.toString());
	}

	// variable getter
	public jVar getDataStructureFields(Object o) {
	  String struct = o.toString();
	  java.lang.reflect.Field field;
	  String[] stringFields;
	  boolean first;
	  java.lang.StringBuilder fields = new java.lang.StringBuilder();

	  try {
	    // The reverse mapping: "AB.CD" becomes prefix+"AB_CD", whose static String[] is joined
	    // with sFM. Any lookup or cast failure yields an empty jVar.
	    field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
	    if (field != null) {
	      stringFields = (String[])(String[])field.get(null);
	      first = true;
	      for (String fieldName : stringFields) {
		if (!first) fields.append(sFM);
		first = false;
		fields.append(fieldName);
	      }
	    }
	  } catch (Exception e) {
	  }

	  return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){

		String[] _dependencies;
		// A new array is built on each call, so callers may change it freely.
		_dependencies=new String[4];
		_dependencies[0] = "SEQSX";
		_dependencies[1] = "CHARX";
		_dependencies[2] = "CHARSX";
		_dependencies[3] = "SEQX";
		return _dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.3.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.3.b";
	}

	public String getCompileInfo(){
		return "1588019521529\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019521529\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
};
