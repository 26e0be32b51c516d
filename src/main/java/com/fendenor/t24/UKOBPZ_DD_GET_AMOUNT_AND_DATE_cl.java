/*
 * Reads a DDI record, whose id is taken from the EB.Reports output data, and writes back an amount
 * and the latest value date it finds. main runs PROCESS, which reads the DDI record and branches
 * on its direction. INWARD selects AC.INWARD.ENTRY records whose ids start with the DDI id; any
 * other direction lists the DD.ITEM records under CLAIMED.ITEM. Both branches flatten each record
 * into one attribute of a work array, gather the value dates and take their maximum, then read the
 * amount from the record where that date is found. invoke wraps main with session bookkeeping and
 * caches the instance in the session, so the jVar fields are reused across calls and are reset
 * rather than recreated.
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

public class UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports =null;
	public component_FT_Clearing_16_cl FT_Clearing =null;
	public component_EB_DataAccess_17_cl EB_DataAccess =null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis =null;
	public component_DD_Contract_16_cl DD_Contract =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar 	_THE_ARG;
	public jVar 	_NO_OF_DD_ITEMS;
	public jVar 	_ITERATOR;
	public jVar 	_AC_INWARD_ENTRY_REC;
	public jVar 	_ACINWARDENTRY;
	public jVar 	_DD_DDI_DIRECTION;
	public jVar 	_POS;
	public jVar 	_DD_DDI_RECORD;
	public jVar 	_NO_OF_AC_INWARD_ENTRY;
	public jVar 	_VAL_DATE;
	public jVar 	_DD_DDI_ID;
	public jVar 	_THE_LIST;
	public jVar 	_AC_INWARD_ENTRY_ID;
	public jVar 	_SELECTION;
	public jVar 	_DDITEM;
	public jVar 	_DD_ITEM_ID;
	public jVar 	_MAX_VAL_DATE;
	public jVar 	_DD_AMT;
	public jVar 	_DD_ITEM_REC;
	public jVar 	_Error;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INWARD=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_OUTWARD=3;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another caller
	 * runs stopMoving and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Order matters: lbl_PROCESS fills _DD_AMT and _MAX_VAL_DATE before they are concatenated. A
	 * non-LABEL_NULL result from lbl_PROCESS is passed straight up, and the output data is then
	 * left unwritten.
	 */
	protected int main(){
		_l(27,true);
		INSERT__I__DAS_DD_ITEM();
		_l(28,true);
		INSERT__I__DAS_AC_INWARD_ENTRY_XREF();
		_l(47,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(48);
		// A zero maximum is blanked, so the output then ends in '*' with no date after it, for
		// example "150*" rather than "150*0".
		if (boolVal(op_equal(_MAX_VAL_DATE,0L))){
			_l(49);
			set(_MAX_VAL_DATE,"");
		}
		_l(50);
		_l(51);
		// result is returned as "<amount>*<value date>"
		getEB_Reports().setOData(op_cat(_DD_AMT,"*").concat(_MAX_VAL_DATE));
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The DDI id is read from the output data, which main later overwrites with the result, so the
	 * same slot serves as both input and output.
	 */
	protected int lbl_PROCESS(){
		_l(58);
		set(_DD_DDI_ID,getEB_Reports().getOData());
		_l(59);
		set(_DD_DDI_RECORD,getDD_Contract().Ddi_Read(_DD_DDI_ID,_Error));
		_l(61);
		set(_DD_DDI_DIRECTION,get(_DD_DDI_RECORD,getDD_Contract()._Ddi_DdiDirection,0,0));
		_l(62);
		// The direction is taken from value 1 of the DdiDirection field. Only the exact string
		// INWARD takes the inward branch; any other value, including an empty one, goes to
		// OUTWARD.
		if (boolVal(op_equal(_DD_DDI_DIRECTION,"INWARD"))){
			_l(63,180);
			_Sys_PostGlobus=lbl_INWARD();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else{
			_l(65);
			_l(66,180);
			_Sys_PostGlobus=lbl_OUTWARD();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OUTWARD(){
		_l(80);
		set(_THE_ARG,op_cat(_DD_DDI_ID,Character.valueOf(jAtVariable.FM)).concat("CLAIMED.ITEM"));
		_l(81);
		set(_THE_LIST,2L);
		_l(82);
		getEB_DataAccess().Das("DD.ITEM",_THE_LIST,_THE_ARG,"");
		_l(83);
		set(_DD_ITEM_ID,_THE_LIST);
		_l(86);
		set(_NO_OF_DD_ITEMS,DCOUNT(_DD_ITEM_ID,Character.valueOf(jAtVariable.FM)));
		_l(87);
		// each item record is flattened into one attribute of DDITEM
		for (jVar to20=jVarFactory.get(1);_TestFor_(to20,_NO_OF_DD_ITEMS,1L);){
			set(_ITERATOR,to20);
			_isContinue_=false;
			_l(88);
			set(_DD_ITEM_REC,getDD_Contract().Item_Read(get(_DD_ITEM_ID,_ITERATOR,0,0),_Error));
			_l(90);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_DD_ITEM_REC,null,null,null);
			_l(91);
			set(_DDITEM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DD_ITEM_REC);
			_l(92);
			set(_VAL_DATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_DDITEM,_ITERATOR,getDD_Contract()._Item_ItemValueDate,0));
			_l(93);
			set(to20,_ITERATOR);
			set(to20,_inc2(_ITERATOR,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(95);
		set(_MAX_VAL_DATE,MAXIMUM(_VAL_DATE));
		_l(96);
		// Only a 0 result from FIND reads the amount at _POS. Any other result leaves _DD_AMT as
		// it stood before this call.
		switch (FIND(_MAX_VAL_DATE,_DDITEM,null,_POS,null,null,1)){
			case 0:
				_l(97);
				set(_DD_AMT,get(_DDITEM,_POS,getDD_Contract()._Item_ItemAmount,0));
				break;
			default:
				//Default of the select case
				break;
		}
		_l(98);
		_l(100,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Mirrors lbl_OUTWARD, but the ids come from a database selection and the amount is taken as
	 * an absolute value.
	 */
	protected int lbl_INWARD(){
		_l(110);
		set(_SELECTION,op_cat("SELECT FBNK.AC.INWARD.ENTRY WITH SYSTEM.ID EQ 'DD' AND @ID LIKE ",_DD_DDI_ID).concat("... "));
		_l(111);
		getEB_DataAccess().Readlist(_SELECTION,_AC_INWARD_ENTRY_ID,"","","");
		_l(113);
		set(_NO_OF_AC_INWARD_ENTRY,DCOUNT(_AC_INWARD_ENTRY_ID,Character.valueOf(jAtVariable.FM)));
		_l(114);
		// each inward entry record is flattened into one attribute of ACINWARDENTRY
		for (jVar to30=jVarFactory.get(1);_TestFor_(to30,_NO_OF_AC_INWARD_ENTRY,1L);){
			set(_ITERATOR,to30);
			_isContinue_=false;
			_l(115);
			set(_AC_INWARD_ENTRY_REC,getFT_Clearing().AcInwardEntry_Read(get(_AC_INWARD_ENTRY_ID,_ITERATOR,0,0),_Error));
			_l(117);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_AC_INWARD_ENTRY_REC,null,null,null);
			_l(118);
			set(_ACINWARDENTRY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AC_INWARD_ENTRY_REC);
			_l(119);
			set(_VAL_DATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_ACINWARDENTRY,_ITERATOR,getFT_Clearing()._AcInwardEntry_AcieValueDate,0));
			_l(120);
			set(to30,_ITERATOR);
			set(to30,_inc2(_ITERATOR,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(122);
		set(_MAX_VAL_DATE,MAXIMUM(_VAL_DATE));
		_l(123);
		switch (FIND(_MAX_VAL_DATE,_ACINWARDENTRY,null,_POS,null,null,1)){
			case 0:
				_l(124);
				set(_DD_AMT,ABS(get(_ACINWARDENTRY,_POS,getFT_Clearing()._AcInwardEntry_AcieAmountLcy,0)));
				break;
			default:
				//Default of the select case
				break;
		}
		_l(125);
		_l(127,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object...args){
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : UKOBPZ.DD.GET.AMOUNT.AND.DATE has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart("UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name. Only on a cache miss does
	 * it build and init a new one, and init runs create() for that fresh instance.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime gRuntime = null;
		gRuntime=session_.getRuntimeCache("UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl");
		if (gRuntime == null)
		{
			gRuntime = new UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl();
			gRuntime.init(session_);
		}
		return gRuntime;
	}
	/**
	 * When the session accepts this instance, the flag is cleared, so the next init resets the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl newInstance_){
		if (session.setRuntimeCache("UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl",newInstance_)) _NeedInitialise_=false;
	}
	/**
	 * The session precision is saved and restored around the run. stack(this) runs even when an
	 * exception is pending, so the instance is re-cached before the rethrow.
	 */
	public jVar invoke(){
		int precision=session.getPrecision();
		invokeStart("UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int _startPoint=0;
		try{
			_startPoint=main();
		}catch(JBCCatchableException e) {
			try {
				// The catch handler comes from the runtime. When it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown after cleanup; an exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e ;
			}catch(JBCCatchableException e2) {
				exception=e2;
			}
		}
		// A positive label from main is re-entered through CB without a call-stack check. Zero and
		// the negative codes go to check.
		if (_startPoint>0) CB(_startPoint);else check(_startPoint);
		release();
		invokeStop("UKOBPZ_DD_GET_AMOUNT_AND_DATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "UKOBPZ.DD.GET.AMOUNT.AND.DATE";
	}
	public static String getBASICNameStatic(){
		return "UKOBPZ.DD.GET.AMOUNT.AND.DATE";
	}
	public int getNbLines(){
		return 47;
	}
	public static int getNbLinesStatic(){
		return 47;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			 _varList_ = new String[20];
			_varList_[0] = "AC.INWARD.ENTRY.ID(jVar)";
			_varList_[1] = "AC.INWARD.ENTRY.REC(jVar)";
			_varList_[2] = "ACINWARDENTRY(jVar)";
			_varList_[3] = "DD.AMT(jVar)";
			_varList_[4] = "DD.DDI.DIRECTION(jVar)";
			_varList_[5] = "DD.DDI.ID(jVar)";
			_varList_[6] = "DD.DDI.RECORD(jVar)";
			_varList_[7] = "DD.ITEM.ID(jVar)";
			_varList_[8] = "DD.ITEM.REC(jVar)";
			_varList_[9] = "DDITEM(jVar)";
			_varList_[10] = "Error(jVar)";
			_varList_[11] = "ITERATOR(jVar)";
			_varList_[12] = "MAX.VAL.DATE(jVar)";
			_varList_[13] = "NO.OF.AC.INWARD.ENTRY(jVar)";
			_varList_[14] = "NO.OF.DD.ITEMS(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "SELECTION(jVar)";
			_varList_[17] = "THE.ARG(jVar)";
			_varList_[18] = "THE.LIST(jVar)";
			_varList_[19] = "VAL.DATE(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is stripped from the name before lookup. The field is looked up
	 * on this class and then on the direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		int startCollection = varName.lastIndexOf("("); 
		String collType="jVar";
		if (startCollection>0)
		{
			// For "DD.AMT(jVar)" the suffix gives collType jVar and the name becomes DD.AMT, which
			// convertNameVar maps to a field name.
			collType=varName.substring(startCollection+1,varName.length()-1);
			varName=varName.substring(0,startCollection);
		}
		String fName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f;
			String t;
			try{
				f= cl.getDeclaredField(fName);
				t = f.getType().getName();
			} catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				t = f.getType().getName();
			}
			// Primitive and String fields are returned directly; every other field type is
			// rendered with jVar.toExternalString.
			if(t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(t.equals("String")) return (String)f.get(this);
			if(t.equals("unknow")){
				try{return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{return (String)f.get(this);
					} catch(Exception e2){
						try{return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e3){
						}
					}
				}
			}else
			return ((jVar)f.get(this)).toExternalString();	
		} catch (Exception e){
			return "N/A";
		} 
		return "N/A";
	}
	/**
	 * The "(type)" suffix chooses how the value is stored. The value string is echoed back on
	 * success, and "! Failure !" is returned when parsing, lookup or access throws.
	 */
	public String setVarValue(String varName, String value){
		int startCollection = varName.lastIndexOf("("); 
		String collType="jVar";
		if (startCollection>0)
		{
			collType=varName.substring(startCollection+1,varName.length()-1);
			varName=varName.substring(0,startCollection);
		}
		String fName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f;
			try{
				f= cl.getDeclaredField(fName);
			} catch(NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			// With a long suffix, a non-numeric value makes parseLong throw, and the method then
			// returns the failure string.
			if(collType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(collType.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);	
			return value;
		} catch (Exception e){
			return "! Failure !";
		} 
	}
	
	public int INSERT__I__DAS_AC_INWARD_ENTRY_XREF(){
		return 0;
	}
	public int INSERT__I__DAS_DD_ITEM(){
		return 0;
	}
	/**
	 * A fresh instance allocates its jVars through create(). An instance already stored by stack()
	 * only resets them.
	 */
	@Override
	public void init(jSession session_){
		super.init(session_);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lookup order: the field first, then the session component cache, and only then a new
	 * component, which is registered in the cache so other routines in the session share it. The
	 * getters below follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_FT_Clearing_16_cl getFT_Clearing(){
		if (FT_Clearing!=null) return FT_Clearing;
		FT_Clearing=(component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing==null)
		{
			FT_Clearing=(component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis(){
		if (UKOBPZ_ConditionalApis!=null) return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis=(component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (UKOBPZ_ConditionalApis==null)
		{
			UKOBPZ_ConditionalApis=(component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		return UKOBPZ_ConditionalApis;
	}
	private component_DD_Contract_16_cl getDD_Contract(){
		if (DD_Contract!=null) return DD_Contract;
		DD_Contract=(component_DD_Contract_16_cl)getSession().getComponentCache("DD.Contract");
		if (DD_Contract==null)
		{
			DD_Contract=(component_DD_Contract_16_cl)getSession().putComponentInCache("DD.Contract",new component_DD_Contract_16_cl(getSession()));
		}
		return DD_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "FT.Clearing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "UKOBPZ.ConditionalApis";
			_componentList_[4] = "DD.Contract";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every field. invoke and reset assume these are non-null, so this
	 * must run before either one.
	 */
	public void create(){
		_THE_ARG = jVarFactory.get();
		_NO_OF_DD_ITEMS = jVarFactory.get();
		_ITERATOR = jVarFactory.get();
		_AC_INWARD_ENTRY_REC = jVarFactory.get();
		_ACINWARDENTRY = jVarFactory.get();
		_DD_DDI_DIRECTION = jVarFactory.get();
		_POS = jVarFactory.get();
		_DD_DDI_RECORD = jVarFactory.get();
		_NO_OF_AC_INWARD_ENTRY = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_DD_DDI_ID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_AC_INWARD_ENTRY_ID = jVarFactory.get();
		_SELECTION = jVarFactory.get();
		_DDITEM = jVarFactory.get();
		_DD_ITEM_ID = jVarFactory.get();
		_MAX_VAL_DATE = jVarFactory.get();
		_DD_AMT = jVarFactory.get();
		_DD_ITEM_REC = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * Resets the jVars created by create() in place. It throws if create() has not run.
	 */
	public void reset(){
		_THE_ARG.reset();
		_NO_OF_DD_ITEMS.reset();
		_ITERATOR.reset();
		_AC_INWARD_ENTRY_REC.reset();
		_ACINWARDENTRY.reset();
		_DD_DDI_DIRECTION.reset();
		_POS.reset();
		_DD_DDI_RECORD.reset();
		_NO_OF_AC_INWARD_ENTRY.reset();
		_VAL_DATE.reset();
		_DD_DDI_ID.reset();
		_THE_LIST.reset();
		_AC_INWARD_ENTRY_ID.reset();
		_SELECTION.reset();
		_DDITEM.reset();
		_DD_ITEM_ID.reset();
		_MAX_VAL_DATE.reset();
		_DD_AMT.reset();
		_DD_ITEM_REC.reset();
		_Error.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_THE_ARG.CLEAR();
		_NO_OF_DD_ITEMS.CLEAR();
		_ITERATOR.CLEAR();
		_AC_INWARD_ENTRY_REC.CLEAR();
		_ACINWARDENTRY.CLEAR();
		_DD_DDI_DIRECTION.CLEAR();
		_POS.CLEAR();
		_DD_DDI_RECORD.CLEAR();
		_NO_OF_AC_INWARD_ENTRY.CLEAR();
		_VAL_DATE.CLEAR();
		_DD_DDI_ID.CLEAR();
		_THE_LIST.CLEAR();
		_AC_INWARD_ENTRY_ID.CLEAR();
		_SELECTION.CLEAR();
		_DDITEM.CLEAR();
		_DD_ITEM_ID.CLEAR();
		_MAX_VAL_DATE.CLEAR();
		_DD_AMT.CLEAR();
		_DD_ITEM_REC.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called from invoke after main and before stack(this), so each call ends with its variables
	 * released while the instance stays cached.
	 */
	public void release(){
			_THE_ARG.release();
			_NO_OF_DD_ITEMS.release();
			_ITERATOR.release();
			_AC_INWARD_ENTRY_REC.release();
			_ACINWARDENTRY.release();
			_DD_DDI_DIRECTION.release();
			_POS.release();
			_DD_DDI_RECORD.release();
			_NO_OF_AC_INWARD_ENTRY.release();
			_VAL_DATE.release();
			_DD_DDI_ID.release();
			_THE_LIST.release();
			_AC_INWARD_ENTRY_ID.release();
			_SELECTION.release();
			_DDITEM.release();
			_DD_ITEM_ID.release();
			_MAX_VAL_DATE.release();
			_DD_AMT.release();
			_DD_ITEM_REC.release();
			_Error.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * Only label 0 (main) is dispatched; any other label runs nothing and leaves r at LABEL_NULL.
	 * If the call-stack check throws, the session state and the result are both set to LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean stack){
	    int r=LABEL_NULL;
		if (stack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(label){
				case	0:
					{
						r=this.main();
						break;
					}
				default:
					break;
		}
		check(r);
	}
	/**
	 * Runs a label without the call-stack check. invoke uses it to resume at a positive label
	 * returned by main.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps the label constants to names for the call-stack check; unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label){
		switch(label) { 
				case	1:
					return "INWARD";
				case	2:
					return "PROCESS";
				case	3:
					return "OUTWARD";
				default:
					return "";
		}
	}
	public String[] getParamList(){
		if (_paramList_ == null){
		 _paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar vs[] = {
		};
		return vs;
	}
 	public static String[] getParamListStatic(){
		if (_paramList_ == null){
		 _paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Public fields whose names carry the hidden-fields prefix are listed with that prefix removed
	 * and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean firstDone = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstDone){
					names.append(sFM);
				}else{
					firstDone = false;
				}
				String p = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(p);
			}
		}
		return jVarFactory.get(names.toString());
	}
 	/**
 	 * Reverses the name mapping of getDataStructureNames and joins the static String[] stored in
 	 * the field with field marks. A missing field or a failed cast yields an empty jVar.
 	 */
 	public jVar getDataStructureFields(Object paramName_){
		String paramName = paramName_.toString();
		StringBuilder fields = new StringBuilder();
		try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.', '_'));
		if (f!= null){
			String[] names = (String[])f.get(null);
			boolean firstDone = true;
			for (String n : names){
				if (!firstDone){
					fields.append(sFM);
				}else{
					firstDone = false;
				}
				fields.append(n);
			}
		}
		}catch (Exception e){
		}
		return jVarFactory.get(fields.toString());
	}
 	public static String[] getDependenciesStatic() {
 		String[] dep = {
 		};
 		return dep;
 	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DD.GET.AMOUNT.AND.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DD.GET.AMOUNT.AND.DATE.b";
	}
	public String getCompileInfo(){
		return "1588022760032\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022760032\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "UKOBPZ.ConditionalApis";
	}
	public static String getPackageBasicStatic(){
		return "UKOBPZ.ConditionalApis";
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
