/*
 * Reconciles a product line's property classes, then creates and updates the activity classes that
 * use them, as a session-cached routine taking a product line and a rebuild flag. main runs
 * lbl_INITIALISE, which reads the new and old record lists and filters each through
 * lbl_GET_USER_PROPERTY_CLASS. It then runs lbl_PROCESS, which writes a new activity class and
 * rewrites every existing one listed for the product line that reads without error. The steps
 * share state through instance fields rather than arguments, so each label reads what an earlier
 * label wrote and the call order matters. Every label returns -1 to continue, and any other value
 * is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one run's working values in public fields. An instance is kept in the session runtime
 * cache by stack and reused by INSTANCE, and init chooses between create and reset.
 */
public class AA_CREATE_ACTIVITY_CLASS_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share them through the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework =null;
	public component_EB_Desktop_15_cl EB_Desktop =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	public component_AA_Framework_17_cl AA_Framework =null;
	public component_EB_API_9_cl EB_API =null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	
	/**
	 * Loop-control flags: each loop clears _isContinue_ on every pass and restores all three after
	 * it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	
		
	
		
	
	
	/**
	 * Built on first request by getVarList and getComponentList.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;	
	/**
	 * Static, so the parameter names are shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;	
	
	
	/**
	 * The jVar fields hold the routine's values as value-mark separated lists and are allocated by
	 * create; the long fields mirror the loop counters.
	 */
	public jVar _TOT_PROP_CLASS;
	public jVar _ACTIVITY_CLASS_ID;
	public jVar _MISSED_OLD_MANDATORY_FLAGS;
	public jVar _MISSED_OLD_PROPERTY_CLASSES;
	public long _PROP_CNT;
	public jVar _MANDATORY_FLAGS;
	public jVar _NEW_MANDATORY_FLAGS;
	public jVar _ACTIVITY_LIST;
	public jVar _PREVIOUS_MANDATORY_FLAGS;
	public jVar _ACTIONS;
	public jVar _PREVIOUS_PROPERTY_CLASSES;
	public jVar _SITE_FLAG;
	public jVar _R_ACTIVITY_CLASS;
	public jVar _IsExternal;
	public jVar _PROPERTY_CLASSES;
	public jVar _OLD_COUNT;
	public jVar _OLD_MANDATORY_FLAG;
	/**
	 * Parameter field, assigned only by invoke from its arguments and never by create or reset.
	 */
	public jVar _PRODUCT_LINE;
	public long _ACT_CLASS_CNT;
	public jVar _MANDATORY_FLAG;
	public jVar _OLD_PROPERTY_CLASSES;
	public jVar _WRITE_TO_DISK;
	public jVar _NEW_COUNT;
	public jVar _DAS_ID;
	public jVar _OLD_PROPERTY_CLASS;
	public jVar _PROPERTY_CLASS;
	public jVar _CURRENT_MANDATORY_FLAGS;
	public long _OLD_CNT;
	public jVar _EXTERNAL_FLAG;
	public jVar _USER_MANDATORY_FLAGS;
	public jVar _SOFT_PROPERTY_CLASSES;
	public jVar _UPDATE_ACTIVITY_CLASSES;
	public jVar _REBUILD_ACTIVITY_CLASS;
	public jVar _IsExternalFinancial;
	public jVar _ACTIVITY_TYPE;
	public jVar _OLD_POS;
	public jVar _NEW_PROPERTY_CLASS;
	public long _NEW_CNT;
	public jVar _EXISTING_ACTIVITY_CLASS_COUNT;
	public jVar _NEW_PROPERTY_CLASSES;
	public jVar _OLD_MANDATORY_FLAGS;
	public jVar _NEWLY_ADDED_PROPERTY_CLASSES;
	public jVar _UPD_MODE;
	public jVar _USER_PROPERTY_CLASSES;
	public jVar _RET_ERROR;
	public jVar _NEW_POS;
	public jVar _CURRENT_PROPERTY_CLASSES;
	
	

	 /**
	  * Blocks the calling thread until another thread calls stopMoving, checking the flag every
	  * 200 ms through move.
	  */
	 public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	 
	
	 public void move()
	{
		try
		{
			// An interrupt only ends this 200 ms sleep early; keepMoving still checks the flag
			// afterwards.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{}


	}
	 
	
	 public void stopMoving()
	{
		_inMove_=false;
	}
	
	


/**
 * Label codes used by the lbl_ methods and GOSUB: -1 means return normally, and LABEL_EXIT is the
 * result GOSUB uses when its call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_UPDATE_EXISTING_ACTIVITY_CLASSES = 2;
protected static final int lbl_PROCESS = 4;
protected static final int lbl_GET_USER_PROPERTY_CLASS = 5;
protected static final int lbl_GET_ACTIVITY_LIST = 6;
protected static final int lbl_GET_NEW_PROPERTY_CLASSES = 7;



/**
 * Initialisation must run before processing, because lbl_PROCESS acts on _SOFT_PROPERTY_CLASSES
 * and only lbl_INITIALISE sets it. A result other than -1 from either step stops the run and is
 * returned to invoke.
 */
protected int main(){

_l(60,180);
_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
_l(61,180);
_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
_l(63,257);
_Sys_ReturnTo = -1 ; return  -1;
}

protected int lbl_INITIALISE(){

// _SITE_FLAG is cleared and then filled by GetSiteDetails; later, a true value stops missed
// classes from being restored.
_l(72);
set(_SITE_FLAG,"");
_l(73);
getEB_API().GetSiteDetails(_SITE_FLAG);
_l(75);
set(_UPDATE_ACTIVITY_CLASSES,"");
_l(76);
set(_NEW_PROPERTY_CLASSES,"");
// The activity-class id and type set here are used only by lbl_GET_ACTIVITY_LIST.
_l(77);
set( _DAS_ID,"AA.ACTIVITY.CLASS");
_l(78);
set(_ACTIVITY_TYPE,"INCLUDE.USER.CLASS");
// getRNew and getROld return the new and old values of the property class and mandatory fields.
// Within each pair, a class and its flag sit at the same value position.
_l(80);
set(_CURRENT_PROPERTY_CLASSES,getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlPropertyClass));
_l(81);
set(_CURRENT_MANDATORY_FLAGS,getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlMandatory));
_l(82);
set(_PREVIOUS_PROPERTY_CLASSES,getEB_SystemTables().getROld(getAA_ProductFramework()._ProductLine_PlPropertyClass));
_l(83);
set(_PREVIOUS_MANDATORY_FLAGS,getEB_SystemTables().getROld(getAA_ProductFramework()._ProductLine_PlMandatory));
_l(84,180);
// Must run after the four lists above are loaded. It may append to the _CURRENT_ lists and write
// them back to the new record.
_Sys_PostGlobus=lbl_GET_NEW_PROPERTY_CLASSES();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
_l(88);
// The comparison is exact: only YES processes every filtered new class. Any other value, including
// empty, processes just the classes in _NEWLY_ADDED_PROPERTY_CLASSES.
if(boolVal(op_equal(_REBUILD_ACTIVITY_CLASS,"YES"))){
_l(89);
set(_SOFT_PROPERTY_CLASSES,_NEW_PROPERTY_CLASSES);
}else {
_l(90);
_l(91);
set(_SOFT_PROPERTY_CLASSES,_NEWLY_ADDED_PROPERTY_CLASSES);
}_l(92);
// lbl_GET_ACTIVITY_LIST writes _IsExternalFinancial only when _IsExternal is true, so both start
// empty here to keep the non-external path false.
_l(94);
set(_IsExternal,"");
_l(95);
set(_IsExternalFinancial,"");
_l(97,257);
_Sys_ReturnTo = -1 ; return  -1;
}
// "GET.NEW.PROPERTY.CLASSES " mappee 
protected int lbl_GET_NEW_PROPERTY_CLASSES(){

// lbl_GET_USER_PROPERTY_CLASS reads its input from _PROPERTY_CLASSES and _MANDATORY_FLAGS and
// leaves its output in the _USER_ fields. The new lists are therefore loaded, filtered and copied
// out before the old lists overwrite the same fields.
_l(105);
set(_PROPERTY_CLASSES,_CURRENT_PROPERTY_CLASSES);
_l(106);
set(_MANDATORY_FLAGS,_CURRENT_MANDATORY_FLAGS);
_l(107,180);
_Sys_PostGlobus=lbl_GET_USER_PROPERTY_CLASS();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
_l(108);
set(_NEW_PROPERTY_CLASSES,_USER_PROPERTY_CLASSES);
_l(109);
set(_NEW_MANDATORY_FLAGS,_USER_MANDATORY_FLAGS);
// Second pass, over the old lists. Its result replaces the _USER_ fields, which is why the new
// result was copied first.
_l(112);
set(_PROPERTY_CLASSES,_PREVIOUS_PROPERTY_CLASSES);
_l(113);
set(_MANDATORY_FLAGS,_PREVIOUS_MANDATORY_FLAGS);
_l(114,180);
_Sys_PostGlobus=lbl_GET_USER_PROPERTY_CLASS();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
_l(115);
set(_OLD_PROPERTY_CLASSES,_USER_PROPERTY_CLASSES);
_l(116);
set(_OLD_MANDATORY_FLAGS,_USER_MANDATORY_FLAGS);
// DCOUNT counts values split by VM: an empty list gives 0 and the loop does not run, while A]B (]
// standing for VM) gives 2.
_l(121);
set(_OLD_COUNT,DCOUNT(_OLD_PROPERTY_CLASSES,jAtVariable.VM));
_l(122);
for(long cnt=1;_TestFor_(cnt,_OLD_COUNT,1);cnt=_inc2(_OLD_CNT,1)){
_OLD_CNT = cnt;
_isContinue_=false;
_l(123);
set(_OLD_PROPERTY_CLASS,get(_OLD_PROPERTY_CLASSES,1,_OLD_CNT,0));
_l(124);
set(_OLD_MANDATORY_FLAG,get(_OLD_MANDATORY_FLAGS,1,_OLD_CNT,0));
_l(125);
// LOCATE searches the filtered new list for this old class and stores a position in _OLD_POS. Only
// a result of 1 takes case_1, which adds the class and its flag to the missed lists.
switch(LOCATE(_OLD_PROPERTY_CLASS,_NEW_PROPERTY_CLASSES,1,1,0,null,null,_OLD_POS,2)){
case 1:
case_1();
break;
default: break;
}
_l(133);
_l(134);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// Mirror pass: each new class is looked up in the old list, and a result of 1 sends it to case_2.
_l(139);
set(_NEW_COUNT,DCOUNT(_NEW_PROPERTY_CLASSES,jAtVariable.VM));
_l(140);
for(long cnt=1;_TestFor_(cnt,_NEW_COUNT,1);cnt=_inc2(_NEW_CNT,1)){
_NEW_CNT = cnt;
_isContinue_=false;
_l(141);
set(_NEW_PROPERTY_CLASS,get(_NEW_PROPERTY_CLASSES,1,_NEW_CNT,0));
_l(142);
switch(LOCATE(_NEW_PROPERTY_CLASS,_OLD_PROPERTY_CLASSES,1,1,0,null,null,_NEW_POS,2)){
case 1:
case_2();
break;
default: break;
}
_l(148);
_l(149);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// Missed classes are restored only when some exist and _SITE_FLAG is false. Example: old A]B and
// new B]C, with A taking case_1 and C taking case_2. New becomes B]C]A, the current record list
// gets A appended, and newly added becomes C]A.
_l(158);
if(boolVal(op_and(_MISSED_OLD_PROPERTY_CLASSES,NOT(_SITE_FLAG)))){
_l(159);
// Position -1 appends a value at the end. An empty list is assigned directly so the first class
// becomes value 1. The flags follow the same branch, so they stay aligned with their classes.
if(boolVal(_NEW_PROPERTY_CLASSES)){
_l(160);
set(_NEW_PROPERTY_CLASSES,1,-1,0,_MISSED_OLD_PROPERTY_CLASSES);
_l(161);
set(_NEW_MANDATORY_FLAGS,1,-1,0,_MISSED_OLD_MANDATORY_FLAGS);
}else {
_l(162);
_l(163);
set(_NEW_PROPERTY_CLASSES,_MISSED_OLD_PROPERTY_CLASSES);
_l(164);
set(_NEW_MANDATORY_FLAGS,_MISSED_OLD_MANDATORY_FLAGS);
}_l(165);
_l(168);
// If the unfiltered current list is empty, it takes the whole merged filtered list just built, not
// only the missed classes.
if(boolVal(_CURRENT_PROPERTY_CLASSES)){
_l(169);
set(_CURRENT_PROPERTY_CLASSES,1,-1,0,_MISSED_OLD_PROPERTY_CLASSES);
_l(170);
set(_CURRENT_MANDATORY_FLAGS,1,-1,0,_MISSED_OLD_MANDATORY_FLAGS);
}else {
_l(171);
_l(172);
set(_CURRENT_PROPERTY_CLASSES,_NEW_PROPERTY_CLASSES);
_l(173);
set(_CURRENT_MANDATORY_FLAGS,_NEW_MANDATORY_FLAGS);
}_l(174);
// Writes the merged lists back into the new record, so the restored classes persist beyond this
// routine.
_l(176);
getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductLine_PlPropertyClass,_CURRENT_PROPERTY_CLASSES);
_l(177);
getEB_SystemTables().setRNew(getAA_ProductFramework()._ProductLine_PlMandatory,_CURRENT_MANDATORY_FLAGS);
// Missed classes also count as newly added, so they reach _SOFT_PROPERTY_CLASSES even when no
// rebuild is requested.
_l(180);
if(boolVal(_NEWLY_ADDED_PROPERTY_CLASSES)){
_l(181);
set(_NEWLY_ADDED_PROPERTY_CLASSES,1,-1,0,_MISSED_OLD_PROPERTY_CLASSES);
}else {
_l(182);
_l(183);
set(_NEWLY_ADDED_PROPERTY_CLASSES,_MISSED_OLD_PROPERTY_CLASSES);
}_l(184);
}_l(185);
_l(187,257);
_Sys_ReturnTo = -1 ; return  -1;
}
// "GET.USER.PROPERTY.CLASS " mappee 
protected int lbl_GET_USER_PROPERTY_CLASS(){

// Only the class list is emptied here. The flag list is overwritten when the first class is kept,
// because its branch follows the class list's emptiness test.
_l(194);
set(_USER_PROPERTY_CLASSES,"");
_l(195);
set(_TOT_PROP_CLASS,DCOUNT(_PROPERTY_CLASSES,jAtVariable.VM));
_l(196);
for(long cnt=1;_TestFor_(cnt,_TOT_PROP_CLASS,1);cnt=_inc2(_PROP_CNT,1)){
_PROP_CNT = cnt;
_isContinue_=false;
_l(197);
set(_PROPERTY_CLASS,get(_PROPERTY_CLASSES,1,_PROP_CNT,0));
_l(198);
set(_MANDATORY_FLAG,get(_MANDATORY_FLAGS,1,_PROP_CNT,0));
// Cleared before each call so that, if CheckIsExternal leaves it unset, the previous class's flag
// cannot carry over.
_l(199);
set(_EXTERNAL_FLAG,"");
_l(200);
// The class goes in the second argument. A true flag keeps the class and its mandatory flag at the
// next shared position: from three classes with only the second flagged, one class and one flag
// remain.
getAA_Framework().CheckIsExternal("",_PROPERTY_CLASS,"","","",_EXTERNAL_FLAG);
_l(201);
if(boolVal(_EXTERNAL_FLAG)){
_l(202);
if(boolVal(_USER_PROPERTY_CLASSES)){
_l(203);
set(_USER_PROPERTY_CLASSES,1,-1,0,_PROPERTY_CLASS);
_l(204);
set(_USER_MANDATORY_FLAGS,1,-1,0,_MANDATORY_FLAG);
}else {
_l(205);
_l(206);
set(_USER_PROPERTY_CLASSES,_PROPERTY_CLASS);
_l(207);
set(_USER_MANDATORY_FLAGS,_MANDATORY_FLAG);
}_l(208);
}_l(209);
_l(210);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(212,257);
_Sys_ReturnTo = -1 ; return  -1;
}
// "PROCESS " mappee 
protected int lbl_PROCESS(){

// Does nothing unless at least one class was chosen. If one was, it writes one new activity class
// with the list (mode NEW, empty id and record, write flag 1) and then updates the existing ones.
_l(219);
if(boolVal(_SOFT_PROPERTY_CLASSES)){
_l(220);
set(_ACTIONS,"");
_l(221);
set(_WRITE_TO_DISK,1L);
_l(222);
set(_UPD_MODE,"NEW");
_l(223);
getAA_ProductFramework().UpdateActivityClass(_PRODUCT_LINE,"","",_SOFT_PROPERTY_CLASSES,_ACTIONS,_UPD_MODE,_WRITE_TO_DISK);
_l(224,180);
_Sys_PostGlobus=lbl_UPDATE_EXISTING_ACTIVITY_CLASSES();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
}_l(225);
_l(227,257);
_Sys_ReturnTo = -1 ; return  -1;
}
// "UPDATE.EXISTING.ACTIVITY.CLASSES " mappee 
protected int lbl_UPDATE_EXISTING_ACTIVITY_CLASSES(){

// Emptied first so this run's lookup starts from nothing.
_l(244);
set(_ACTIVITY_LIST,"");
_l(246,180);
_Sys_PostGlobus=lbl_GET_ACTIVITY_LIST();if(_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
// The activity list arrives field-mark separated. Turning the marks into VM lets DCOUNT and
// get(...,1,n,0) index it as values of field 1, so ids on three fields become values 1 to 3.
_l(248);
set(_UPDATE_ACTIVITY_CLASSES,CHANGE(_ACTIVITY_LIST,jAtVariable.FM,jAtVariable.VM));
_l(250);
set(_EXISTING_ACTIVITY_CLASS_COUNT,DCOUNT(_UPDATE_ACTIVITY_CLASSES,jAtVariable.VM));
_l(251);
for(long cnt=1;_TestFor_(cnt,_EXISTING_ACTIVITY_CLASS_COUNT,1);cnt=_inc2(_ACT_CLASS_CNT,1)){
_ACT_CLASS_CNT = cnt;
_isContinue_=false;
_l(252);
set(_ACTIVITY_CLASS_ID,get(_UPDATE_ACTIVITY_CLASSES,1,_ACT_CLASS_CNT,0));
_l(253);
set(_R_ACTIVITY_CLASS,getAA_ProductFramework().ActivityClass_Read(_ACTIVITY_CLASS_ID,_RET_ERROR));
_l(254);
// An id whose read sets _RET_ERROR is skipped without stopping the loop. The rest are rewritten in
// UPDATE mode with the same class list used for the new activity class.
if(boolVal(NOT(_RET_ERROR))){
// _ACTIONS and the other control values are set afresh before each call.
_l(255);
set(_ACTIONS,"");
_l(256);
set(_WRITE_TO_DISK,1L);
_l(257);
set(_UPD_MODE,"UPDATE");
_l(258);
getAA_ProductFramework().UpdateActivityClass(_PRODUCT_LINE,_ACTIVITY_CLASS_ID,_R_ACTIVITY_CLASS,_SOFT_PROPERTY_CLASSES,_ACTIONS,_UPD_MODE,_WRITE_TO_DISK);
}_l(259);
_l(260);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(262,257);
_Sys_ReturnTo = -1 ; return  -1;
}
// "GET.ACTIVITY.LIST " mappee 
protected int lbl_GET_ACTIVITY_LIST(){

// Classifies the product line: CheckIsExternal gets the product line as its first argument, and
// the financial check runs only when that result is true.
_l(271);
getAA_Framework().CheckIsExternal(_PRODUCT_LINE,"","","","",_IsExternal);
_l(272);
if(boolVal(_IsExternal)){
_l(273);
getAA_ProductFramework().CheckExternalFinancial(_PRODUCT_LINE,"","","","","",_IsExternalFinancial,"","","");
}_l(274);
// The financial case is tested first, so it wins over plain external. The lookup key is
// EXTERNAL.FINANCIAL, EXTERNAL or the product line itself, combined with the fixed id and type set
// in lbl_INITIALISE.
_l(276);
if(boolVal(_IsExternalFinancial)){
_l(277);
_l(278);
getAA_Framework().GetProductActivities(_DAS_ID,"EXTERNAL.FINANCIAL",_ACTIVITY_TYPE,_ACTIVITY_LIST);
// Ids fetched under the shared key carry its prefix, which CHANGE rewrites everywhere to the
// product line; for product line PL, EXTERNAL.FINANCIAL-X becomes PL-X.
_l(279);
set(_ACTIVITY_LIST,CHANGE(_ACTIVITY_LIST,"EXTERNAL.FINANCIAL-",op_cat(_PRODUCT_LINE,"-")));
}else if(boolVal(_IsExternal)){
_l(280);
_l(281);
getAA_Framework().GetProductActivities(_DAS_ID,"EXTERNAL",_ACTIVITY_TYPE,_ACTIVITY_LIST);
// Same rewrite for the EXTERNAL prefix. Ids fetched under the product line key are used unchanged.
_l(282);
set(_ACTIVITY_LIST,CHANGE(_ACTIVITY_LIST,"EXTERNAL-",op_cat(_PRODUCT_LINE,"-")));
}else {
_l(283);
_l(284);
getAA_Framework().GetProductActivities(_DAS_ID,_PRODUCT_LINE,_ACTIVITY_TYPE,_ACTIVITY_LIST);
}_l(285);
_l(288,257);
_Sys_ReturnTo = -1 ; return  -1;
}


/**
 * Adds the current old class and its flag to the missed lists. It uses the same rule as the other
 * list builders: assign when empty, append otherwise.
 */
protected void case_1(){
_l(126);
if(boolVal(_MISSED_OLD_PROPERTY_CLASSES)){
_l(127);
set(_MISSED_OLD_PROPERTY_CLASSES,1,-1,0,_OLD_PROPERTY_CLASS);
_l(128);
set(_MISSED_OLD_MANDATORY_FLAGS,1,-1,0,_OLD_MANDATORY_FLAG);
}else {
_l(129);
_l(130);
set(_MISSED_OLD_PROPERTY_CLASSES,_OLD_PROPERTY_CLASS);
_l(131);
set(_MISSED_OLD_MANDATORY_FLAGS,_OLD_MANDATORY_FLAG);
}_l(132);
}
/**
 * Adds the current new class to _NEWLY_ADDED_PROPERTY_CLASSES; no flag list is kept alongside it.
 */
protected void case_2(){
_l(143);
if(boolVal(_NEWLY_ADDED_PROPERTY_CLASSES)){
_l(144);
set(_NEWLY_ADDED_PROPERTY_CLASSES,1,-1,0,_NEW_PROPERTY_CLASS);
}else {
_l(145);
_l(146);
set(_NEWLY_ADDED_PROPERTY_CLASSES,_NEW_PROPERTY_CLASS);
}_l(147);
}

/**
 * Varargs entry point: it needs exactly two arguments, product line then rebuild flag, and throws
 * a RuntimeException otherwise.
 */
public jVar invoke(Object ... args)
{
	if (args.length!=2)
		throw new RuntimeException("Wrong number of arguments : AA.CREATE.ACTIVITY.CLASS has 2 arguments ");
	// Retries until a run completes without NeedRestartException. Each restart reports the current
	// parameters, clears the restart flag and reallocates every local with create, then calls
	// again with the original arguments.
	while(true){
	try
	{
		return invoke(args[0],args[1]);
	}
	catch (com.fendenor.tafj.common.exception.NeedRestartException e)
	{
		invokeRestart("AA_CREATE_ACTIVITY_CLASS_cl",false, new jVar[] {_PRODUCT_LINE,_REBUILD_ACTIVITY_CLASS});
		super.setNeedRestart(false);
		create();
	}
	}
}






	 /**
	  * Returns the session's cached instance if one exists. Only a newly built instance is passed
	  * to init, where _NeedInitialise_ decides between create and reset.
	  */
	 public static jRunTime INSTANCE(jSession jSession)
	{
		jRunTime r =null;
		
       r=(jRunTime)jSession.getRuntimeCache("AA_CREATE_ACTIVITY_CLASS_cl");
        if (r==null) {
        	r=new AA_CREATE_ACTIVITY_CLASS_cl();
        	r.init(jSession);
    	}
    	return (jRunTime)r;
	}
	 
	 public void stack(AA_CREATE_ACTIVITY_CLASS_cl r)
		{
			// Caches this instance for the session. Only when the cache accepts it does the next
			// init reset the existing locals instead of allocating new ones.
			if(session.setRuntimeCache("AA_CREATE_ACTIVITY_CLASS_cl",r)) _NeedInitialise_=false;
		}
	 
	/**
	 * Runs the routine for one product line in a set order. It binds the parameters, saves
	 * precision and runs main, then releases locals, reports the stop, restores precision and
	 * caches the instance, all before any stored exception is rethrown.
	 */
	public  jVar invoke(Object PRODUCT_LINE,Object REBUILD_ACTIVITY_CLASS)
	{
		_PRODUCT_LINE=toVarNoCache(PRODUCT_LINE);
_REBUILD_ACTIVITY_CLASS=toVarNoCache(REBUILD_ACTIVITY_CLASS);
		int p=session.getPrecision();
		invokeStart("AA_CREATE_ACTIVITY_CLASS_cl",false,new jVar[] {_PRODUCT_LINE,_REBUILD_ACTIVITY_CLASS});
	
		int _Sys_Store_=0;
		// Holds a catchable exception so the cleanup below still runs before it is rethrown.
		// Exceptions of other types bypass the cleanup.
		com.fendenor.tafj.common.exception.JBCCatchableException _Sys_JbcException_=null;
		try
		{_Sys_Store_=main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException  e)
		
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that newer exception is kept instead.
			try{
			//catch dedicated to support on error with GOTO
			
			
			if((lbl_CATCH__ERROR())==Integer.MIN_VALUE)
				{
					_Sys_JbcException_=e;
				}

			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException err)
			{
				_Sys_JbcException_=err;
			}
			
		}
		// A positive label from main is dispatched again through CB; zero or a negative code goes
		// to check.
		if(_Sys_Store_>0){
			CB(_Sys_Store_);
			}else 
			check(_Sys_Store_);	
		release();
		
		
		
		
		
		
		
		
		
		
			
		invokeStop("AA_CREATE_ACTIVITY_CLASS_cl",false,new jVar[] {_PRODUCT_LINE,_REBUILD_ACTIVITY_CLASS} );
			
		session.setPrecision(p);
		
		
		stack(this);
		
		if (_Sys_JbcException_!=null)
			throw _Sys_JbcException_;
			
		
		// _Sys_RetRoutine comes from the jRunTime base class.
		return   _Sys_RetRoutine;
	}
	
	 
public String getBASICName(){return "AA.CREATE.ACTIVITY.CLASS";}
public static String getBASICNameStatic(){return "AA.CREATE.ACTIVITY.CLASS";}
public int getNbLines(){return 137;}
public static int getNbLinesStatic(){return 137;}

	
	/**
	 * Lists all 47 locals as NAME(type), the format getVarValue and setVarValue parse; built once
	 * per instance.
	 */
	public String[] getVarList(){
		
		if(_varList_==null)
		{
			_varList_=new String[47];
			
				_varList_[0]="ACT.CLASS.CNT(long)";
				
			_varList_[1]="ACTIONS(jVar)";
			
				_varList_[2]="ACTIVITY.CLASS.ID(jVar)";
				
			_varList_[3]="ACTIVITY.LIST(jVar)";
			
				_varList_[4]="ACTIVITY.TYPE(jVar)";
				
			_varList_[5]="CURRENT.MANDATORY.FLAGS(jVar)";
			
				_varList_[6]="CURRENT.PROPERTY.CLASSES(jVar)";
				
			_varList_[7]="DAS.ID(jVar)";
			
				_varList_[8]="EXISTING.ACTIVITY.CLASS.COUNT(jVar)";
				
			_varList_[9]="EXTERNAL.FLAG(jVar)";
			
				_varList_[10]="IsExternal(jVar)";
				
			_varList_[11]="IsExternalFinancial(jVar)";
			
				_varList_[12]="MANDATORY.FLAG(jVar)";
				
			_varList_[13]="MANDATORY.FLAGS(jVar)";
			
				_varList_[14]="MISSED.OLD.MANDATORY.FLAGS(jVar)";
				
			_varList_[15]="MISSED.OLD.PROPERTY.CLASSES(jVar)";
			
				_varList_[16]="NEW.CNT(long)";
				
			_varList_[17]="NEW.COUNT(jVar)";
			
				_varList_[18]="NEW.MANDATORY.FLAGS(jVar)";
				
			_varList_[19]="NEW.POS(jVar)";
			
				_varList_[20]="NEW.PROPERTY.CLASS(jVar)";
				
			_varList_[21]="NEW.PROPERTY.CLASSES(jVar)";
			
				_varList_[22]="NEWLY.ADDED.PROPERTY.CLASSES(jVar)";
				
			_varList_[23]="OLD.CNT(long)";
			
				_varList_[24]="OLD.COUNT(jVar)";
				
			_varList_[25]="OLD.MANDATORY.FLAG(jVar)";
			
				_varList_[26]="OLD.MANDATORY.FLAGS(jVar)";
				
			_varList_[27]="OLD.POS(jVar)";
			
				_varList_[28]="OLD.PROPERTY.CLASS(jVar)";
				
			_varList_[29]="OLD.PROPERTY.CLASSES(jVar)";
			
				_varList_[30]="PREVIOUS.MANDATORY.FLAGS(jVar)";
				
			_varList_[31]="PREVIOUS.PROPERTY.CLASSES(jVar)";
			
				_varList_[32]="PRODUCT.LINE(jVar)";
				
			_varList_[33]="PROP.CNT(long)";
			
				_varList_[34]="PROPERTY.CLASS(jVar)";
				
			_varList_[35]="PROPERTY.CLASSES(jVar)";
			
				_varList_[36]="R.ACTIVITY.CLASS(jVar)";
				
			_varList_[37]="REBUILD.ACTIVITY.CLASS(jVar)";
			
				_varList_[38]="RET.ERROR(jVar)";
				
			_varList_[39]="SITE.FLAG(jVar)";
			
				_varList_[40]="SOFT.PROPERTY.CLASSES(jVar)";
				
			_varList_[41]="TOT.PROP.CLASS(jVar)";
			
				_varList_[42]="UPD.MODE(jVar)";
				
			_varList_[43]="UPDATE.ACTIVITY.CLASSES(jVar)";
			
				_varList_[44]="USER.MANDATORY.FLAGS(jVar)";
				
			_varList_[45]="USER.PROPERTY.CLASSES(jVar)";
			
				_varList_[46]="WRITE.TO.DISK(jVar)";
				
			

		}
		return _varList_;
	
	}
	
	
	
	
	
	/**
	 * Returns a local's value as text, given its listed name. A trailing (type) is stripped, so
	 * OLD.CNT(long) becomes OLD.CNT, which jSystem.convertNameVar maps to a field name searched in
	 * this class and then its direct superclass. A long field comes back as decimal text, other
	 * fields go through jVar.toExternalString, and any failure returns N/A.
	 */
	public String getVarValue(String name)
	{
	Field f=null;
	String type="jVar";
	int p1=0;
	int p2=name.lastIndexOf("(");
		String sub="";
	if(p2>0){
		p1=p2;
		sub=name.substring(p1+1,name.length()-1);		
		name=name.substring(0,p1);
	}
	
	String name1=jSystem.convertNameVar(name);
	
		try
		{
	try{
		
			f = this.getClass().getDeclaredField(name1);
			type=f.getType().getName();
			}catch(java.lang.NoSuchFieldException e)
			{
			f = this.getClass().getSuperclass().getDeclaredField(name1);
			type=f.getType().getName();
			}
		
			if (type.equals("long")){
				return String.valueOf(f.getLong(this));
				}
			else if (type.equals("String")){
				return (String)f.get(this);
				}	
			else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
				}
			else{
				try {return ((jVar)f.get(this)).toExternalString();}
				catch(java.lang.Exception e){
					try {return (String)f.get(this);}
					catch(java.lang.Exception e1){
						 try{return String.valueOf(f.getLong(this));}
						 catch(java.lang.Exception e2){};
						};
	}
			}
			
		}catch(java.lang.Exception e){return "N/A";}
		
		return "N/A";
		
}
	
	/**
	 * Unlike getVarValue, the (type) suffix rather than the field selects the write. long parses
	 * the text, String stores it, and anything else, including no suffix, calls set on the
	 * existing jVar. NEW.CNT(long) with 3 sets the counter to 3; with x the parse fails and !
	 * Failure ! is returned.
	 */
	public String setVarValue(String name,String value)
	{
	Field f=null;
	String type="jVar";
	int p1=0;
	int p2=name.lastIndexOf("(");
	if(p2>0){
		p1=p2;
		type=name.substring(p1+1,name.length()-1);		
		name=name.substring(0,p1);
	}
	
	String name1=jSystem.convertNameVar(name);
	
		try
		{
	try{
		
			f = this.getClass().getDeclaredField(name1);
			}catch(java.lang.NoSuchFieldException e)
			{
			f = this.getClass().getSuperclass().getDeclaredField(name1);
			}
		
			if (type.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;}	
			else if (type.equals("String")){
				f.set(this,value);
				return value;}	
			else {((jVar)f.get(this)).set(value);return value;}
			
		}catch(java.lang.Exception e){return "! Failure !";}
		
		
		
}

	
	/**
	 * Allocates fresh locals the first time, and resets the existing ones once stack has cached
	 * this instance.
	 */
	public void init(jSession js)
	{
		super.init(js);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Returns the field if already set; otherwise it looks in the session component cache under
	 * the dotted name, or creates one and keeps whatever putComponentInCache returns. The other
	 * component getters follow the same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    	if (AA_ProductFramework==null) {
    		AA_ProductFramework=new component_AA_ProductFramework_23_cl(getSession());
    		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",AA_ProductFramework);    		
    	}
    	return AA_ProductFramework;
	}
	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if(EB_Desktop!=null) return EB_Desktop;
		EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
    	if (EB_Desktop==null) {
    		EB_Desktop=new component_EB_Desktop_15_cl(getSession());
    		EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",EB_Desktop);    		
    	}
    	return EB_Desktop;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables==null) {
    		EB_SystemTables=new component_EB_SystemTables_19_cl(getSession());
    		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);    		
    	}
    	return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    	if (AA_Framework==null) {
    		AA_Framework=new component_AA_Framework_17_cl(getSession());
    		AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",AA_Framework);    		
    	}
    	return AA_Framework;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    	if (EB_API==null) {
    		EB_API=new component_EB_API_9_cl(getSession());
    		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",EB_API);    		
    	}
    	return EB_API;
	}
	
	/**
	 * Component names, matching the cache keys used by the getters; built once per instance.
	 */
	public String[] getComponentList(){
	if (_componentList_==null) {
		_componentList_=new String[6];
		_componentList_[0]="AA.ProductFramework";
		_componentList_[1]="EB.Desktop";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="AA.Framework";
		_componentList_[4]="EB.API";
		
	}
	return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local and zeroes the counters; the parameter fields are left
	 * to invoke.
	 */
	public void create(){
		_TOT_PROP_CLASS=jVarFactory.get();
		_ACTIVITY_CLASS_ID=jVarFactory.get();
		_MISSED_OLD_MANDATORY_FLAGS=jVarFactory.get();
		_MISSED_OLD_PROPERTY_CLASSES=jVarFactory.get();
		_PROP_CNT=0;
		_MANDATORY_FLAGS=jVarFactory.get();
		_NEW_MANDATORY_FLAGS=jVarFactory.get();
		_ACTIVITY_LIST=jVarFactory.get();
		_PREVIOUS_MANDATORY_FLAGS=jVarFactory.get();
		_ACTIONS=jVarFactory.get();
		_PREVIOUS_PROPERTY_CLASSES=jVarFactory.get();
		_SITE_FLAG=jVarFactory.get();
		_R_ACTIVITY_CLASS=jVarFactory.get();
		_IsExternal=jVarFactory.get();
		_PROPERTY_CLASSES=jVarFactory.get();
		_OLD_COUNT=jVarFactory.get();
		_OLD_MANDATORY_FLAG=jVarFactory.get();
		_ACT_CLASS_CNT=0;
		_MANDATORY_FLAG=jVarFactory.get();
		_OLD_PROPERTY_CLASSES=jVarFactory.get();
		_WRITE_TO_DISK=jVarFactory.get();
		_NEW_COUNT=jVarFactory.get();
		_DAS_ID=jVarFactory.get();
		_OLD_PROPERTY_CLASS=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_CURRENT_MANDATORY_FLAGS=jVarFactory.get();
		_OLD_CNT=0;
		_EXTERNAL_FLAG=jVarFactory.get();
		_USER_MANDATORY_FLAGS=jVarFactory.get();
		_SOFT_PROPERTY_CLASSES=jVarFactory.get();
		_UPDATE_ACTIVITY_CLASSES=jVarFactory.get();
		_IsExternalFinancial=jVarFactory.get();
		_ACTIVITY_TYPE=jVarFactory.get();
		_OLD_POS=jVarFactory.get();
		_NEW_PROPERTY_CLASS=jVarFactory.get();
		_NEW_CNT=0;
		_EXISTING_ACTIVITY_CLASS_COUNT=jVarFactory.get();
		_NEW_PROPERTY_CLASSES=jVarFactory.get();
		_OLD_MANDATORY_FLAGS=jVarFactory.get();
		_NEWLY_ADDED_PROPERTY_CLASSES=jVarFactory.get();
		_UPD_MODE=jVarFactory.get();
		_USER_PROPERTY_CLASSES=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_NEW_POS=jVarFactory.get();
		_CURRENT_PROPERTY_CLASSES=jVarFactory.get();
		
		
	}
	/**
	 * Reuses the jVars that create allocated, so create must have run first; the parameters are
	 * left untouched.
	 */
	public void reset(){ 
		_TOT_PROP_CLASS.reset();
		_ACTIVITY_CLASS_ID.reset();
		_MISSED_OLD_MANDATORY_FLAGS.reset();
		_MISSED_OLD_PROPERTY_CLASSES.reset();
		_PROP_CNT=0;
		_MANDATORY_FLAGS.reset();
		_NEW_MANDATORY_FLAGS.reset();
		_ACTIVITY_LIST.reset();
		_PREVIOUS_MANDATORY_FLAGS.reset();
		_ACTIONS.reset();
		_PREVIOUS_PROPERTY_CLASSES.reset();
		_SITE_FLAG.reset();
		_R_ACTIVITY_CLASS.reset();
		_IsExternal.reset();
		_PROPERTY_CLASSES.reset();
		_OLD_COUNT.reset();
		_OLD_MANDATORY_FLAG.reset();
		_ACT_CLASS_CNT=0;
		_MANDATORY_FLAG.reset();
		_OLD_PROPERTY_CLASSES.reset();
		_WRITE_TO_DISK.reset();
		_NEW_COUNT.reset();
		_DAS_ID.reset();
		_OLD_PROPERTY_CLASS.reset();
		_PROPERTY_CLASS.reset();
		_CURRENT_MANDATORY_FLAGS.reset();
		_OLD_CNT=0;
		_EXTERNAL_FLAG.reset();
		_USER_MANDATORY_FLAGS.reset();
		_SOFT_PROPERTY_CLASSES.reset();
		_UPDATE_ACTIVITY_CLASSES.reset();
		_IsExternalFinancial.reset();
		_ACTIVITY_TYPE.reset();
		_OLD_POS.reset();
		_NEW_PROPERTY_CLASS.reset();
		_NEW_CNT=0;
		_EXISTING_ACTIVITY_CLASS_COUNT.reset();
		_NEW_PROPERTY_CLASSES.reset();
		_OLD_MANDATORY_FLAGS.reset();
		_NEWLY_ADDED_PROPERTY_CLASSES.reset();
		_UPD_MODE.reset();
		_USER_PROPERTY_CLASSES.reset();
		_RET_ERROR.reset();
		_NEW_POS.reset();
		_CURRENT_PROPERTY_CLASSES.reset();
		
		
	}
	/**
	 * Unlike reset and release, this also clears the two parameter fields and _file0001, so invoke
	 * must have assigned the parameters first.
	 */
	public void CLEAR(){ 
	_file0001.CLEAR();
	
		_TOT_PROP_CLASS.CLEAR();
		_ACTIVITY_CLASS_ID.CLEAR();
		_MISSED_OLD_MANDATORY_FLAGS.CLEAR();
		_MISSED_OLD_PROPERTY_CLASSES.CLEAR();
		_PROP_CNT=0;
		_MANDATORY_FLAGS.CLEAR();
		_NEW_MANDATORY_FLAGS.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_PREVIOUS_MANDATORY_FLAGS.CLEAR();
		_ACTIONS.CLEAR();
		_PREVIOUS_PROPERTY_CLASSES.CLEAR();
		_SITE_FLAG.CLEAR();
		_R_ACTIVITY_CLASS.CLEAR();
		_IsExternal.CLEAR();
		_PROPERTY_CLASSES.CLEAR();
		_OLD_COUNT.CLEAR();
		_OLD_MANDATORY_FLAG.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_ACT_CLASS_CNT=0;
		_MANDATORY_FLAG.CLEAR();
		_OLD_PROPERTY_CLASSES.CLEAR();
		_WRITE_TO_DISK.CLEAR();
		_NEW_COUNT.CLEAR();
		_DAS_ID.CLEAR();
		_OLD_PROPERTY_CLASS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CURRENT_MANDATORY_FLAGS.CLEAR();
		_OLD_CNT=0;
		_EXTERNAL_FLAG.CLEAR();
		_USER_MANDATORY_FLAGS.CLEAR();
		_SOFT_PROPERTY_CLASSES.CLEAR();
		_UPDATE_ACTIVITY_CLASSES.CLEAR();
		_REBUILD_ACTIVITY_CLASS.CLEAR();
		_IsExternalFinancial.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_OLD_POS.CLEAR();
		_NEW_PROPERTY_CLASS.CLEAR();
		_NEW_CNT=0;
		_EXISTING_ACTIVITY_CLASS_COUNT.CLEAR();
		_NEW_PROPERTY_CLASSES.CLEAR();
		_OLD_MANDATORY_FLAGS.CLEAR();
		_NEWLY_ADDED_PROPERTY_CLASSES.CLEAR();
		_UPD_MODE.CLEAR();
		_USER_PROPERTY_CLASSES.CLEAR();
		_RET_ERROR.CLEAR();
		_NEW_POS.CLEAR();
		_CURRENT_PROPERTY_CLASSES.CLEAR();
		
		
	}
	
	/**
	 * Called by invoke after each run. It skips the parameters, which are passed to invokeStop
	 * afterwards.
	 */
	public void release()
	{
		
	_TOT_PROP_CLASS.release();
	_ACTIVITY_CLASS_ID.release();
	_MISSED_OLD_MANDATORY_FLAGS.release();
	_MISSED_OLD_PROPERTY_CLASSES.release();
	_PROP_CNT=0;
	_MANDATORY_FLAGS.release();
	_NEW_MANDATORY_FLAGS.release();
	_ACTIVITY_LIST.release();
	_PREVIOUS_MANDATORY_FLAGS.release();
	_ACTIONS.release();
	_PREVIOUS_PROPERTY_CLASSES.release();
	_SITE_FLAG.release();
	_R_ACTIVITY_CLASS.release();
	_IsExternal.release();
	_PROPERTY_CLASSES.release();
	_OLD_COUNT.release();
	_OLD_MANDATORY_FLAG.release();
	_ACT_CLASS_CNT=0;
	_MANDATORY_FLAG.release();
	_OLD_PROPERTY_CLASSES.release();
	_WRITE_TO_DISK.release();
	_NEW_COUNT.release();
	_DAS_ID.release();
	_OLD_PROPERTY_CLASS.release();
	_PROPERTY_CLASS.release();
	_CURRENT_MANDATORY_FLAGS.release();
	_OLD_CNT=0;
	_EXTERNAL_FLAG.release();
	_USER_MANDATORY_FLAGS.release();
	_SOFT_PROPERTY_CLASSES.release();
	_UPDATE_ACTIVITY_CLASSES.release();
	_IsExternalFinancial.release();
	_ACTIVITY_TYPE.release();
	_OLD_POS.release();
	_NEW_PROPERTY_CLASS.release();
	_NEW_CNT=0;
	_EXISTING_ACTIVITY_CLASS_COUNT.release();
	_NEW_PROPERTY_CLASSES.release();
	_OLD_MANDATORY_FLAGS.release();
	_NEWLY_ADDED_PROPERTY_CLASSES.release();
	_UPD_MODE.release();
	_USER_PROPERTY_CLASSES.release();
	_RET_ERROR.release();
	_NEW_POS.release();
	_CURRENT_PROPERTY_CLASSES.release();
	
		
	}
	
	

	
	protected void GOSUB(int label){GOSUB(label,true);}
	
	/**
	 * Runs a label as a subroutine. With check on, a failing call-stack check under the tag -gs:
	 * plus the label name switches to LABEL_EXIT, which no case matches, so only check sees it.
	 * Only label 0 dispatches, to main; any other label leaves the result at -1.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int result=-1;
		if(check){
		try{checkCallStack("-gs:"+getLabelName(label));}
		catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result=LABEL_EXIT;}
		}
		switch (label)
		{
		case 0:
			result=main();
			break;
		
		}
		
		check(result);
	}	
		
	

	/**
	 * Same dispatch without the call-stack check, used by invoke for a positive label returned
	 * from main.
	 */
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * Maps label codes to names for the call-stack tag; 0 and any unlisted code give an empty
	 * string.
	 */
	private String getLabelName(int label)
		{
		
			if(label==1)return "INITIALISE";
			
			if(label==2)return "UPDATE_EXISTING_ACTIVITY_CLASSES";
			
			if(label==4)return "PROCESS";
			
			if(label==5)return "GET_USER_PROPERTY_CLASS";
			
			if(label==6)return "GET_ACTIVITY_LIST";
			
			if(label==7)return "GET_NEW_PROPERTY_CLASSES";
			
			
			return "";
		}
	
	

		
	
	
	
	/**
	 * Fills the shared static array on first use, whether by any instance or by
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="PRODUCT.LINE";
			_paramList_[1]="REBUILD.ACTIVITY.CLASS";
			
		}
		
		return _paramList_;
	}
	
	
	
	
	/**
	 * Returns the current parameter objects in declaration order, as last assigned by invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_PRODUCT_LINE,_REBUILD_ACTIVITY_CLASS};
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="PRODUCT.LINE";
			_paramList_[1]="REBUILD.ACTIVITY.CLASS";
			
		}
		
		return _paramList_;
	}
	
		
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the results with sFM; a field ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields=this.getClass().getFields();
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					out.append(sFM);
				first = false;
				
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}
		return jVarFactory.get(out.toString());

	}
	
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String ds = dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		try
		{
			// Reverse of getDataStructureNames: dots become underscores to find the field. Reading
			// it with get(null) needs a static String[], and any failure yields an empty value.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (fields!=null)
			{
				String[] values = (String[]) fields.get(null);
				boolean first = true;
				for(String value : values)
				{
					if (!first)
						out.append(sFM);
					first = false;
					out.append(value);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(out.toString());

	}
	


	/**
	 * Declares no dependencies and always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.ACTIVITY.CLASS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.ACTIVITY.CLASS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022681560\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022681560\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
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
	
	
	/**
	 * Replacement status is reported as the text false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
}
