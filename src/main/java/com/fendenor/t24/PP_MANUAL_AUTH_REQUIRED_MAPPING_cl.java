/*
 * Builds one export row from a stored manual-authorisation-required parameter record, along with
 * the capture id it should carry. main runs INITIALISE, GET_PATH, ReadConvFile and MAPPING in that
 * order. Each step returns -1 to let the chain go on; any other value is returned at once. The
 * caller and these steps share four slots of the named common TPS.CONVERT.PARAMETER.COMMON: RecId
 * is the input, and STORE.RECORD, CAPTURE.ID and Action are the outputs. The capture id comes from
 * a CSV conversion file under the batch folder, or else from the record id with dashes and dots
 * removed.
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
 * Instances are cached per session under the class name, so a second call in the same session
 * reuses the fields below instead of building new ones.
 */
public class PP_MANUAL_AUTH_REQUIRED_MAPPING_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters, which share one
	 * instance per session through the session component cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * _inMove_ drives keepMoving; _NeedInitialise_ decides whether init allocates fresh variables
	 * or only resets the existing ones.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables. The four common-bound ones (CAPTURE.ID, STORE.RECORD, RecId, Action) are
	 * not allocated by create; INSERT__I__TPS_CONVERT_PARAMETER_COMMON binds them instead.
	 */
	public jVar _Er;
	public jVar _BPFolder;
	public jVar _Path__Present;
	public jVar _RecId;
	public jVar _STORE_RECORD;
	public jVar _Action;
	public jVar _Temp_Path;
	public jVar _ID;
	public jVar _F_PPT_MANUALAUTHREQUIRED;
	public jVar _IdPosition;
	public jVar _IdList;
	public jVar _R_PPT_MANUALAUTHREQUIRED;
	public jVar _OS_NAME;
	public jVar _iConcatId;
	public jVar _directoryName;
	public jVar _CAPTURE_ID;
	public jVar _Path;
	public jVar _ConversionFileId;
	public jVar _PPT_MANUALAUTHREQUIRED_ERR;
	/**
	 * Negative values are control codes rather than labels; -1 means fall through to the next
	 * step.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Positive label numbers match the indexes that getLabelName maps to step names.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_PATH = 2;
	protected final static int lbl_ReadConvFile = 3;
	protected final static int lbl_MAPPING = 4;
	protected final static int lbl_GET_CAPTURE_ID = 5;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each nested if only goes deeper when the previous step returned -1. The first other value is
	 * returned unchanged, and the steps after it are skipped.
	 */
	protected int main()
	{
		_l(36,true);
		// The common slots must be bound before INITIALISE writes to STORE.RECORD and CAPTURE.ID,
		// or those writes would go to null variables.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(39,180);
_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus==-1){
		_l(40,180);
_Sys_PostGlobus=lbl_GET_PATH();
		if(_Sys_PostGlobus==-1){
		_l(41,180);
_Sys_PostGlobus=lbl_ReadConvFile();
		if(_Sys_PostGlobus==-1){
		_l(42,180);
_Sys_PostGlobus=lbl_MAPPING();
		if(_Sys_PostGlobus==-1){
		}else{
return _Sys_PostGlobus;
		}}else{
return _Sys_PostGlobus;
		}}else{
return _Sys_PostGlobus;
		}}else{
return _Sys_PostGlobus;
		}
		_l(44,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Clears the outputs and names the conversion file. Action is not cleared here, so it keeps
	 * its earlier value unless MAPPING overwrites it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(47);
		set(_STORE_RECORD,"");
		_l(48);
		set(_CAPTURE_ID,"");
		_l(49);
		set(_R_PPT_MANUALAUTHREQUIRED,"");
		_l(50);
		set(_PPT_MANUALAUTHREQUIRED_ERR,"");
		_l(51);
		set(_F_PPT_MANUALAUTHREQUIRED,"");
		_l(52);
		set(_ConversionFileId,"PP.MANUAL.AUTH.REQUIRED.CONV.ID.csv");
		_l(54,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Builds the folder path from the batch folder name. Path__Present then becomes 1 or 0 from
	 * the truth value of that path, and later steps test only this flag.
	 */
	protected int lbl_GET_PATH()
	{
		_l(58);
		set(_BPFolder,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
		_l(61);
		// When the first four characters of SYSTEM(1021) are "TAFJ", the path is rooted at the
		// runtime directory taken from the environment.
		if(boolVal(op_equal(fGet(SYSTEM(1021),1,4),"TAFJ"))){
		_l(62);
		set(_directoryName,GETENV("temn.tafj.runtime.directory.current"));
		_l(63);
		set(_OS_NAME,SYSTEM(1017));
		_l(65);
		// Windows OS names get a backslash separator and all others a forward slash, e.g.
		// directory /app and folder CONV give /app/CONV.
		if(boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95")))){
		_l(66);
		set(_Path,op_cat(_directoryName,"\\").concat(_BPFolder));
		}else{
		_l(67);
		_l(69);
		set(_Path,op_cat(_directoryName,"/").concat(_BPFolder));
		}
		_l(70);
		}else{
		_l(71);
		// Outside that runtime the folder is taken relative to the current directory, e.g. CONV
		// becomes ./CONV.
		_l(73);
		set(_Path,op_cat("./",_BPFolder));
		}
		_l(74);
		_l(75);
		if(boolVal(_Path)){
		_l(76);
		set(_Path__Present,1L);
		}else{
		_l(77);
		_l(78);
		set(_Path__Present,0L);
		}
		_l(79);
		_l(81,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Loads the whole conversion file into IdList, but only when a path was flagged present;
	 * otherwise IdList stays empty after create or reset.
	 */
	protected int lbl_ReadConvFile()
	{
		_l(84);
		if(boolVal(_Path__Present)){
		_l(85);
		// Opens the folder into the file variable Temp.Path, which the read on the next line
		// needs.
		getEB_DataAccess().Opf(_Path,_Temp_Path);
		_l(86);
		// Reads the record named by ConversionFileId into IdList, with any error returned in Er.
		// Er is never checked afterwards, so a failed read just leaves the lookup in
		// GET_CAPTURE_ID with nothing to find.
		getEB_DataAccess().FRead(_Path,_ConversionFileId,_IdList,_Temp_Path,_Er);
		}
		_l(87);
		_l(88,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Looks up the capture id for ID in the loaded CSV lines, falling back to a cleaned copy of
	 * ID.
	 */
	protected int lbl_GET_CAPTURE_ID()
	{
		_l(92);
		// FINDSTR looks for the first attribute of IdList that contains ID and stores its position
		// in IdPosition. Case 0 is the found branch and case 1 the not-found branch.
		switch(FINDSTR(_ID,_IdList,null, _IdPosition, null, null,3))
		{
			// The matching line is split on commas and its second column is taken, e.g. line
			// AB-1.2,XY99 gives XY99.
			case 0 :		_l(93);
		set(_iConcatId,FIELD(get(_IdList,_IdPosition,0,0),",",2));
;break;
			// With no match, every dash and dot is removed from ID, e.g. AB-1.2 becomes AB12.
			case 1 :		_l(94);
		_l(95);
		CHANGE_STMT("-","",_ID,null, null, null);
		_l(96);
		CHANGE_STMT(".","",_ID,null, null, null);
		_l(97);
		set(_iConcatId,_ID);
;break;
		}
		_l(98);
		_l(100,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Reads the parameter record for RecId and, only when it is not empty, fills CAPTURE.ID,
	 * STORE.RECORD and Action. An empty read leaves the values INITIALISE set, plus the earlier
	 * Action.
	 */
	protected int lbl_MAPPING()
	{
		_l(107);
		set(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService().PptManualauthrequired_Read(_RecId,_PPT_MANUALAUTHREQUIRED_ERR));
		_l(109);
		if(boolVal(op_ne(_R_PPT_MANUALAUTHREQUIRED,""))){
		_l(110);
		set(_iConcatId,"");
		_l(111);
		set(_ID,_RecId);
		_l(112);
		// A non-minus-one return from the lookup step ends MAPPING at once, and the outputs below
		// are left unwritten.
		if(boolVal(_Path__Present)){
		_l(113,180);
_Sys_PostGlobus=lbl_GET_CAPTURE_ID();
		if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
		}}else{
		// With no conversion folder the same dash and dot removal applies directly, so the capture
		// id is the cleaned record id.
		_l(114);
		_l(115);
		CHANGE_STMT("-","",_ID,null, null, null);
		_l(116);
		CHANGE_STMT(".","",_ID,null, null, null);
		_l(117);
		set(_iConcatId,_ID);
		}
		_l(118);
		_l(119);
		set(_CAPTURE_ID,_iConcatId);
		_l(121);
set(_STORE_RECORD,1,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarCompanyid,0,0));
		_l(122);
set(_STORE_RECORD,2,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarRanking,0,0));
		_l(123);
set(_STORE_RECORD,3,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarBusinessline,0,0));
		_l(124);
set(_STORE_RECORD,4,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarOriginatingworkflow,0,0));
		_l(125);
set(_STORE_RECORD,5,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarOriginatingsource,0,0));
		_l(126);
set(_STORE_RECORD,6,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarMessagepriority,0,0));
		_l(127);
set(_STORE_RECORD,7,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarBankingpriority,0,0));
		_l(128);
set(_STORE_RECORD,8,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarTransactionamountupperlimit,0,0));
		_l(129);
set(_STORE_RECORD,9,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarIncomingmessagetype,0,0));
		_l(130);
set(_STORE_RECORD,10,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarClearingnaturecode,0,0));
		_l(131);
