/*
 * Runs a routine that takes no arguments and copies the value at position <65,2> of the shared
 * SEPA mandate record into the shared COMI slot, under a precision of 13 or 6 digits chosen from a
 * shared flag. invoke(Object...) rejects any arguments and reruns invoke() whenever a restart is
 * requested. invoke() wraps main() with start and stop bookkeeping, error routing, variable
 * release and precision restore, then parks the instance in the session cache, where INSTANCE
 * finds it next time. The shared common slots are bound lazily, the first time main runs.
 * Reflection helpers read and write fields by their BASIC names for inspection.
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

/**
 * The class SEPA_GET_DEB_ADDR_2_cl; part of SEPA.GET.DEB.ADDR.2 at SourceCode SEPA.GET.DEB.ADDR.2.
 */
public class SEPA_GET_DEB_ADDR_2_cl extends jRunTime
{	
	//Start tag : constructor_fields
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	
	//End tag : constructor_fields
	/*============================================================================================*/
	//Start tag : initialization
	
	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init builds fresh variables through create(); stack() clears it
	 * once the instance is cached, after which init only calls reset().
	 */
	private boolean _NeedInitialise_ = true;

	//End tag : initialization
	/*============================================================================================*/	
	//Start tag : member_data	
	private static	String[] _paramList_ = null;	
	//End tag : member_data
	/*============================================================================================*/	
	//Start tag : jVar
	
	public jVar _PASSED_CHAR;	
	
	/**
	 * Stays null until INSERT__I__SEPA_MANDATE binds it to the shared SEPA.MANDATE common block.
	 */
	public jVar _R_SEPA_MANDATE;	
	
	public jVar _RUNNING_IN_JBASE;	
	
	public jVar _PASSED_NO;	
	
	/**
	 * The routine's only output goes into this shared slot rather than into a parameter or return
	 * value.
	 */
	public jVar _COMI;	
	

	//End tag : jVar
	/*============================================================================================*/
	//Start tag : Const_labels

	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * Negative values are sentinels, not paragraphs; GOSUB can dispatch only main (0).
	 */
	protected static final int LABEL_NULL = -1;
	
	//End tag : Const_labels
	/*============================================================================================*/
	//Start tag : Labels

	protected static final int main = 0;
	
	//End tag : Labels
	/*============================================================================================*/	
	//Start tag : controls
		
	public void keepMoving(){
 		 // Blocks the calling thread, pausing 200 ms per pass, until stopMoving() clears the flag.
 		 _inMove_=true;
 		while(_inMove_){
 			move();
 		}
 	 }

 	public void move(){
 		try {
 			// An interruption just ends the current pause early; keepMoving keeps looping while
 			// the flag is set.
 			Thread.sleep(200);
 		} catch (InterruptedException e) {
 			;
 		}
 	}
 		
 	public void stopMoving(){
 		_inMove_=false;
 	}
 	
 	//End tag : controls
	/*============================================================================================*/
	//Start tag : Paragraphs

