/*
 * Runs one posting-set record through the shared framework processor and reports any error back to
 * the session. main runs INITIALISE, which copies the current record and fills a details array
 * from its fields, then PROCESS, which passes both to the framework and stores any returned error
 * text. invoke wraps this with start and stop hooks, precision save and restore, exception
 * handling and restart retries. After each run the instance is placed in the session runtime
 * cache, so later init calls reset its three jVars instead of creating new ones.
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
 * The three jVar fields are the only state shared between INITIALISE and PROCESS, so INITIALISE
 * must run first or PROCESS sees empty details.
 */
public class PP_POSTING_SET_PROCESS_cl extends jRunTime {

			
	// Component reference declaration
	
	   
	public component_EB_Versions_16_cl EB_Versions = null;
	  
	
	/**
	 * Each component field stays null until its private getter first fills it, so code should go
	 * through the getter rather than read the field directly.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	  
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	  
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	  
	
	public component_EB_Interface_17_cl EB_Interface = null;
	  
	
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	  
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	  

	 // Internal flags; _inMove_ drives keepMoving/stopMoving
	 private boolean _inMove_ = false;
	 private boolean _commonWasNull = false;
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     
     

     /**
      * Cleared by stack once this instance is cached in the session; init then calls reset on the
      * existing jVars instead of create.
      */
     private boolean _NeedInitialise_= true;

     /**
      * Built on first call to getVarList and then reused.
      */
     private String[] _varList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * the flag.
	 */
	public void keepMoving() {
		 _inMove_ = true;	 	  
		 while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is caught and ignored, so keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);  
		} catch (java.lang.InterruptedException e) {}
	}
	
	public void stopMoving() {
		  _inMove_ = false;
	}
	
	

 	/**
 	 * Starts empty in INITIALISE; PROCESS treats any non-empty value left here by the framework as
 	 * an error message.
 	 */
 	public jVar _oProcessError ;

 	public jVar _iProcessDetails ;

 	public jVar _iRecord ;

	
	/**
	 * Negative values are control results rather than labels; main and both subroutines return
	 * LABEL_NULL on normal completion, and invoke only dispatches a returned label greater than
	 * zero.
	 */
	protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;
              
	/**
	 * Falls through from case 0 into case 24 and then into case 49, so a normal run is INITIALISE,
	 * then PROCESS, then a return of LABEL_NULL. A subroutine result other than LABEL_NULL is
	 * returned at once and skips the rest.
	 */
	protected int main() { 
		//Program flow
		boolean _flowBroken=false;
		int label=0;
		    _flowBroken=false;

	while (!_flowBroken) {
	switch (label) {
	
	case 0:
	
	_l(46,180); 

	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL)
	       return _Sys_PostGlobus;

	// There is no break, so control runs straight into case 24 without another pass of the loop.
	label=0;
	
	case 24:
	
	_l(47,180); 

	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL)
	       return _Sys_PostGlobus;

	// Also falls through, this time into the exit cases that end the loop.
	label=0;
	case LABEL_STOP:
	case LABEL_EXIT:
	
	case 49:
	_flowBroken=true;
	
	_l(49,257); 
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
	
	
	}
	}
	    return _Sys_ReturnTo;
	}
	

/**
 * Each case falls into the next, so a run writes every details position in order and ends by
 * returning LABEL_NULL.
 */
protected int lbl_INITIALISE() { 
	//Program flow
	boolean _flowBroken=false;
	int label=lbl_INITIALISE;
	    _flowBroken=false;
	
	while (!_flowBroken) {
	switch (label) {
	case lbl_INITIALISE:
	case 51:
	
	_l(54); 
	set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());

	// The details positions are chosen by framework constants; the file name is the fixed literal,
	// and the company, dates and link ID are copied from the matching fields of the current
	// record.
	case 55:
	
	_l(56); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsFileName, 0, 0, "PP.POSTING.SET");

	case 57:
	
	_l(57); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsCompanyID, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StCompanyid));

	case 58:
	
	_l(58); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsStartDate, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StStartdate));

	case 59:
	
	_l(59); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsEndDate, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StEnddate));

	// The business ID comes from the current record's ID, not from a record field.
	case 60:
	
	_l(60); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsBusinessID, 0, 0, getEB_SystemTables().getIdNew());

	// Joins the posting product and ranking values with no separator, so product "AB" with ranking
	// "2" gives the concat ID "AB2".
	case 61:
	
	_l(61); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsConcatID, 0, 0, op_cat(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StPostingproduct),getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StRanking)));

	case 62:
	
	_l(62); 
	set(_iProcessDetails, getPP_TPSGUIFramework()._DynamicDetailsLinkID, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StLinkid));

	// Clearing the error here means a non-empty value after PROCESS can only come from the
	// framework call.
	case 63:
	
	_l(63); 
	set(_oProcessError, "");

	// Reached by fallthrough after the last assignment, so INITIALISE always returns LABEL_NULL
	// unless one of the calls throws.
	case LABEL_STOP:
	case LABEL_EXIT:
	
	
	_l(64,257); 
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
	
	
	}
	}
	    return _Sys_ReturnTo;
	}
	

