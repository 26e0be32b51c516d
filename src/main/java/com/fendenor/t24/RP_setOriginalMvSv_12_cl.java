/*
 * Walks the field-mark-delimited value passed as the single argument. For each attribute, it
 * copies value 2 into value 6 and value 3 into value 7, writing the results back into _fields. A
 * call enters through invoke, which binds the argument to _fields and runs main between the
 * session's start and stop hooks. invoke then restores the precision that the common setup changes
 * and stacks the instance in the session runtime cache, so INSTANCE can hand it out again. Between
 * calls, init either builds the local variables with create or clears them with reset, depending
 * on whether the instance was cached. The remaining members expose variable names, values and
 * parameters by reflection.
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

//For each field passed in, copies values 2 and 3 into values 6 and 7
public class RP_setOriginalMvSv_12_cl extends jRunTime {

	// These variables contain the common component. They must be set for each atom this runtime is using 
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	

	
	//The variable to manage ControlBreak
	private boolean _inMove_ = false;
	
	//Variable to know if the component was null on the previous atoms 
	private boolean _commonWasNull = false;
	

	//Variable to manage the flow of a program
	private boolean _isBreak_ = false;
	/**
	 * Loop flags for main; main clears all three after its loop, so a reused instance starts its
	 * next run clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;

	/**
	 * Stays true until stack gets this instance into the runtime cache; after that, init calls
	 * reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true ;

	// The array lists for allow introspection
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and filled lazily by
	 * whichever of getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	//Variable declaration
			 
	public jVar _PASSED_CHAR; 		
	/**
	 * Holds the caller's argument; unlike the other locals it is not built in create or reset,
	 * because invoke binds it anew on each call.
	 */
	public jVar _fields; 
	/**
	 * 1-based attribute counter for the loop in main.
	 */
	public long _fieldCnt; 
	/**
	 * Bound lazily to slot 9 of the GLOBUS1 common block in INSERT__I__COMMON; whether it is true
	 * chooses the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE; 
	public jVar _fieldTot; 
	public jVar _PASSED_NO; 

	/**
	 * Negative codes are control results; main (0) is the only label GOSUB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	


	//to set a monitor on a section, you need to call  keepMoving()

	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
		// the flag from another thread.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	//to set a monitor on a section the step when you used debug you need add a step to see the process
	public void move(){
		try{
		Thread.sleep(200);
		}catch(InterruptedException ex){}

	}
	//to set a monitor callback to exit
	public void stopMoving(){
		_inMove_ = false;
	}


	protected int main()  {
		//Main label 


		//00009   $INSERT COMMON
		_l( 11 , true );
		// Common setup runs first because it sets PRECISION and empties PASSED.NO and PASSED.CHAR;
		// the other two include steps do nothing.
		INSERT__I__COMMON() ;
		//00010   $INSERT EQUATE
		_l( 12 , true );
		INSERT__I__EQUATE() ;
		//00011   $INSERT ResourceProviderService.Field
		_l( 13 , true );
		INSERT__I__ResourceProviderService__Field() ;
		//00014   ****************** End or Include section *********************************
		_l( 17 );
		set(_fieldTot,DCOUNT(_fields,jAtVariable.FM));
		// DCOUNT over field marks gives the attribute count; for example, a value with two field
		// marks gives 3, so the loop runs for attributes 1 to 3.
		_l( 18 );
		for(long index = 1 ; _TestFor_ ( index,_fieldTot, 1); index= _inc2( _fieldCnt, 1) )  {
			_fieldCnt= index;
			_isContinue_ = false ;
			_l( 19 );
			set( _fields,  _fieldCnt, 6 , 0 , get(_fields, _fieldCnt, 2 , 0 ));
			_l( 20 );
			set( _fields,  _fieldCnt, 7 , 0 , get(_fields, _fieldCnt, 3 , 0 ));
			_l( 21 );
		}
		_loop_ = true ;	_isBreak_ = false ;	_isContinue_ = false ;
		_l( 23 , 257);
		// Returns -1 with a return target of -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
		
	

	@Override
	public jVar invoke(Object... pParams) {
		// Exactly one argument is accepted, matching the single parameter fields.
		if (pParams.length != 1) throw new RuntimeException("Wrong number of arguments : RP.setOriginalMvSv has 1 arguments ");

        // Retries the whole call after a NeedRestartException: the restart hook receives the
        // current _fields, the restart flag is cleared and create rebuilds the locals before
        // invoking again.
        while (true) {
            try {
                return invoke(pParams[0]);
            } catch (NeedRestartException ex1) {
                invokeRestart("RP_setOriginalMvSv_12_cl", false, new jVar[] {_fields});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    public void stack(RP_setOriginalMvSv_12_cl prog) {
        // Initialisation is switched off only when the session accepts this instance into its
        // runtime cache, so a later init on it calls reset rather than create.
        if (session.setRuntimeCache("RP_setOriginalMvSv_12_cl", prog)) this._NeedInitialise_ = false;
    }

    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime prog = null;
        // Reuses this session's cached instance if there is one; otherwise a new one is
        // initialised, and init calls create because _NeedInitialise_ starts true.
        prog = pSession.getRuntimeCache("RP_setOriginalMvSv_12_cl");
        if (prog == null) {
            prog = new RP_setOriginalMvSv_12_cl();
			prog.init(pSession);

        }
        return prog;
    }

    public jVar invoke(final Object pfields) { 

		
		this._fields = toVarNoCache(pfields) ;
  		
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
		// returning.
		int oldPrecision = this.session.getPrecision();
		invokeStart("RP_setOriginalMvSv_12_cl", false, new jVar[] {_fields});
		JBCCatchableException jbce = null;
		
		int prog = 0;
		try {
			prog = this.main();
		} catch (JBCCatchableException jexc) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if
			// the handler itself throws, that exception is kept instead. Either way it is rethrown
			// only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jbce = jexc; }
			} catch (JBCCatchableException jexcinit) {
				jbce = jexcinit;
			}
		} 
		
		// A positive result is a label, run as a non-stackable GOSUB; a zero or negative result
		// goes to check.
		if (prog > 0) {
			this.CB(prog);
		} else {
			this.check(prog);
		}

		// Releasing locals, signalling stop, restoring precision and caching the instance all come
		// before the deferred throw, so these steps also run when the call failed.
		release();
		invokeStop("RP_setOriginalMvSv_12_cl", false, new jVar[] {_fields});
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
		}

	public String getBASICName(){
		return "RP.setOriginalMvSv";
	}
	public static String getBASICNameStatic(){
		return "RP.setOriginalMvSv";
	}
	public int getNbLines(){
		return 10;
	}
	public static int getNbLinesStatic(){
		return 10;
	}
	public String[] getVarList(){
		if (this._varList_ == null) {
			this._varList_ = new String[6];
			_varList_[ 0 ] = "PASSED.CHAR(jVar)";
			_varList_[ 1 ] = "PASSED.NO(jVar)";
			_varList_[ 2 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 3 ] = "fieldCnt(long)";
			_varList_[ 4 ] = "fieldTot(jVar)";
			_varList_[ 5 ] = "fields(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts "name" or "name(type)"; for example, "fieldCnt(long)" splits into name fieldCnt and
	 * type long. The name is converted by jSystem.convertNameVar and looked up in this class, then
	 * in its superclass.
	 */
	public String getVarValue(String pVar){

		int posParenthese = pVar.lastIndexOf("(");
		String type = "jVar";
		if (posParenthese > 0){
			//tenir compte du champ de type et du niveau du champ : varName(iBasicSizeVariable type)
			type = pVar.substring(posParenthese+1, pVar.length()-1);
			pVar = pVar.substring(0, posParenthese);
		}
		pVar = jSystem.convertNameVar(pVar);

		try  {
			Field leVar = null;
			String typeVar = "unknow";

			try{
				leVar = this.getClass().getDeclaredField(pVar);
				typeVar = leVar.getType().getName();
			}catch (NoSuchFieldException nex ){
				leVar = this.getClass().getSuperclass().getDeclaredField(pVar);
				typeVar = leVar.getType().getName();
			}

			// Dispatch is on the Java field type, not the suffix: a long field is returned as
			// decimal text, and the final branch casts the field to jVar and uses
			// toExternalString. Any lookup or cast failure yields "N/A".
			if (typeVar.equals("long")){
				return String.valueOf(((Long)leVar.get(this)).longValue());
			}else if(typeVar.equals("String")){
				return (String)leVar.get(this);	
			}else if (typeVar.equals("unknow")){
				try {
					return  ((jVar)leVar.get(this)).toExternalString();
				}catch(Exception ef){}
				try {
					return  (String)leVar.get(this);
				}catch(Exception ef){}
				try {
					return String.valueOf(((Long)leVar.get(this)).longValue());
				}catch(Exception ef){}
			}else{
				return  ((jVar)leVar.get(this)).toExternalString() ;
			}


		}catch(Exception ex){
			return "N/A";
		}

		return "N/A";
	}
	/**
	 * Here the suffix type picks the write: "long" parses pValue, "String" stores it directly, and
	 * anything else, or no suffix, sets the existing jVar in place. Returns pValue on success and
	 * "! Failure !" on any error, such as a non-numeric long.
	 */
	public String setVarValue(String pVar, String pValue){

		int posParenthese = pVar.lastIndexOf("(");
		String type = "jVar";
		if (posParenthese > 0){
			//tenir compte du champ de type et du niveau du champ : varName(iBasicSizeVariable type)
			type = pVar.substring(posParenthese+1, pVar.length()-1);
			pVar = pVar.substring(0, posParenthese);
		}
		pVar = jSystem.convertNameVar(pVar);


		try  {
			Field leVar = null;

			try{
				leVar = this.getClass().getDeclaredField(pVar);
			}catch (NoSuchFieldException nex ){
				leVar = this.getClass().getSuperclass().getDeclaredField(pVar);
			}

			if (type.equals("long")){ 
				leVar.setLong(this, Long.parseLong(pValue));
			}else if(type.equals("String")){
				 (( Field)leVar).set(this, pValue);	
			}else{
				((jVar)leVar.get(this)).set(pValue);
			}
		}catch(Exception ex){
			return "! Failure !";
		}

		return pValue;
	}
	public int INSERT__I__COMMON(){
		

		// Bound only on first use, so later runs keep the same common variable.
		if ( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9, "RUNNING.IN.JBASE");

_l( 249 , "I_COMMON" , false);
	  	set(_PASSED_NO,"");
_l( 250 , "I_COMMON" , false);
	  	set(_PASSED_CHAR,"");
_l( 251 , "I_COMMON" , false);
_l( 252 , "I_COMMON" , false);
_l( 253 , "I_COMMON" , false);
_l( 254 , "I_COMMON" , false);
_l( 256 , "I_COMMON" , false);
//00257   IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE
if( boolVal(_RUNNING_IN_JBASE)) {
_l( 257 , "I_COMMON" , false);
	  	PRECISION(13);
} else {
_l( 258 , "I_COMMON" , false);
_l( 259 , "I_COMMON" , false);
	  	PRECISION(6);
}
_l( 260 , "I_COMMON" , false);
return 0;

	}
	public int INSERT__I__EQUATE(){
		
return 0;

	}
	public int INSERT__I__ResourceProviderService__Field(){
		


return 0;

	}
	


