/*
 * Runs an authorisation step for a product group record. It reads fields of the new record through
 * EB_SystemTables.getRNew and stops at once when the system-group field is "YES". Otherwise it may
 * build balance types, then checks the bundle-hierarchy property class, and either posts an error
 * through setE or creates the activities and blanks the rebuild-activities field. invoke() wraps
 * each run: it routes catchable exceptions to lbl_CATCH__ERROR, releases the jVar working fields,
 * restores the session precision and puts the instance in the session runtime cache, so the next
 * init() resets the fields instead of creating them.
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

public class AA_PRODUCT_GROUP_AUTHORISE_cl extends jRunTime
{
	   
	/**
	 * Component fields stay null until their private getter first runs, which takes the object
	 * from the session component cache or puts a new one there.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	   
	   
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	   
	   
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving polls move() every 200 ms until this flag is cleared, so it returns only after
	 * some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 /**
	  * Stays true until stack() succeeds in caching this instance; init() then picks reset() over
	  * create().
	  */
	 private boolean _NeedInitialise_ = true;
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static and shared by every instance; always a zero-length array because the routine takes
	  * no parameters.
	  */
	 private static String[] _paramList_ = null;
	
	/* / ************************************
	* * VARIABLE DECLARE
	* * ************************************ */

	 public jVar  _PGPRODUCT_LINE ;
	 /**
	  * Working variables hold values only between init() and the release() at the end of invoke();
	  * create() allocates them and reset() empties them for reuse.
	  */
	 public jVar  _BHPos ;
	 public jVar  _productId ;
	 public jVar  _ACTIVITY_CLASS_REC ;
	 public jVar  _PGPROPERTY ;
	 public jVar  _REBUILD_BALANCE_TYPE ;
	 public jVar  _PGPROPERTY_CLASS ;
	 public jVar  _isInstalled ;
	 public jVar  _returnError ;
	
	/**
	 * Negative values are return codes from label methods, and -1 means carry on normally; main
	 * and the lbl_ constants are label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main = 0;
	protected static final int lbl_CreateBalanceType = 1;
	protected static final int lbl_CheckBundleHierarchy = 2;

	public void keepMoving()
	   {
	       _inMove_ = true;
	       while (_inMove_){
	           move();
	       }
	   }

	public void move()
	   {
	       try{
	           Thread.sleep(200);
	       }catch(InterruptedException err){}
	   }

	public void stopMoving()
	   {
	       _inMove_ = false;
	   }

	protected int main()
	{
	// Creates the activities of the product group (and its balance types when a
	// rebuild is requested); system groups are skipped.
			_l(	174,	true);  		
			// The hook always returns 0, and its result is ignored here.
			INSERT__I__DAS_AA_PAYMENT_TYPE();
			_l(	188);  		
			// A system group ends the run before any field is read into a working variable, so no
			// balance types or activities are made for it.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgSystemGroup)),"YES"))) {
				_l(	189,	257);  		
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(	190);  		
			_l(	192);  		
			set(_PGPRODUCT_LINE, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProductLine)));
			_l(	194);  		
			set(_ACTIVITY_CLASS_REC, "");
			_l(	195);  		
			set(_PGPROPERTY_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPropertyClass)));
			_l(	196);  		
			set(_PGPROPERTY, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgProperty)));
			_l(	197);  		
			set(_REBUILD_BALANCE_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgRebuildBalanceType)));
			_l(	199);  		
			if (boolVal(op_equal(_REBUILD_BALANCE_TYPE,"YES"))) {
				_l(	201,	180);  		
				// A label method returning -1 means continue; any other value goes straight back
				// to invoke(), which sends positive values through CB.
				_Sys_PostGlobus = lbl_CreateBalanceType();
				if (_Sys_PostGlobus != -1)
				     return _Sys_PostGlobus;
			}
			_l(	203);  		
			_l(	205,	180);  		
			// This check runs on every non-system group, and it is the only place that can set
			// _returnError before the test below.
			_Sys_PostGlobus = lbl_CheckBundleHierarchy();
			if (_Sys_PostGlobus != -1)
			     return _Sys_PostGlobus;
			_l(	207);  		
			// A non-empty error is raised on the record instead of creating activities, and the
			// rebuild-activities field is left as it was.
			if (boolVal(_returnError)) {
				_l(	208);  		
				getEB_SystemTables().setE(_returnError);
			} else {
				_l(	209);  		
				_l(	210);  		
				getAA_ProductFramework().CreateActivity(_PGPRODUCT_LINE, _ACTIVITY_CLASS_REC, _PGPROPERTY_CLASS, _PGPROPERTY);
				_l(	211);  		
		           // Blanking the field after CreateActivity means the rebuild request is not
		           // carried forward to the next authorisation.
		           getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductGroup_PgRebuildActivities, "");
			}
			_l(	212);  		
			_l(	214,	257);
		 _Sys_ReturnTo=-1;
			return(-1);
	}
	protected int lbl_CreateBalanceType()
	{
	// Creates the balance types for the product line, property class and property.
		_l(	220);
		// Relies on main having already copied the product line, property class and property from
		// the record.
		getAA_ProductFramework().CreateBalanceType(_PGPRODUCT_LINE, _PGPROPERTY_CLASS, _PGPROPERTY);
		_l(	222,	257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_CheckBundleHierarchy()
	{
	// When BUNDLE.HIERARCHY is among the property classes, the BN product must be
	// installed in the company; otherwise an error is set on that position.
					_l(	232);  			
		set(_BHPos, "");
					_l(	233);  			
	set(_productId, "BN");
			_l(	234);  			
		set(_isInstalled, "");
					_l(	235);  			
	                // LOCATE searches the property-class field for "BUNDLE.HIERARCHY" and stores
	                // its value position in _BHPos; case 0 is the found branch, so groups without
	                // that class skip the product check.
	                switch(LOCATE("BUNDLE.HIERARCHY",getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductFramework()._ProductGroup_PgPropertyClass)),1 /*start pos*/, 1, 0, null, null, _BHPos, 1)){
		case 0:
	
			_l(	236);  		
			// ProductIsInCompany fills _isInstalled, and an empty or false result counts as not
			// installed.
			getEB_API().ProductIsInCompany(_productId, _isInstalled);
			_l(	238);  		
			if (!boolVal(_isInstalled)) {
				_l(	239);  		
				// setAf and setAv aim the error at the property-class field and the matched value,
				// so if BUNDLE.HIERARCHY is the third value, _BHPos is 3 and the error points at
				// value 3.
				getEB_SystemTables().setAf(getAA_ProductFramework()._ProductGroup_PgPropertyClass);
				_l(	240);  		
				getEB_SystemTables().setAv(_BHPos);
				_l(	241);  		
				set(_returnError, "AA-BN.NOT.INSTALLED");
			}
			_l(	242);  			
			break;
		default:
			break;
		}
	_l(	243);
	// End of subroutine
	_l(	245,	257);          							
	_Sys_ReturnTo=-1;
	return(-1);
	}

	// utility functions

	@Override