/**
 * The jumps to 71 and then 74 each take one more pass of the loop before falling into the exit
 * cases that return LABEL_NULL.
 */
protected int lbl_PROCESS() { 
	//Program flow
	boolean _flowBroken=false;
	int label=lbl_PROCESS;
	    _flowBroken=false;
	
	while (!_flowBroken) {
	switch (label) {
	case lbl_PROCESS:
	case 66:
	
	_l(68); 
	// The framework reads the details and record built by INITIALISE and may write an error
	// message into _oProcessError.
	getPP_TPSGUIFramework().process(_iProcessDetails, _iRecord, _oProcessError);
	case 67:
	
	_l(69); 
	// With an error, the text is set as the session error text before StoreEndError is called;
	// with no error both calls are skipped and the routine simply ends.
	if (boolVal(op_ne(_oProcessError, ""))) {
	_l(70); 
	getEB_SystemTables().setEtext(_oProcessError);

	_l(71); 
	getEB_ErrorProcessing().StoreEndError();

	}label=71;
	break;
		
		case 71:
	
	_l(72); 
	label=74;
	break;
		
		case 74:
	
	case LABEL_STOP:
	case LABEL_EXIT:
	
	
	_l(74,257); 
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
	
	
	}
	}
	    return _Sys_ReturnTo;
	}
	

/**
 * This routine takes no parameters, because getParams returns an empty array, so any call with one
 * or more arguments throws before anything runs.
 */