	protected int main() {
		
		//Start tag : Line 14: INSERT 'COMMON'
		_l(14, true); INSERT__I__COMMON();
		//End tag : Line 14: INSERT 'COMMON'

		
		//Start tag : Line 15: INSERT 'EQUATE'
		_l(15, true); INSERT__I__EQUATE();
		//End tag : Line 15: INSERT 'EQUATE'

		
		//Start tag : Line 16: INSERT 'F.SEPA.MANDATE'
		_l(16, true); INSERT__I__F_SEPA_MANDATE();
		//End tag : Line 16: INSERT 'F.SEPA.MANDATE'

		
		//Start tag : Line 17: INSERT 'SEPA.MANDATE'
		_l(17, true); INSERT__I__SEPA_MANDATE();
		//End tag : Line 17: INSERT 'SEPA.MANDATE'

		
		//Start tag : Line 19: COMI = R.SEPA.MANDATE<65,2>
		_l(19);set(_COMI, get(_R_SEPA_MANDATE, 65L,2,0)); 
		//End tag : Line 19: COMI = R.SEPA.MANDATE<65,2>

		
		//Start tag : Line 21: RETURN
		_l(21, 257);
		//End tag : Line 21: RETURN

		
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL rather than a positive label makes invoke hand the value to check()
		// instead of CB.
		return LABEL_NULL;
	}
	//End tag : Paragraphs
	/*============================================================================================*/	
	//Start tag : Execute	
	@Override
	public jVar invoke(Object... values)
	{

	    //GAT_NO_ARGS
		
		if(values.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.2 has 0 arguments ");
			
		
		// A NeedRestartException records the restart, clears the restart flag, rebuilds the local
		// variables with create() and runs again; any other exception escapes.
		while(true)
		{
			try{
				return invoke();
			}catch(NeedRestartException restartEx){
				invokeRestart("SEPA_GET_DEB_ADDR_2_cl", false, new jVar[0]);
				super.setNeedRestart(false);
			create();
		}
		}
	}
	//End tag : Execute
	/*============================================================================================*/
	//Start tag : Instance_and_Init

	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime temp = null;
		// A cached instance is returned as is, without init; only a cache miss builds and
		// initialises a new one.
		temp = pSession.getRuntimeCache("SEPA_GET_DEB_ADDR_2_cl");
		if(temp == null){
			temp = new SEPA_GET_DEB_ADDR_2_cl();
			temp.init(pSession);
		}
		return temp;	
	}
	
	
	public void stack(SEPA_GET_DEB_ADDR_2_cl pInstance)
	{	
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an uncached
		// instance still recreates its variables on a later init.
		boolean success = session.setRuntimeCache("SEPA_GET_DEB_ADDR_2_cl",pInstance);
		if(success){
			 _NeedInitialise_ = false;			
		}
	}

	
	