public jVar invoke(Object... _p)
		{
			   // Any argument is rejected. A NeedRestartException makes the loop log a restart,
			   // clear the restart flag, allocate new working variables and run invoke() again
			   // until it ends without one.
			   if (_p.length != 0)
			       throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.GROUP.AUTHORISE has 0 arguments "); 
	        while(true){
	            try {
	            	  return invoke();
	            	   
		    }catch(NeedRestartException re){
		    	    invokeRestart("AA_PRODUCT_GROUP_AUTHORISE_cl",false, new jVar[0]);
	        	setNeedRestart(false);
	            create();
	            }
	        }
	    }

		/**
		 * Returns the cached runtime when the session has one; a new instance is only initialised
		 * here and is cached later by stack() at the end of invoke().
		 */
		public static jRunTime INSTANCE(jSession session_p)
		 	    {
		 	    	AA_PRODUCT_GROUP_AUTHORISE_cl core_p = null;
		 	    	jRunTime r = (jRunTime)(session_p.getRuntimeCache("AA_PRODUCT_GROUP_AUTHORISE_cl"));
		 	    	if (r == null)
				    {
		 	    		core_p = new AA_PRODUCT_GROUP_AUTHORISE_cl();
		 	    		core_p.init(session_p);
		 	    		r = core_p;	
		 	    	}
		 	    	return r;
		 	   }
	        
		public void stack(AA_PRODUCT_GROUP_AUTHORISE_cl core_p)
		 	    {
		 	    	// Only a successful store into the cache marks the instance as initialised.
		 	    	if(session.setRuntimeCache("AA_PRODUCT_GROUP_AUTHORISE_cl", core_p))
		 	    			_NeedInitialise_ = false;
	 	  	   
		 	    }

		
	public jVar  invoke(){
	// Save the session precision to restore it after the run
		int pr = session.getPrecision();
		invokeStart("AA_PRODUCT_GROUP_AUTHORISE_cl",false, new jVar[0]);
		JBCCatchableException e = null;
					int m = 0;
		

	try{
		m = main();
	}catch(JBCCatchableException ce) {
		try{
			// A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept
			// and rethrown after cleanup; an exception thrown by the handler replaces the
			// original.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ce;
		}catch(JBCCatchableException ce2) {
			e = ce2;
		}
	}
	
		// Positive label numbers go through CB, which runs GOSUB without the call-stack check;
		// zero and negative codes go to check().
		if ( m > 0 ){
			CB(m);
		}else check(m);
		
		// Cleanup runs before any stored exception is rethrown, so even a failed run frees its
		// variables, restores the precision and goes back into the cache.
		release();
		invokeStop("AA_PRODUCT_GROUP_AUTHORISE_cl",false, new jVar[0]);
		session.setPrecision(pr);
		stack((AA_PRODUCT_GROUP_AUTHORISE_cl )this);
		if (e != null){ throw(e);}

		return _Sys_RetRoutine;
	}


	

	public String getBASICName(){ return "AA.PRODUCT.GROUP.AUTHORISE";}

	public static String getBASICNameStatic(){ return "AA.PRODUCT.GROUP.AUTHORISE";}

	public int getNbLines(){ return 34;}

	public static int getNbLinesStatic(){ return 34;}

	

	/**
	 * Built once and kept; each entry has the "NAME(type)" form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[9];
				_varList_[0] = "ACTIVITY.CLASS.REC(jVar)";
				_varList_[1] = "BHPos(jVar)";
				_varList_[2] = "PGPRODUCT.LINE(jVar)";
				_varList_[3] = "PGPROPERTY(jVar)";
				_varList_[4] = "PGPROPERTY.CLASS(jVar)";
				_varList_[5] = "REBUILD.BALANCE.TYPE(jVar)";
				_varList_[6] = "isInstalled(jVar)";
				_varList_[7] = "productId(jVar)";
				_varList_[8] = "returnError(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName_p){
		jVar var_l = null;	
		// A name such as "BHPos(jVar)" is split into the name "BHPos" and the suffix "jVar"; a
		// name without a parenthesis keeps the default suffix.
		int index = varName_p.lastIndexOf("(");
		String suffix = "jVar";
		if(index>0) {
			suffix = varName_p.substring(index+1,varName_p.length()-1);
			varName_p = varName_p.substring(0,index);
		}
		
		String _convertedName = jSystem.convertNameVar(varName_p);
		
		try
		{
			Class classType = this.getClass();
		
			java.lang.reflect.Field fld = null;
			try{
				// Looks in this class first, then in the direct superclass. The field's declared
				// type name then replaces the suffix and picks the branch below, with jVar fields
				// rendered through toExternalString.
				fld = classType.getDeclaredField(_convertedName);
				suffix = fld.getType().getName();
			}catch(NoSuchFieldException nsfe1){
				fld = this.getClass().getSuperclass().getDeclaredField(_convertedName);
				suffix = fld.getType().getName();	
			}
			if(suffix.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			else if(suffix.equals("String")) return (String)fld.get(this);
			else if(!suffix.equals("unknow"))
			{
				var_l = (jVar)fld.get(this);
				return var_l.toExternalString();
			}
			else{
				try{
					var_l = (jVar)fld.get(this);
					return var_l.toExternalString();
				}catch(Exception e){}
	
				try{
					return (String)fld.get(this);
				}catch(Exception e){}
		
				try{
					return String.valueOf(((Long)fld.get(this)).longValue());
				}catch(Exception e){}
			}
		
			}catch(Exception e)
			{
				// Any reflection or cast failure yields "N/A" instead of an exception.
				return "N/A";
			}
			return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the suffix given in the name: "long" is parsed,
	 * "String" is stored directly, and anything else is passed to the jVar's set. Any failure
	 * returns "! Failure !"; success echoes the new value.
	 */
	public String setVarValue(String varName_p, String newVal_p){
		int index = varName_p.lastIndexOf("(");
		String suffix = "jVar";
		if(index>0) {
			suffix = varName_p.substring(index+1,varName_p.length()-1);
			varName_p = varName_p.substring(0,index);
		}
		
		String _convertedName = jSystem.convertNameVar(varName_p);
		
		try
		{
			java.lang.reflect.Field fieldPointer = null;
			Class classType = this.getClass();
		
			
			try{
				fieldPointer = classType.getDeclaredField(_convertedName);
			}catch(NoSuchFieldException cnsfe){
				fieldPointer = this.getClass().getSuperclass().getDeclaredField(_convertedName);	
			}
			
			if(suffix.equals("long")) fieldPointer.setLong(this, Long.parseLong(newVal_p));
			else if(suffix.equals("String")) fieldPointer.set(this,newVal_p);
			else  ( (jVar)fieldPointer.get(this)).set(newVal_p);
			}catch(Exception e) { return "! Failure !"; }
		return newVal_p;
	}

	
	/**
	 * A no-op hook that always returns 0.
	 */
	public int INSERT__I__DAS_AA_PAYMENT_TYPE(){
		return 0;
	}

	@Override
	public void init(jSession wSession){
		super.init(wSession);
		// The first init creates the variables; an instance coming back from the cache is reset
		// instead.
		if ( _NeedInitialise_) {

			create();

		} else
			reset();

	}
			/**
			 * Each component getter checks the instance field, then the session cache, and only
			 * then builds a new component, keeping the object returned by putComponentInCache.
			 */
			private component_AA_ProductFramework_23_cl getAA_ProductFramework()
			{
				if( AA_ProductFramework  != null )
				    return AA_ProductFramework ;
	        
				AA_ProductFramework  = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
				if( AA_ProductFramework  == null )
				    AA_ProductFramework  = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
				return AA_ProductFramework ;
			}
			private component_EB_SystemTables_19_cl getEB_SystemTables()
			{
				if( EB_SystemTables  != null )
				    return EB_SystemTables ;
	        
				EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
				if( EB_SystemTables  == null )
				    EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				return EB_SystemTables ;
			}
			private component_EB_API_9_cl getEB_API()
			{
				if( EB_API  != null )
				    return EB_API ;
	        
				EB_API  = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
				if( EB_API  == null )
				    EB_API  = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
				return EB_API ;
			}

	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_ =  new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";

		}
		return _componentList_; 
	}

	
	/**
	 * Every variable gets a new jVar from the factory, which also discards the values of an
	 * earlier run.
	 */
	public void create(){
			  _PGPRODUCT_LINE  = jVarFactory.get(); 
			  _BHPos  = jVarFactory.get(); 
			  _productId  = jVarFactory.get(); 
			  _ACTIVITY_CLASS_REC  = jVarFactory.get(); 
			  _PGPROPERTY  = jVarFactory.get(); 
			  _REBUILD_BALANCE_TYPE  = jVarFactory.get(); 
			  _PGPROPERTY_CLASS  = jVarFactory.get(); 
			  _isInstalled  = jVarFactory.get(); 
			  _returnError  = jVarFactory.get(); 
	}

	
	public void reset(){
		  _PGPRODUCT_LINE.reset(); 
		  _BHPos.reset(); 
		  _productId.reset(); 
		  _ACTIVITY_CLASS_REC.reset(); 
		  _PGPROPERTY.reset(); 
		  _REBUILD_BALANCE_TYPE.reset(); 
		  _PGPROPERTY_CLASS.reset(); 
		  _isInstalled.reset(); 
		  _returnError.reset(); 
	}

	public void CLEAR(){
				_file0001.CLEAR();
		  _PGPRODUCT_LINE.CLEAR(); 
		  _BHPos.CLEAR(); 
		  _productId.CLEAR(); 
		  _ACTIVITY_CLASS_REC.CLEAR(); 
		  _PGPROPERTY.CLEAR(); 
		  _REBUILD_BALANCE_TYPE.CLEAR(); 
		  _PGPROPERTY_CLASS.CLEAR(); 
		  _isInstalled.CLEAR(); 
		  _returnError.CLEAR(); 
	}

	
	public void release(){
		  _PGPRODUCT_LINE.release(); 
		  _BHPos.release(); 
		  _productId.release(); 
		  _ACTIVITY_CLASS_REC.release(); 
		  _PGPROPERTY.release(); 
		  _REBUILD_BALANCE_TYPE.release(); 
		  _PGPROPERTY_CLASS.release(); 
		  _isInstalled.release(); 
		  _returnError.release(); 
	}
	

	/**
	 * A failed call-stack check sets the subroutine state to LABEL_EXIT and skips the dispatch.
	 * Only main is dispatched, so any other label number reaches check() with LABEL_NULL.
	 */
	protected void GOSUB(int pgmLine) {
		    GOSUB(pgmLine,true);
	}
	protected void GOSUB(int pgmLine,boolean chkStack) {
			int _pgmOrigin_ = LABEL_NULL;
			if (chkStack) 
				try{
					checkCallStack("-gs:"+getLabelName(pgmLine));
				}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_pgmOrigin_ = pgmLine = LABEL_EXIT;
			}
		switch(pgmLine){
			
                 case main: 
                              _pgmOrigin_ = main(); 
                              break; 
            
                 default : break;
           }
           check(_pgmOrigin_);

	}
	protected void CB(int pgmLine) {
			GOSUB(pgmLine,false);
	}
	
	
	
	/**
	 * Returns an empty string for main and for unknown numbers.
	 */
	private String getLabelName(int pgmLine) {
			String res = "";
			switch(pgmLine){ 

			case lbl_CreateBalanceType: res = "CreateBalanceType"; break; 

			case lbl_CheckBundleHierarchy: res = "CheckBundleHierarchy"; break; 

		}
			return res;
	   }
	public String []  getParamList(){
		if (_paramList_==null)
		{
			_paramList_ =  new String[0];

		}
		return _paramList_; 
	}
	public jVar[] getParams(){
		jVar[] _params_ = new  jVar[0]; 
		return _params_; 
	}
	
	public static String []  getParamListStatic(){
		if (_paramList_==null)
		{
			_paramList_ =  new String[0];

		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, joining with sFM; a field ending in "A_B" yields "A.B".
	 */
	public jVar  getDataStructureNames(){
		StringBuilder sb =  new StringBuilder();
		boolean first_l =  true ;
		Class clazz =  getClass();
		for(Field f :  clazz.getFields())
		{   
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first_l)sb.append(sFM); 
				first_l =  false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		jVar names_p = jVarFactory.get(sb.toString());
		return names_p;
	}
	/**
	 * Reverses that mapping, reads the static String[] field and joins its entries with sFM; a
	 * missing field or any other failure gives an empty jVar.
	 */
	public jVar  getDataStructureFields( Object dataStructure_p){
		String dsName_l = dataStructure_p.toString();
		StringBuilder sb_l = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsName_l.replace('.','_')) ; 
			if (f != null)
			{
				String[] fieldNames  = (String [])f.get(null);
				boolean fst_l = true;
				for(String str : fieldNames)
				{
					if(!fst_l) sb_l.append(sFM);
					fst_l = false;
					sb_l.append(str);
				}
			}
			
		}catch(Exception e)
		{	
		}
		return jVarFactory.get(sb_l.toString());
	}
	public static String []  getDependenciesStatic(){
		String[] _dep_ = new  String[0];
			return _dep_;
		}
	/**
	 * These getters and their static twins return fixed descriptive strings, so callers can read
	 * them with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.GROUP.AUTHORISE.b";
	}
	public String getCompileInfo() {
		return "1588022681861\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022681861\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return false+"";
	}
}