@Override
public jVar invoke(Object... Params) {
	if (Params.length!=getParams().length) throw new RuntimeException("Wrong number of arguments : PP.POSTING.SET.PROCESS has "+getParams().length+" arguments ");
	// On NeedRestartException the restart hook runs, the restart flag is cleared and the jVars are
	// recreated, then the whole run is tried again; this repeats until a run ends without that
	// exception.
	while (true) {
		try {		
			return invoke();
		} catch (NeedRestartException e1)
		{
			invokeRestart("PP_POSTING_SET_PROCESS_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
}


	/**
	 * Returns the session's cached instance if one exists; only a new instance is passed to init
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PP_POSTING_SET_PROCESS_cl");
		if (runtime == null) {
			runtime = new PP_POSTING_SET_PROCESS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * The flag changes only when the session accepts this instance into its cache.
	 */
	public void stack(PP_POSTING_SET_PROCESS_cl pInstance) {
		if (session.setRuntimeCache("PP_POSTING_SET_PROCESS_cl",pInstance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Any JBCCatchableException from main is first passed to lbl_CATCH__ERROR, and is kept for
	 * rethrowing when that returns Integer.MIN_VALUE; an exception thrown by the handler itself
	 * replaces it. Cleanup, stop hook, precision restore and caching always run before the kept
	 * exception is rethrown.
	 */
	public jVar invoke() {
		int precision;
		precision=session.getPrecision();
		invokeStart("PP_POSTING_SET_PROCESS_cl",false);
		JBCCatchableException BCException = null;
		int label = 0;
		
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					BCException = e;
				}
			} catch (JBCCatchableException e1) {
				BCException = e1;
			}
		}
		// If main threw, label is still 0 and takes the check branch.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		release();
		
		invokeStop("PP_POSTING_SET_PROCESS_cl",false);	
		session.setPrecision(precision);
		// Caches this instance even when an exception is about to be rethrown.
		stack(this);
		if (BCException != null) throw(BCException);
		return _Sys_RetRoutine;

	}

    public String getBASICName() {
		return "PP.POSTING.SET.PROCESS";
	}
    
    public static String getBASICNameStatic() {
		return "PP.POSTING.SET.PROCESS";
	}
    
    public int getNbLines() {
		return 19;
	}
	
    public static int getNbLinesStatic() {
		return 19;
	}
	
    /**
     * Names carry their type in parentheses, the format getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {   
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "iProcessDetails(jVar)";
			_varList_[1] = "iRecord(jVar)";
			_varList_[2] = "oProcessError(jVar)";
		}
		return _varList_;
	}
        
	/**
	 * A suffix such as "(jVar)" is removed when the parenthesis is not the first character, so
	 * "iRecord(jVar)" is looked up as "iRecord"; the field is searched on this class and then on
	 * its direct superclass. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String fileName ) {
		int i = fileName.lastIndexOf("(");
		String type="jVar";
		java.lang.reflect.Field field=null;
		if (i>0) {
			String pos=fileName.substring(i+1,fileName.length()-1);
			fileName = fileName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(fileName);
		String typeVar;
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeVar = field.getType().getName();
			}
			// getName on a class type gives its full name, so a jVar field falls to the third
			// branch and is rendered with toExternalString.
			if (typeVar.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)field.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception ex) {
						try {
							return (String)field.get(this);
						} catch (Exception ex1) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception ex2) {}	
						}
					}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix here picks how the value is written: "long" parses the text,
	 * "String" stores it directly, and anything else calls set on the existing jVar. Any failure,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String fileName, String val) {
		int i = fileName.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=fileName.substring(i+1,fileName.length()-1);
			fileName = fileName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(fileName);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			} else if (type.equals("String")) {
				field.set(this,val);
			} else {
				((jVar)field.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	}
	
	/**
	 * Fresh instances get new jVars; a cached instance keeps its jVars and has them reset.
	 */
	@Override
	public void init(jSession ss) {		
		super.init(ss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	            
	/**
	 * Looks first at the field, then at the session component cache under the dotted name, and
	 * only then builds a new component and keeps whatever putComponentInCache returns, so every
	 * runtime in a session can reuse one component instance. The six getters below follow the same
	 * pattern.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) return this.EB_Versions;
		this.EB_Versions = (component_EB_Versions_16_cl)this.getSession().getComponentCache("EB.Versions");
		if (this.EB_Versions == null) {
			this.EB_Versions = (component_EB_Versions_16_cl)this.getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(this.getSession()));
		}
		return this.EB_Versions;
	}
              
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return this.PP_PostingSchemeService;
		this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
		if (this.PP_PostingSchemeService == null) {
			this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
		}
		return this.PP_PostingSchemeService;
	}
              
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}
              
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}
              
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}
              
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) return this.PP_TPSGUIFramework;
		this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)this.getSession().getComponentCache("PP.TPSGUIFramework");
		if (this.PP_TPSGUIFramework == null) {
			this.PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)this.getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(this.getSession()));
		}
		return this.PP_TPSGUIFramework;
	}
              
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
      
    private String[] _componentList_ = null;
     
	/**
	 * Names use the dotted form that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[8];
			 _componentList_[0] = "EB.Versions";
			 _componentList_[1] = "PP.PostingSchemeService";
			 _componentList_[2] = "EB.ErrorProcessing";
			 _componentList_[3] = "EB.DataAccess";
			 _componentList_[4] = "EB.Interface";
			 _componentList_[5] = "PP.TPSGUIFramework";
			 _componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
        
 
     
	/**
	 * Must run before reset, CLEAR or release, since those call methods on the three jVars.
	 */
	public void create() {
		this._oProcessError = jVarFactory.get();
		this._iProcessDetails = jVarFactory.get();
		this._iRecord = jVarFactory.get();
	}
	
	public void reset() {
        this._oProcessError.reset();
        
        
        this._iProcessDetails.reset();
        
        
        this._iRecord.reset();
	}

	public void CLEAR() {
	   	this._file0001.CLEAR();
	    this._oProcessError.CLEAR();
	    this._iProcessDetails.CLEAR();
	    this._iRecord.CLEAR();
	}

	public void release() {
        this._oProcessError.release();
        this._iProcessDetails.release();
        this._iRecord.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With check set, the call-stack check uses the label's name; if it throws, the session
	 * subroutine state and the result are set to LABEL_EXIT and nothing is dispatched. Only label
	 * 0 runs main, so any other label just passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean check) {		
		int ret = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}	
		}

		switch (label) {
        case 0 : 
        ret = main();
        break;
      	}
       	check(ret);
	}

	/**
	 * Skips the call-stack check that a plain GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps 1 and 2 to their subroutine names; any other label, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String _labelName = "";
	    if (label==1) {
	    	_labelName="INITIALISE";
	    	return _labelName;
	    }
	    if (label==2) {
	    	_labelName="PROCESS";
	    	return _labelName;
	    }
	    return _labelName;
	}


	private static String[] _paramList_ = null;

     
    public String[] getParamList() {
		if (_paramList_==null) _paramList_=  new String[0];
		return _paramList_;
	}

	/**
	 * Returns an empty array, which fixes the argument count that invoke(Object...) checks
	 * against.
	 */
	public jVar[] getParams() {
		return new jVar[0]; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=  new String[0];
		return _paramList_;
	}
	
	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix, strips it
	 * and turns underscores into dots, so a field named with the prefix plus "A_B" yields "A.B";
	 * names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString()); 	
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores to find a static
	 * String array field, and joins its entries with sFM. A missing field or any other exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructName = dataStructureName.toString(); 
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				if (fields!=null) {
					boolean isFirst=true;
					for (String fieldName : fields) {
						if (!isFirst) sb.append(sFM);
						isFirst=false;
						sb.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.PROCESS.b";
	}
	
	public String getCompileInfo() {
		return "1588021617254\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021617254\t27 Apr 2020 21:06:57\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