	public jVar invoke()
	{
		// The COMMON step changes precision, so the caller's value is saved here and put back
		// after the run.
		int prec = session.getPrecision();
		invokeStart("SEPA_GET_DEB_ADDR_2_cl", false, new jVar[0]);
	
		int NextReturn = 0;
		JBCCatchableException cf = null;
		try{
			NextReturn = main();
		}catch(JBCCatchableException ce){
			try{
				// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original error to rethrow, and an error thrown by the handler replaces it.
				// Either way the cleanup below runs before the rethrow.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) cf = ce;
			}catch(JBCCatchableException ce2){
				cf = ce2;
			}
		}
		// A positive result names a label to run next through CB, which skips the call-stack
		// check; zero or a negative result goes to check().
		if(NextReturn > 0){CB(NextReturn);}else{check(NextReturn);}
		this.release();
		invokeStop("SEPA_GET_DEB_ADDR_2_cl", false, new jVar[0]);
		session.setPrecision(prec);
		// Caching happens on every run, including one that is about to rethrow an error.
		this.stack(this);
		if(cf != null){
			throw cf; 
		}
		return _Sys_RetRoutine;
	}
	/*============================================================================================*/
	public String getBASICName(){
		return("SEPA.GET.DEB.ADDR.2"); 
	}
	public static String getBASICNameStatic(){
		return("SEPA.GET.DEB.ADDR.2"); 
	}
	public int getNbLines(){
		return( 7 ); 
	}
	public static int getNbLinesStatic(){
		return( 7 ); 
	}
	private String[] _varList_ = null;
	public String[] getVarList(){
		// Each entry pairs a BASIC name with its storage kind in parentheses; getVarValue and
		// setVarValue accept names in this form.
		if(_varList_==null){
			_varList_=new String[5] ; 
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[1] = "PASSED.CHAR(jVar)" ;
			_varList_[2] = "PASSED.NO(jVar)" ;
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)" ;
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
}		return _varList_ ; 
	}
	public String getVarValue(String vName){
		String cname = "jVar";
		// For "COMI(Common:THE.GLOBUS.COMMON:25)" pos is 4, so cname becomes
		// "Common:THE.GLOBUS.COMMON:25" and vName becomes "COMI". A '(' at index 0 is not treated
		// as a suffix.
		int pos = vName.lastIndexOf("(");if(pos>0){cname = vName.substring(pos+1,vName.length()-1);
		vName = vName.substring(0,pos);}
		String pVar = jSystem.convertNameVar(vName);
		try{
			Class <?> cl = this.getClass();
			java.lang.reflect.Field pField = null;
			try{
				// The type is then taken from the field itself, replacing the suffix; the
				// superclass is searched only when this class lacks the field.
				pField = cl.getDeclaredField (pVar);
				cname	= pField.getType().getName();
			}catch ( NoSuchFieldException nsfe ){
				pField = this.getClass().getSuperclass().getDeclaredField(pVar);
				cname	= pField.getType().getName();
			}
			if(cname.equals("long")) {
				return String.valueOf(pField.getLong (this));
			}
			else if(cname.equals("String")){
				return((String)pField.get (this));		
			}else if(!cname.equals("unknow")){
				return ((jVar) pField.get (this)).toExternalString ();
			}
			else {
				try {
					return ((jVar) pField.get (this)).toExternalString ();
				} catch (Exception e) {
					try {
						return ((String)pField.get (this));		
					} catch (Exception e2) {
						try {
							return String.valueOf(pField.getLong (this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e ){
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}	
	}
	public String setVarValue(String vName,String value){
		String cname = "jVar";
		int pos = vName.lastIndexOf("(");
		if(pos>0){cname = vName.substring(pos+1,vName.length()-1);vName = vName.substring(0,pos);
		}
		String pVar = jSystem.convertNameVar(vName);
		try{
			Class <?> cl = this.getClass();
			java.lang.reflect.Field pField = null;
			try{
				pField = cl.getDeclaredField (pVar);
			}catch ( NoSuchFieldException nsfe ){
				pField = this.getClass().getSuperclass().getDeclaredField(pVar);
			}
			// Here cname comes only from the name's suffix and defaults to "jVar", so a plain name
			// is written through jVar.set.
			if(cname.equals("long")) {
				pField.setLong (this,Long.parseLong(value));
				return value;
			}else if(cname.equals("String")){
				pField.set (this,(String)value);
				return value;
			}else{
				((jVar) pField.get (this)).set(value);
				return value;
			}
		}catch(Exception e ){
			// Any failure, including a non-numeric value for a long field, returns "! Failure !"
			// instead of throwing.
			return "! Failure !";	
		}
	}
	//End tag : Instance_and_Init
	/*============================================================================================*/
	//Start tag : include
		public int INSERT__I__COMMON(){  
			// Each slot is bound once per instance; later runs reuse the same shared objects.
			if(_COMI==null)_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");   
			if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");   
		//Start tag : I COMMON
          _l(249, "I_COMMON", false);  set(_PASSED_NO, "");
          // Both are blanked at the start of every run, so no value carries over between calls.
          _l(250, "I_COMMON", false);  set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false);
            _l(252, "I_COMMON", false);
              _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                  _l(256, "I_COMMON", false);
                    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
                    // restores the caller's precision afterwards.
                    if(boolVal(_RUNNING_IN_JBASE))  { 
                      _l(257, "I_COMMON", false); PRECISION(13); 
          } else {
              _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);  PRECISION(6); 
          }
          _l(260, "I_COMMON", false);
		
		//End tag : I COMMON
			return 0;	
		}
		public int INSERT__I__SEPA_MANDATE(){  
			if(_R_SEPA_MANDATE==null)_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
			return 0;	
		}
		public int INSERT__I__F_SEPA_MANDATE(){  
			return 0;	
		}
		public int INSERT__I__EQUATE(){  
			return 0;	
		}
		@Override
		public void init(jSession pSession){
			super.init(pSession);
			// create() allocates new variables on first use, while reset() reuses the ones already
			// allocated.
			if(_NeedInitialise_){
				create();
			}else{
				reset();
			}
		}
		//End tag : include
	/*============================================================================================*/
	//Start tag : components
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		// Checks the field first, then the session component cache, and builds and caches a new
		// component only when both are empty, so later lookups in the same session find it in the
		// cache.
		if(EP_OutwardMapping != null)
			return this.EP_OutwardMapping;
		else
		{
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
			if(EP_OutwardMapping == null)
				EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
			return EP_OutwardMapping;
		}
	}
	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2] ; 
			_componentList_[0] = "EP.OutwardMapping";
		} 
		
	return(_componentList_);
	}
	//End tag : components
	public void create(){
	//Start tag : Init
	_PASSED_CHAR = jVarFactory.get();
	// These are allocated here and released at the end of every invoke.
	_PASSED_NO = jVarFactory.get();
	//End tag : Init
	}
	/*============================================================================================*/
	public void reset(){
	//Start tag : reset
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	//End tag : reset
	}
	/*============================================================================================*/
	public void CLEAR(){
	//Start tag : CLEAR
	_file0001.CLEAR(); 
	_PASSED_CHAR.CLEAR(); 
	_PASSED_NO.CLEAR(); 
	//End tag : CLEAR
	}
	public void release(){
	//Start tag : release
	_PASSED_CHAR.release(); 
	_PASSED_NO.release(); 
	//End tag : release
	}
	protected void GOSUB(int pGOTO) { GOSUB(pGOTO, true); }
	protected void GOSUB(int pGOTO,boolean safe) {
		 int pm = LABEL_NULL;
	     if(safe){
	    	try {
	    		// If the call-stack check throws, the subroutine state is set to exit, no label
	    		// runs, and check receives LABEL_EXIT.
	    		checkCallStack("-gs:"+getLabelName(pGOTO));
	    	} catch (Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		pGOTO = LABEL_EXIT;
	    		pm = LABEL_EXIT;
	    	} 
	     }
		switch(pGOTO){
		// Any label other than main runs nothing, and check then receives LABEL_NULL.
		case main:	pm=main();break;
					  default:break;
					  }
 		check(pm);
 	}
	protected void CB(int pGOTO) { GOSUB(pGOTO,false); }
	private String getLabelName(int pGOTO) { return "";}
	/*============================================================================================*/
	//Start tag : GetParam

	public String[] getParamList()
	{
	    // The list is a single static array shared by all instances and stays empty because the
	    // routine takes no parameters.
	    if(_paramList_ == null){
	    	_paramList_ = new String[0];
	    }
	
	    return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		
		
	
		return params;
	}
	//End tag : GetParam
	/*============================================================================================*/
	public static String[] getParamListStatic()
	{
	    if(_paramList_ == null){
		_paramList_ = new String[0];
	    }
	    return _paramList_;
	}
	/*============================================================================================*/
	//Start tag : Struct_Names

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
	    
		boolean first = true;
		// getFields covers public fields, inherited ones included. For example, a field named
		// "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and entries are joined with sFM.
		Field[] fields = this.getClass().getFields();
		
		for (Field currentField : fields) {
	        if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
	        	if(!first)
	        	{
	        		names.append(sFM);
	        	}
	        	first = false;
	        	names.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }

		return jVarFactory.get(names.toString());
	}
	//End tag : Struct_Names
	/*============================================================================================*/
	//Start tag : Struct_Fields

	public jVar getDataStructureFields(Object structName){
		String name = structName.toString(); 
		StringBuilder names = new StringBuilder();
	    
		try {
			// The name is mapped back by turning dots into underscores, and the field is read as a
			// static value. An unknown name makes getField throw, which leaves the result empty.
			Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(structField!=null){
				String[] structList = (String[])structField.get(null);
				
				boolean first = true;
				
				for (String field : structList) {
					if(!first)
					{
						names.append(sFM);
					}
					first = false;
					names.append(field);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(names.toString());
	}
	//End tag : Struct_Fields
	/*============================================================================================*/	
	public static String[] getDependenciesStatic()
	{
		// Four dependency names are returned as a fresh array on every call.
		String[] list = new String[4] ; 
		list[0] = "SEQSX" ;
		list[1] = "CHARX" ;
		list[2] = "CHARSX" ;
		list[3] = "SEQX" ; 
		return list; 
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.2.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.2.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019521515\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019521515\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}
	
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	
}