set(_STORE_RECORD,11,0,0,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarManualauthrequiredflag,0,0));
		// Action is kept out of STORE.RECORD and returned through its own common slot.
		_l(133);
set(_Action,get(_R_PPT_MANUALAUTHREQUIRED,getPP_BalanceCheckService()._PptManualauthrequired_PpmarRacauthrequired,0,0));
		}
		_l(134);
		_l(136,257);
  _Sys_ReturnTo = -1;
  return -1;
	}
	/**
	 * Entry point with an argument array; this routine accepts none.
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.MANUAL.AUTH.REQUIRED.MAPPING has 0 arguments ");
        }
        // On NeedRestartException the routine is restarted, its restart flag is cleared and fresh
        // variables are allocated, and then the loop runs invoke again until it returns or throws
        // something else.
        while (true) {
            try {
            	return invoke();
            } catch (NeedRestartException n) {
				invokeRestart("PP_MANUAL_AUTH_REQUIRED_MAPPING_cl",false);
				super.setNeedRestart(false);
            	create();
            }
        }
	}
	/**
	 * Returns the session's cached runtime if there is one. Otherwise it creates one and calls
	 * init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime common = session.getRuntimeCache("PP_MANUAL_AUTH_REQUIRED_MAPPING_cl");
        if(common == null){
                common = new PP_MANUAL_AUTH_REQUIRED_MAPPING_cl();
                common.init(session);
        }
        return common;
	}
	/**
	 * Once the session has accepted this instance into its cache, later init calls reset the
	 * variables instead of reallocating them.
	 */
	public void stack(PP_MANUAL_AUTH_REQUIRED_MAPPING_cl program){
	        if (session.setRuntimeCache("PP_MANUAL_AUTH_REQUIRED_MAPPING_cl", program)) {
	        	this._NeedInitialise_ = false;
	        }
	}	
	/**
	 * Runs main with bookkeeping around it: the session precision is saved and restored, and the
	 * instance is released and re-cached, even when main threw a catchable error.
	 */
	public jVar invoke()
	{
		// Saved so that any precision change made during the run does not leak to the caller.
		int _PreSession_precision = session.getPrecision();
		JBCCatchableException ex = null;
    	int _Sys_GoTo = main;
    	invokeStart("PP_MANUAL_AUTH_REQUIRED_MAPPING_cl",false);
		try{
		_Sys_GoTo= main();
		}catch(JBCCatchableException cat){
			// The error handler decides the outcome: returning Integer.MIN_VALUE means the
			// original exception is kept to be rethrown, and an exception thrown by the handler
			// replaces it.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ex = cat;
				}
			}catch(JBCCatchableException exc){
				ex = exc;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative codes go to
		// check.
		if(_Sys_GoTo>0){
			CB(_Sys_GoTo);
		}else{
			check(_Sys_GoTo);
		}
		// Working variables are released before the instance is re-cached, so the next call starts
		// from reset values.
		release();
		invokeStop("PP_MANUAL_AUTH_REQUIRED_MAPPING_cl",false);
		session.setPrecision(_PreSession_precision);
	    stack(this);
		// The stored exception is thrown only after cleanup, so the caller still sees the failure
		// with the session state restored.
		if(ex!=null) throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
	    return "PP.MANUAL.AUTH.REQUIRED.MAPPING";
	}
	public static String getBASICNameStatic()
	{
	    return "PP.MANUAL.AUTH.REQUIRED.MAPPING";
	}
	public int getNbLines()
	{
	    return 70;
	}
	public static int getNbLinesStatic()
	{
	    return 70;
	}
	/**
	 * Names are listed for inspection, with the common-bound ones tagged by their slot number in
	 * TPS.CONVERT.PARAMETER.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
	        _varList_  = new String[19];
			_varList_[0]="Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1]="BPFolder(jVar)";
			_varList_[2]="CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[3]="ConversionFileId(jVar)";
			_varList_[4]="Er(jVar)";
			_varList_[5]="F.PPT.MANUALAUTHREQUIRED(jVar)";
			_varList_[6]="ID(jVar)";
			_varList_[7]="IdList(jVar)";
			_varList_[8]="IdPosition(jVar)";
			_varList_[9]="OS.NAME(jVar)";
			_varList_[10]="PPT.MANUALAUTHREQUIRED.ERR(jVar)";
			_varList_[11]="Path(jVar)";
			_varList_[12]="Path_Present(jVar)";
			_varList_[13]="R.PPT.MANUALAUTHREQUIRED(jVar)";
			_varList_[14]="RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[15]="STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[16]="Temp.Path(jVar)";
			_varList_[17]="directoryName(jVar)";
			_varList_[18]="iConcatId(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as Path(jVar), cuts it at the last opening bracket, converts it to a field
	 * name, and reads that field from this class or else its superclass. Any failure yields N/A.
	 */
	public String getVarValue(String ParamVar)
	{
		int index = ParamVar.lastIndexOf("(");
		String type = "jVar";
		if(index > 0){
				// strip the type suffix from the name
				String lastBit = ParamVar.substring(index+1,ParamVar.length()-1);
				ParamVar = ParamVar.substring(0,index);
		} 
		// Conversion is needed because the listed names can hold dots while Java field names
		// cannot.
		ParamVar = jSystem.convertNameVar(ParamVar);
		try{
	         Class c = this.getClass();              
	        Field f = null;
	                try {
	                        f = c.getDeclaredField(ParamVar);
	                if(f.getType().getName().equals("long"))
	                        return String.valueOf(f.getLong(this));
	                if(f.getType().getName().equals("String"))
	                        return (String)f.get(this);
	                if(f.getType().getName().equals("unknow"))
	                {
	                	try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception ex) {}
	                	try {
							return (String)f.get(this);
						} catch (Exception ex) {}
	                	try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex) {}
	                	return "N/A";
	                }
	                else
	                        return ((jVar)f.get(this)).toExternalString();
	                } catch (NoSuchFieldException e) {
	        }                
	        // Reached only when this class has no such field.
	        c = this.getClass().getSuperclass();
	        f =  c.getDeclaredField(ParamVar);
	        if(f.getType().getName().equals("long"))
	                return String.valueOf(f.getLong(this));
	        if(f.getType().getName().equals("String"))
	                return (String)f.get(this);
	        if(f.getType().getName().equals("unknow"))
	        {
	        	try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {}
	        	try {
					return (String)f.get(this);
				} catch (Exception ex) {}
	        	try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex) {}
	        	return "N/A";
	        }
	        else
	                return ((jVar)f.get(this)).toExternalString();
		}catch(Exception ex){
		}
		return "N/A";
	}
	/**
	 * Sets a variable by name. The bracketed suffix picks the conversion: long parses the text,
	 * String stores it as is, and any other suffix calls set on the jVar. The value is echoed back
	 * on success and "! Failure !" is returned on any exception.
	 */
	public String setVarValue(String ParamVar,String value)
	{
		int index = ParamVar.lastIndexOf("(");
		String type = "jVar";
		// Without a suffix the type stays jVar, so a plain name like Path goes through the jVar
		// path.
		if(index > 0){
				// detecte type
				// parser index
				type = ParamVar.substring(index+1,ParamVar.length()-1);
				ParamVar = ParamVar.substring(0,index);
		}
		ParamVar = jSystem.convertNameVar(ParamVar);
		try{
		        Field f = null;
		        Class c = this.getClass();              
		        try {
		                f =  c.getDeclaredField(ParamVar);
		        } catch (NoSuchFieldException e) {
		                c = this.getClass().getSuperclass();
		                f =  c.getDeclaredField(ParamVar);
		        }
		        if(type.equals("long"))
		                f.setLong(this,Long.parseLong(value));
		        else if(type.equals("String"))
		                f.set(this,value);
		        else
		                ((jVar)f.get(this)).set(value);
				return value;
		}catch(Exception ex){}
		return "! Failure !";
	}
	/**
	 * Each slot is looked up only when its field is still null, so reused instances keep their
	 * existing common bindings. Slots 0 to 3 must match the indexes other users of this common
	 * expect.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON( )
	{
		if(_CAPTURE_ID==null)_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
		if(_STORE_RECORD==null)_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
		if(_RecId==null)_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
		if(_Action==null)_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		return 0;
	}
    /**
     * The superclass init must run first, because create and reset rely on the session it sets up.
     */
    @Override
    public void init(jSession session){
    	    super.init(session);
            if (_NeedInitialise_) {
            	create();                        
            } else {
                reset();
            }
	}	
	/**
	 * The field is checked first, then the session cache; a new component is put in the cache only
	 * when neither has one, and the cached object is what gets kept.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if (PP_BalanceCheckService != null) {return PP_BalanceCheckService;}
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null) {
        	PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
        }
        return PP_BalanceCheckService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {return EB_DataAccess;}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
        	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
	}
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework()
	{
		if (PP_TPSGUIFramework != null) {return PP_TPSGUIFramework;}
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
        if (PP_TPSGUIFramework == null) {
        	PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
        }
        return PP_TPSGUIFramework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
	}
	/**
	 * Lists the component names that this routine resolves through the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
	        _componentList_ = new String[5];
			_componentList_[0]="PP.BalanceCheckService";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="PP.TPSGUIFramework";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local working variables; the four common-bound ones are left to the
	 * common binding.
	 */
	public void create()
	{
		_Er = jVarFactory.get();
		_BPFolder = jVarFactory.get();
		_Path__Present = jVarFactory.get();
		_Temp_Path = jVarFactory.get();
		_ID = jVarFactory.get();
		_F_PPT_MANUALAUTHREQUIRED = jVarFactory.get();
		_IdPosition = jVarFactory.get();
		_IdList = jVarFactory.get();
		_R_PPT_MANUALAUTHREQUIRED = jVarFactory.get();
		_OS_NAME = jVarFactory.get();
		_iConcatId = jVarFactory.get();
		_directoryName = jVarFactory.get();
		_Path = jVarFactory.get();
		_ConversionFileId = jVarFactory.get();
		_PPT_MANUALAUTHREQUIRED_ERR = jVarFactory.get();
	}
	/**
	 * Reuses the allocated variables for a cached instance; it assumes create has already run.
	 */
	public void reset()
	{
		_Er.reset();
		_BPFolder.reset();
		_Path__Present.reset();
		_Temp_Path.reset();
		_ID.reset();
		_F_PPT_MANUALAUTHREQUIRED.reset();
		_IdPosition.reset();
		_IdList.reset();
		_R_PPT_MANUALAUTHREQUIRED.reset();
		_OS_NAME.reset();
		_iConcatId.reset();
		_directoryName.reset();
		_Path.reset();
		_ConversionFileId.reset();
		_PPT_MANUALAUTHREQUIRED_ERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Er.CLEAR();
		_BPFolder.CLEAR();
		_Path__Present.CLEAR();
		_Temp_Path.CLEAR();
		_ID.CLEAR();
		_F_PPT_MANUALAUTHREQUIRED.CLEAR();
		_IdPosition.CLEAR();
		_IdList.CLEAR();
		_R_PPT_MANUALAUTHREQUIRED.CLEAR();
		_OS_NAME.CLEAR();
		_iConcatId.CLEAR();
		_directoryName.CLEAR();
		_Path.CLEAR();
		_ConversionFileId.CLEAR();
		_PPT_MANUALAUTHREQUIRED_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release()
	{
		_Er.release();
		_BPFolder.release();
		_Path__Present.release();
		_Temp_Path.release();
		_ID.release();
		_F_PPT_MANUALAUTHREQUIRED.release();
		_IdPosition.release();
		_IdList.release();
		_R_PPT_MANUALAUTHREQUIRED.release();
		_OS_NAME.release();
		_iConcatId.release();
		_directoryName.release();
		_Path.release();
		_ConversionFileId.release();
		_PPT_MANUALAUTHREQUIRED_ERR.release();
	}
	// Subroutines execution
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With gs set, the call stack is checked first, and a failed check turns the jump into code -3
	 * with the session subroutine state set to -3. Only main has a case, so any other label is
	 * passed to check as -1.
	 */
	protected void GOSUB(int label,boolean gs){
		int _Sys_PostGlobus = -1;
		if(gs){
		        try{
		        checkCallStack("-gs:"+getLabelName(label)); 
		        }catch(Exception e){
		                session.setStateSubroutine(-3);
		                label = -3;
		                _Sys_PostGlobus = -3;
		        }						
		}
		switch(label)
		{
			case main : _Sys_PostGlobus = main();break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int target)
	{
		GOSUB(target, false);
	}
	/**
	 * Unknown indexes, including main at 0, give an empty name, which then appears in the
	 * call-stack check text.
	 */
	private String getLabelName(int index)
	{
		if(index==1) return "INITIALISE";
		if(index==2) return "GET_PATH";
		if(index==3) return "ReadConvFile";
		if(index==4) return "MAPPING";
		if(index==5) return "GET_CAPTURE_ID";
	return "";
	}
	public String[] getParamList()
	{
		 if (_paramList_ == null) {
		        _paramList_ = new String[0];
		 }
		 return _paramList_;
	}
	public jVar[] getParams()
	{
   		jVar[] _param = {};
   		return _param;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
	        _paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder gerer = new StringBuilder();
		boolean first = true;
		for(Field cur : this.getClass().getFields()){
    		if(cur.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) gerer.append(sFM);
				first = false;
				gerer.append(cur.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
			}
		}
		return jVarFactory.get(gerer.toString());
	}
	/**
	 * The structure name has dots turned into underscores to find its static String array, whose
	 * entries are joined with field marks; a missing field gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
 		String name = dataStructure.toString();
		StringBuilder gerer = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String cur : fields){
					if(!first) gerer.append(sFM);
					first = false;
					gerer.append(cur);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(gerer.toString());
	}
	public static String[] getDependenciesStatic() {
    	return new String[]{
 };
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.MAPPING.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.MAPPING.b";
	}
	public String getCompileInfo(){
		return "1588020422613\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020422613\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.BalanceCheckService";
	}
	public static String getPackageBasicStatic(){
		return "PP.BalanceCheckService";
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
	
	public String getReplacementInfo(){
		return "false";
	}

}