@Override
public void init(jSession pSession){
	
	super.init(pSession);
	// A fresh instance builds its local jVars with create; a cached one (see stack) only resets
	// them.
	if (this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
	
}

private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
// Lookup order is this field, then the session component cache under "EB.ResourceProviderService",
// then a new component put into that cache.
if( EB_ResourceProviderService != null) return EB_ResourceProviderService;
EB_ResourceProviderService = ( component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
if( EB_ResourceProviderService == null) EB_ResourceProviderService = ( component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
return EB_ResourceProviderService;
}

	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			_componentList_[0]= "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	public void create() {
		  
 		

		// Allocates new jVars from jVarFactory; _fields and _RUNNING_IN_JBASE are left out because
		// invoke and INSERT__I__COMMON supply them.
		this._PASSED_CHAR = jVarFactory.get();
		this._fieldCnt = 0L;
		this._fieldTot = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	public void reset() {
		  
 		

		// Clears the existing jVars in place instead of allocating, for init on a cached instance.
		this._PASSED_CHAR.reset();
		this._fieldCnt = 0L;
		this._fieldTot.reset();
		this._PASSED_NO.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR() ;


		this._PASSED_CHAR.CLEAR();
		this._fields.CLEAR();
		this._fieldCnt = 0L;
		this._fieldTot.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	public void release() {
		  
 		

		// Called at the end of every invoke, before the instance is stacked.
		this._PASSED_CHAR.release();
		this._fieldCnt = 0L;
		this._fieldTot.release();
		this._PASSED_NO.release();
	}
	protected void GOSUB(int pErrorLabel) {
		GOSUB(pErrorLabel, true);
	}
	protected void GOSUB(int pErrorLabel, boolean pStackable) {
		// A stackable call first passes checkCallStack; if that throws, the subroutine state
		// becomes LABEL_EXIT and no label runs. Any label other than main leaves prog at
		// LABEL_NULL for check.
		int prog = LABEL_NULL;
		if (pStackable ){
			try {
				checkCallStack("-gs:"+getLabelName(pErrorLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pErrorLabel = LABEL_EXIT;
				prog = LABEL_EXIT;
			} 
		}
		switch (pErrorLabel) {
case main: // main 
		prog = this.main();
			break;
		}
		check(prog);
		}

	protected void CB(int pErrorLabel) {
		// Control-break path from invoke: the same dispatch, but without the call-stack check.
		GOSUB(pErrorLabel, false);
	}
	private String getLabelName(int pErrorLabel) {
		String label = "" ;
		switch (pErrorLabel) {
		}
		return label;
		}

	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "fields";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {	_fields};
		}
	public static String[] getParamListStatic() {
         if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "fields";
        }
        return _paramList_;
	}
	/**
	* Get the dataStructure names, separated by field marks
	*/
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
			boolean first = true;

		// Scans public fields, inherited ones included, that start with the
		// _h__i__d__d__e__n__fields_ prefix. For example, a prefix followed by AB_CD contributes
		// "AB.CD", and the names are joined with field marks.
		Field[] data = this.getClass().getFields();
		for(Field f : data)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!first) result.append(sFM);
                    first = false;
           result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(result.toString());
	}
	/**
	* Get the fields in a data structure, separated by field marks
	*/
	public jVar getDataStructureFields(Object pdataStructure) {
		final String dataStructure = pdataStructure.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Reverses that naming, turning dots into underscores, and reads the matching static
			// String[]; an unknown name or any other error leaves the result empty.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_')) ;
  			if (f != null) {
	    		String[] fieldNames = (String[]) f.get(null);
				    boolean first = true;
					for(String str : fieldNames) {
						if (!first) result.append(sFM);
							    first = false;
						result.append(str);
					}
			}
		} catch (Exception e) { // Catch all errors
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setOriginalMvSv.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setOriginalMvSv.b";
	}
	public String getCompileInfo(){
		return "1588019348167\t27 Apr 2020 20:29:08\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588019348167\t27 Apr 2020 20:29:08\tbuildhost.example\t3" ;
	}
	/**
	 * Each instance and static getter pair returns the same constant, so the static form serves
	 * callers without an instance.
	 */
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
