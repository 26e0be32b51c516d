/*
 * Finds the commission type record that applied on a given date, and returns it with a code
 * telling where it came from. invoke binds the four arguments (date, commission type id, output
 * record, output code) and runs main. main initialises the working variables and reads the live
 * record, then derives that record's last-update date. It then either returns the live record or
 * walks a list of yearly history records to choose a history number and load that version. The
 * label methods share state only through the instance's jVar fields. Each returns -1 so that its
 * caller carries on, and any other value is passed back up unchanged.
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

public class GET_FT_COMM_TYPE_HISTORY_cl extends jRunTime {
	/**
	 * Filled lazily by the matching private getters, which take the instance from the session's
	 * component cache, so one instance is shared per session.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so the lazily built parameter names are shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _COMM_TYPE_ID = null;
	public jVar _PREVIOUS_YEARS = null;
	public jVar _LIVE_HISTORY_ID = null;
	public jVar _INT_DATE = null;
	public jVar _LIVE_STAMP = null;
	public jVar _COMM_TYPE_HIS_KEY = null;
	public jVar _LIST_COUNTER = null;
	public jVar _POS = null;
	public jVar _CFilename = null;
	public jVar _READ_ERR = null;
	public jVar _LIVE_YEAR = null;
	public jVar _Y_HIST_NO = null;
	public jVar _LIVE_REC = null;
	public jVar _TYPE_DATE_REC = null;
	public jVar _LAST_HIST_NO = null;
	public jVar _R_COMM_TYPE_HISTORY = null;
	public jVar _THE_LIST = null;
	public jVar _TYPE_YEAR = null;
	public jVar _RECORD_FOUND = null;
	public jVar _REC_NO = null;
	public jVar _YCOMM_TYPE = null;
	public jVar _LIVE_DATE = null;
	public jVar _THIS_YEAR = null;
	public jVar _TYPE_HIST_ID = null;
	public jVar _NO_ITEMS = null;
	public jVar _HIS_DATE = null;
	public jVar _RETURN_CODE = null;
	/**
	 * Negative values are control results; the non-negative ones identify labels in the numbering
	 * that getLabelName decodes.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_SEARCH_HISTORY=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_COMM_TYPE_HISTORY_READ=3;
	protected final static int lbl_GET_COMM_TYPE_HIST_NO=4;
	protected final static int lbl_COMMISSION_TYPE_HIS_READ=5;
	protected final static int lbl_LIVE_RECORD_READ=6;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ex){
			
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}	
	/**
	 * Order matters: INITIALISE derives TYPE_YEAR and LIVE_RECORD_READ derives LIVE_DATE and
	 * LIVE_REC, and the branch below needs all three.
	 */
	protected int main(){		
		_l(51,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(54,180);
		_Sys_PostGlobus=lbl_LIVE_RECORD_READ();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(56);
		// A requested date on or after the live record's last update, or a date too short to give
		// a year, means the live record already applies and no history is searched.
		if( boolVal( op_or( op_ge(_HIS_DATE,_LIVE_DATE),op_equal(_TYPE_YEAR,"")))){
			_l(58);
			/* Date within most recent data file */
			set(_TYPE_DATE_REC,_LIVE_REC);
		}else{
			_l(59);
			_l(64,180);
			_Sys_PostGlobus=lbl_SEARCH_HISTORY();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE(){		
		_l(75);
		set(_Y_HIST_NO,"");
		_l(76);
		set(_LAST_HIST_NO,"");
		_l(77);
		set(_TYPE_DATE_REC,"");
		_l(78);
		set(_TYPE_YEAR,fGet(_HIS_DATE,Integer.valueOf(1),Integer.valueOf(4)));
		_l(80);
		set(_RECORD_FOUND,0L);
		_l(81);
		set(_RETURN_CODE,0L);
		_l(83);
		set(_LIST_COUNTER,0L);
		_l(84);
		set(_NO_ITEMS,0L);
		_l(85);
		set(_THE_LIST,"");
		_l(87,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds a list of years to search, starting with the live year and followed by the previous
	 * years stored on the live year's history record. For example, live year A with stored
	 * previous years B and C gives the list A, B, C, so NO_ITEMS is 3. Each year up to TYPE_YEAR,
	 * plus the last one, is passed to COMM_TYPE_HISTORY_READ until a history number is found.
	 */
	protected int lbl_SEARCH_HISTORY(){		
		_l(97);
		set(_THE_LIST,_LIVE_YEAR);
		_l(102);
		set(_LIVE_HISTORY_ID,op_cat(_COMM_TYPE_ID,"*").concat(_LIVE_YEAR));
		_l(103);
		/* Cache read on the commission type history to get list of previous years */
		set(_R_COMM_TYPE_HISTORY,getCG_ChargeConfig().FtCommTypeHistory_CacheRead(_LIVE_HISTORY_ID,_READ_ERR));
		_l(104);
		set(_PREVIOUS_YEARS,get(_R_COMM_TYPE_HISTORY,getCG_ChargeConfig()._FtCommTypeHistory_FtCthPreviousYears,0,0));
		_l(105);
		if( boolVal(_PREVIOUS_YEARS)){
			_l(106);
			set(_THE_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),RAISE(_PREVIOUS_YEARS));
		}
		_l(107);
		_l(108);
		set(_NO_ITEMS,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
		_l(110);
		// The loop ends only through the breaks below, because _loop_ stays true and nothing sets
		// _isBreak_ in this code.
		do{
			_isContinue_=false;
			_l(111);
			set(_LIST_COUNTER,op_add(_LIST_COUNTER,1L));
			_l(112);
			/* Read a list of previous years to find history for */
			set(_THIS_YEAR,get(_THE_LIST,_LIST_COUNTER,0,0));
			_l(113);
			if(_isBreak_){
				break;
			}
			// An empty entry means the list is exhausted, and once a history number is found later
			// years are not read.
			if( boolVal( op_or( op_equal(_THIS_YEAR,""),_RECORD_FOUND)) ){
				break;
			}
			_l(115);
			set(_TYPE_HIST_ID,op_cat(_COMM_TYPE_ID,"*").concat(_THIS_YEAR));
			_l(117);
			/* Read the history for years up to the requested year, and always for the last year in the list */
			if( boolVal( op_or( op_le(_THIS_YEAR,_TYPE_YEAR),op_equal(_LIST_COUNTER,_NO_ITEMS)))){
				_l(123,180);
				_Sys_PostGlobus=lbl_COMM_TYPE_HISTORY_READ();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				_l(125);
				// After the final read with no match, the last history number seen is used as a
				// best effort and flagged with code 1.
				if( boolVal( op_and( op_equal(_LIST_COUNTER,_NO_ITEMS),NOT( _RECORD_FOUND)))){
					_l(128);
					/* Still not found, set the code to 1 and use the last HIST.NO found. */
					set(_RETURN_CODE,1L);
					_l(129);
					set(_Y_HIST_NO,_LAST_HIST_NO);
				}
				_l(130);
			}
			_l(131);
			_l(132);
		}while( !_isBreak_ && _loop_ );
		// Resets the loop flags so that a later run of this label starts clean.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(134);
		/* Go to the live record if no earlier history has been found */
		if( boolVal(_Y_HIST_NO)){
			_l(137);
			set(_COMM_TYPE_HIS_KEY,op_cat(_COMM_TYPE_ID,";").concat(_Y_HIST_NO));
			_l(138);
			set(_REC_NO,_Y_HIST_NO);
			_l(139,180);
			_Sys_PostGlobus=lbl_COMMISSION_TYPE_HIS_READ();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}else{
			_l(140);
			_l(142);
			set(_TYPE_DATE_REC,_LIVE_REC);
		}
		_l(143);
		_l(145);
		/* Clear the error text unless a read has failed */
		if( boolVal( op_ne(_RETURN_CODE,3L))){
			_l(146);
			getEB_SystemTables().setEtext("");
		}
		_l(147);
		_l(149,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Searches one yearly history record, whose effective dates are kept in descending order
	 * ("DR"), for the entry covering HIS_DATE. The history number is taken from the same value
	 * position in the current-number field.
	 */
	protected int lbl_GET_COMM_TYPE_HIST_NO(){		
		_l(161);
		int locateResult = LOCATE(_HIS_DATE,_YCOMM_TYPE,Integer.valueOf(getCG_ChargeConfig()._FtCommTypeHistory_FtCthEffectiveDate),Integer.valueOf(1),Integer.valueOf(0),null,"DR",_POS,3);
		switch(locateResult){
			// Result 0 is treated as an exact date match, so that entry's history number applies.
			case 0:
			{
				_l(162);
				set(_Y_HIST_NO,get(_YCOMM_TYPE,Integer.valueOf(getCG_ChargeConfig()._FtCommTypeHistory_FtCthCommTypeCurrNo),_POS,0));
				_l(163);
				set(_RECORD_FOUND,1L);
			}break;
			// With no exact match, _POS is where the date would be inserted, so the entry there
			// has the next earlier effective date. If that slot holds a number it is used with
			// code 1. Otherwise the date is earlier than every entry, and the number at _POS-1 is
			// kept as the last known fallback.
			case 1:
			{
				_l(164);
				_l(165);
				if( boolVal(get(_YCOMM_TYPE,Integer.valueOf(getCG_ChargeConfig()._FtCommTypeHistory_FtCthCommTypeCurrNo),_POS,0))){
					_l(167);
					set(_Y_HIST_NO,get(_YCOMM_TYPE,Integer.valueOf(getCG_ChargeConfig()._FtCommTypeHistory_FtCthCommTypeCurrNo),_POS,0));
					_l(168);
					set(_RECORD_FOUND,1L);
					_l(169);
					set(_RETURN_CODE,1L);
				}else{
					_l(170);
					_l(172);
					set(_LAST_HIST_NO,get(_YCOMM_TYPE,Integer.valueOf(getCG_ChargeConfig()._FtCommTypeHistory_FtCthCommTypeCurrNo),op_sub(_POS,1L),0));
				}
				_l(173);
			}break;
			default:
			{
			}
		}
		_l(174);
		_l(176,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the live record and works out its last-update date as yyyymmdd in LIVE_DATE, with the
	 * year alone in LIVE_YEAR. A read error sets code 3 and an error text naming the id, and
	 * processing still continues.
	 */
	protected int lbl_LIVE_RECORD_READ(){		
		_l(185);
		set(_READ_ERR,"");
		_l(186);
		set(_LIVE_REC,"");
		_l(187);
		set(_LIVE_REC,getCG_ChargeConfig().FtCommissionType_CacheRead(_COMM_TYPE_ID,_READ_ERR));
		_l(189);
		if( boolVal( op_ne(_READ_ERR,""))){
			_l(190);
			getEB_SystemTables().setEtext(op_cat(_COMM_TYPE_ID," ").concat(_READ_ERR));
			_l(191);
			set(_RETURN_CODE,3L);
		}
		_l(192);
		/* convert the fou date time value to a date to get the last update date */
		_l(194);
		set(_LIVE_STAMP,get(_LIVE_REC,getCG_ChargeConfig()._FtCommissionType_FtFouDateTime,1,0));
		_l(195);
		set(_INT_DATE,ICONV(op_cat(fGet(_LIVE_STAMP,Integer.valueOf(5),Integer.valueOf(2)),".").concat(fGet(_LIVE_STAMP,Integer.valueOf(3),Integer.valueOf(2))).concat(".").concat(fGet(_LIVE_STAMP,Integer.valueOf(1),Integer.valueOf(2))),"DE"));
		_l(196);
		set(_LIVE_YEAR,OCONV(_INT_DATE,"DY4"));
		_l(197);
		set(_LIVE_DATE,op_cat(_LIVE_YEAR,fGet(_LIVE_STAMP,Integer.valueOf(3),Integer.valueOf(4))));
		_l(199);
		/* If live date is future dated then use todays date to find history */
		if( boolVal( op_gt(_LIVE_DATE,getEB_SystemTables().getToday()))){
			_l(202);
			set(_LIVE_DATE,getEB_SystemTables().getToday());
			_l(203);
			set(_LIVE_YEAR,fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)));
		}
		_l(204);
		_l(205,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Gets the history record for TYPE_HIST_ID, searching it only when the read succeeded and the
	 * record is non-empty.
	 */
	protected int lbl_COMM_TYPE_HISTORY_READ(){		
		_l(214);
		set(_READ_ERR,"");
		_l(215);
		/* Read COMM TYPE for current year from F.COMM.TYPE.HISTORY */
		if( boolVal( op_equal(_LIVE_HISTORY_ID,_TYPE_HIST_ID))){
			_l(217);
			set(_YCOMM_TYPE,_R_COMM_TYPE_HISTORY);
		}else{
			_l(218);
			_l(219);
			/* If we have had to search previous years do another cache read */
			set(_YCOMM_TYPE,getCG_ChargeConfig().FtCommTypeHistory_CacheRead(_TYPE_HIST_ID,_READ_ERR));
		}
		_l(220);
		/* Now search for the date using LOCATE */
		_l(221);
		// A non-empty error means the read failed; code 3 is set, but the loop in SEARCH_HISTORY
		// still goes on to the next year.
		if( boolVal(_READ_ERR)){
			_l(222);
			getEB_SystemTables().setEtext(op_cat(_TYPE_HIST_ID," ").concat(_READ_ERR));
			_l(223);
			set(_RETURN_CODE,3L);
		}else{
			_l(224);
			_l(225);
			if( boolVal(_YCOMM_TYPE)){
				_l(227,180);
				_Sys_PostGlobus=lbl_GET_COMM_TYPE_HIST_NO();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
			}
			_l(228);
		}
		_l(229);
		_l(230,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loads the record for REC_NO into TYPE_DATE_REC. If that number matches the live record's
	 * current number, the live record is itself that version and no history read is needed.
	 */
	protected int lbl_COMMISSION_TYPE_HIS_READ(){		
		_l(239);
		set(_READ_ERR,"");
		_l(240);
		if( boolVal( op_equal(_REC_NO,get(_LIVE_REC,getCG_ChargeConfig()._FtCommissionType_FtFouCurrNo,0,0)))){
			_l(242);
			set(_TYPE_DATE_REC,_LIVE_REC);
		}else{
			_l(243);
			/* Get history record from the commission type history file.*/
			_l(245);
			set(_CFilename,"F.FT.COMMISSION.TYPE$HIS");
			_l(246);
			// Reads the history file with the key id;histNo built in SEARCH_HISTORY; the result is
			// written into TYPE_DATE_REC.
			getEB_DataAccess().CacheRead(_CFilename,_COMM_TYPE_HIS_KEY,_TYPE_DATE_REC,_READ_ERR);
			_l(248);
			if( boolVal( op_ne(_READ_ERR,""))){
				// A missing history record returns an empty record with code 3.
				_l(252);
				set(_TYPE_DATE_REC,"");
				_l(253);
				getEB_SystemTables().setEtext("EB-HIS.REC.MISS");
				_l(254);
				set(_RETURN_CODE,3L);
			}else{
				_l(255);
				// Code 1 tells the caller the record came from history and not from the live
				// record.
				_l(256);
				set(_RETURN_CODE,1L);
			}
			_l(257);
		}
		_l(258);
		_l(259,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... params){		
		if(params.length!=4){
			throw new RuntimeException("Wrong number of arguments : GET.FT.COMM.TYPE.HISTORY has 4 arguments ");
		}
		while(true){
			try{
				return invoke(params[0],params[1],params[2],params[3]);
			}catch(NeedRestartException ex_){
				invokeRestart("GET_FT_COMM_TYPE_HISTORY_cl",false,new jVar[]{_HIS_DATE,_COMM_TYPE_ID,_TYPE_DATE_REC,_RETURN_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session){		
		jRunTime GET_FT_COMM_TYPE_HISTORY_runtime=null;

		GET_FT_COMM_TYPE_HISTORY_runtime=session.getRuntimeCache("GET_FT_COMM_TYPE_HISTORY_cl");
		if(GET_FT_COMM_TYPE_HISTORY_runtime==null){
			GET_FT_COMM_TYPE_HISTORY_runtime=new GET_FT_COMM_TYPE_HISTORY_cl();
			GET_FT_COMM_TYPE_HISTORY_runtime.init(session);
		}
		return GET_FT_COMM_TYPE_HISTORY_runtime;
	}
	/**
	 * Puts this instance back in the session cache; only on success is the next init allowed to
	 * reset instead of recreating.
	 */
	public void stack(GET_FT_COMM_TYPE_HISTORY_cl _r_){		
		if(session.setRuntimeCache("GET_FT_COMM_TYPE_HISTORY_cl",_r_)){
			_NeedInitialise_=false; 
		}
	}
	/**
	 * The four parameters are bound to fields so that the label methods can read the date and id
	 * and write the record and code.
	 */
	public jVar invoke(Object _p_HIS_DATE,Object _p_COMM_TYPE_ID,Object _p_TYPE_DATE_REC,Object _p_RETURN_CODE){		
		_HIS_DATE=toVarNoCache(_p_HIS_DATE);
		_COMM_TYPE_ID=toVarNoCache(_p_COMM_TYPE_ID);
		_TYPE_DATE_REC=toVarNoCache(_p_TYPE_DATE_REC);
		_RETURN_CODE=toVarNoCache(_p_RETURN_CODE);
		// The session precision is saved so that it can be restored after the call, whatever main
		// changes.
		int _lastPrecision_=session.getPrecision();
		invokeStart("GET_FT_COMM_TYPE_HISTORY_cl",false,new jVar[]{_HIS_DATE,_COMM_TYPE_ID,_TYPE_DATE_REC,_RETURN_CODE});
		JBCCatchableException exceptionToLaunch=null;
		int ret_ = 0;
		try{
			ret_ = main();
		}catch(JBCCatchableException ex_){
			try{
				// The catch handler decides what happens next: Integer.MIN_VALUE makes the
				// original exception be rethrown, and an exception thrown by the handler replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exceptionToLaunch=ex_;
				}
			}catch(JBCCatchableException catchEx_){
				exceptionToLaunch=catchEx_;
			}
		}
		// A positive result names a label to continue at, dispatched through CB without the
		// call-stack check.
		if(ret_ > 0){
			CB(ret_);
		}else{
			check(ret_);
		}
		release();
		invokeStop("GET_FT_COMM_TYPE_HISTORY_cl",false,new jVar[]{_HIS_DATE,_COMM_TYPE_ID,_TYPE_DATE_REC,_RETURN_CODE});
		session.setPrecision(_lastPrecision_);
		stack(this);
		// The exception is thrown only after cleanup, restoring precision and caching, so that
		// those steps always run.
		if(exceptionToLaunch!=null){
			throw exceptionToLaunch;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "GET.FT.COMM.TYPE.HISTORY";
	}
	public static String getBASICNameStatic(){
		return "GET.FT.COMM.TYPE.HISTORY";
	}
	public int getNbLines(){
		return 109;
	}
	public static int getNbLinesStatic(){
		return 109;
	}
	public String[] getVarList(){
		if(_varList_ ==null){
			_varList_ = new String[27];
			_varList_[0]="CFilename(jVar)";
			_varList_[1]="COMM.TYPE.HIS.KEY(jVar)";
			_varList_[2]="COMM.TYPE.ID(jVar)";
			_varList_[3]="HIS.DATE(jVar)";
			_varList_[4]="INT.DATE(jVar)";
			_varList_[5]="LAST.HIST.NO(jVar)";
			_varList_[6]="LIST.COUNTER(jVar)";
			_varList_[7]="LIVE.DATE(jVar)";
			_varList_[8]="LIVE.HISTORY.ID(jVar)";
			_varList_[9]="LIVE.REC(jVar)";
			_varList_[10]="LIVE.STAMP(jVar)";
			_varList_[11]="LIVE.YEAR(jVar)";
			_varList_[12]="NO.ITEMS(jVar)";
			_varList_[13]="POS(jVar)";
			_varList_[14]="PREVIOUS.YEARS(jVar)";
			_varList_[15]="R.COMM.TYPE.HISTORY(jVar)";
			_varList_[16]="READ.ERR(jVar)";
			_varList_[17]="REC.NO(jVar)";
			_varList_[18]="RECORD.FOUND(jVar)";
			_varList_[19]="RETURN.CODE(jVar)";
			_varList_[20]="THE.LIST(jVar)";
			_varList_[21]="THIS.YEAR(jVar)";
			_varList_[22]="TYPE.DATE.REC(jVar)";
			_varList_[23]="TYPE.HIST.ID(jVar)";
			_varList_[24]="TYPE.YEAR(jVar)";
			_varList_[25]="Y.HIST.NO(jVar)";
			_varList_[26]="YCOMM.TYPE(jVar)";
		}
		return _varList_;
	}
 
	/**
	 * Takes "NAME(type)", maps NAME to a field of this class or its superclass, and formats the
	 * value by the field's type. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String _var){
		String _v=null;
		int _p=_var.lastIndexOf("(");
		String _t="jVar";
		if(_p>0){
			_t=_var.substring(_p+1, _var.length()-1);
			_var=_var.substring(0,_p);
		}
		String _fn=jSystem.convertNameVar(_var);
		Class cl = this.getClass();
		try{
			Field f=null;
			Class st=null;
			try{
				f=cl.getDeclaredField(_fn);
				st=f.getType();
				_v=st.getName();
			}catch(java.lang.NoSuchFieldException _e){
				f=this.getClass().getSuperclass().getDeclaredField(_fn);
				st=f.getType();
				_v=st.getName();
			}
			if(_v.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(_v.equals("String")){
				return (String)f.get(this);
			}else if(!_v.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1){
					try{
						return (String)f.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception ex){
			return "N/A";
		}
	}

	/**
	 * Uses the type given in the name's suffix (jVar when there is none): long and String fields
	 * are replaced, and otherwise the existing jVar is updated in place. Any failure gives "!
	 * Failure !".
	 */
	public String setVarValue(String _var,String _val){
		int _p=_var.lastIndexOf("(");
		String _t="jVar";
		if(_p>0){
			_t=_var.substring(_p+1, _var.length()-1);
			_var=_var.substring(0,_p);
		}
		String _fn=jSystem.convertNameVar(_var);
		Class cl = this.getClass();
		try{
			Field f=null;
			try{
				f=cl.getDeclaredField(_fn);
			}catch(java.lang.NoSuchFieldException _e){
				f=this.getClass().getSuperclass().getDeclaredField(_fn);
			}
			if(_t.equals("long")){
				f.setLong(this, Long.parseLong(_val));
				return _val;
			}else if(_t.equals("String")){
				f.set(this, _val);
				return _val;
			}else if(true){
				jVar _mjv=(jVar)f.get(this);
				_mjv.set(_val);
				return _val;
			}
		}
		catch(Exception e1){}
		return "! Failure !";
	}
	@Override
	public void init(jSession session){		
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){		
		if(CG_ChargeConfig!=null){
			return CG_ChargeConfig;
		}
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig==null){
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){		
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){		
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_ ==null){
			_componentList_ = new String[4];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the local variables; the four parameter fields are bound by invoke
	 * instead.
	 */
	public void create(){		
		{
			_PREVIOUS_YEARS=jVarFactory.get();
			_LIVE_HISTORY_ID=jVarFactory.get();
			_INT_DATE=jVarFactory.get();
			_LIVE_STAMP=jVarFactory.get();
			_COMM_TYPE_HIS_KEY=jVarFactory.get();
			_LIST_COUNTER=jVarFactory.get();
			_POS=jVarFactory.get();
			_CFilename=jVarFactory.get();
			_READ_ERR=jVarFactory.get();
			_LIVE_YEAR=jVarFactory.get();
			_Y_HIST_NO=jVarFactory.get();
			_LIVE_REC=jVarFactory.get();
			_LAST_HIST_NO=jVarFactory.get();
			_R_COMM_TYPE_HISTORY=jVarFactory.get();
			_THE_LIST=jVarFactory.get();
			_TYPE_YEAR=jVarFactory.get();
			_RECORD_FOUND=jVarFactory.get();
			_REC_NO=jVarFactory.get();
			_YCOMM_TYPE=jVarFactory.get();
			_LIVE_DATE=jVarFactory.get();
			_THIS_YEAR=jVarFactory.get();
			_TYPE_HIST_ID=jVarFactory.get();
			_NO_ITEMS=jVarFactory.get();
		}
	}
	/**
	 * Clears the existing local jVars for reuse without allocating new ones.
	 */
	public void reset(){		
		{
			_PREVIOUS_YEARS.reset();
			_LIVE_HISTORY_ID.reset();
			_INT_DATE.reset();
			_LIVE_STAMP.reset();
			_COMM_TYPE_HIS_KEY.reset();
			_LIST_COUNTER.reset();
			_POS.reset();
			_CFilename.reset();
			_READ_ERR.reset();
			_LIVE_YEAR.reset();
			_Y_HIST_NO.reset();
			_LIVE_REC.reset();
			_LAST_HIST_NO.reset();
			_R_COMM_TYPE_HISTORY.reset();
			_THE_LIST.reset();
			_TYPE_YEAR.reset();
			_RECORD_FOUND.reset();
			_REC_NO.reset();
			_YCOMM_TYPE.reset();
			_LIVE_DATE.reset();
			_THIS_YEAR.reset();
			_TYPE_HIST_ID.reset();
			_NO_ITEMS.reset();
		}
	}
	public void CLEAR(){		
		_file0001.CLEAR();
		{
			_COMM_TYPE_ID.CLEAR();
			_PREVIOUS_YEARS.CLEAR();
			_LIVE_HISTORY_ID.CLEAR();
			_INT_DATE.CLEAR();
			_LIVE_STAMP.CLEAR();
			_COMM_TYPE_HIS_KEY.CLEAR();
			_LIST_COUNTER.CLEAR();
			_POS.CLEAR();
			_CFilename.CLEAR();
			_READ_ERR.CLEAR();
			_LIVE_YEAR.CLEAR();
			_Y_HIST_NO.CLEAR();
			_LIVE_REC.CLEAR();
			_TYPE_DATE_REC.CLEAR();
			_LAST_HIST_NO.CLEAR();
			_R_COMM_TYPE_HISTORY.CLEAR();
			_THE_LIST.CLEAR();
			_TYPE_YEAR.CLEAR();
			_RECORD_FOUND.CLEAR();
			_REC_NO.CLEAR();
			_YCOMM_TYPE.CLEAR();
			_LIVE_DATE.CLEAR();
			_THIS_YEAR.CLEAR();
			_TYPE_HIST_ID.CLEAR();
			_NO_ITEMS.CLEAR();
			_HIS_DATE.CLEAR();
			_RETURN_CODE.CLEAR();
		}
	}
	/**
	 * Releases the local jVars at the end of each invoke; create or reset must run again before
	 * the next call.
	 */
	public void release(){		
		{
			_PREVIOUS_YEARS.release();
			_LIVE_HISTORY_ID.release();
			_INT_DATE.release();
			_LIVE_STAMP.release();
			_COMM_TYPE_HIS_KEY.release();
			_LIST_COUNTER.release();
			_POS.release();
			_CFilename.release();
			_READ_ERR.release();
			_LIVE_YEAR.release();
			_Y_HIST_NO.release();
			_LIVE_REC.release();
			_LAST_HIST_NO.release();
			_R_COMM_TYPE_HISTORY.release();
			_THE_LIST.release();
			_TYPE_YEAR.release();
			_RECORD_FOUND.release();
			_REC_NO.release();
			_YCOMM_TYPE.release();
			_LIVE_DATE.release();
			_THIS_YEAR.release();
			_TYPE_HIST_ID.release();
			_NO_ITEMS.release();
		}
	}
	protected void GOSUB(int back){
		GOSUB(back,true);
	}
	/**
	 * Unless it is skipped, the call-stack check runs first; a failure forces LABEL_EXIT and
	 * records it in the session. Only label 0 (main) is dispatched here, and any other label gives
	 * LABEL_NULL before check runs.
	 */
	protected void GOSUB(int back,boolean checkStack){
		int ret_= LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(back));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret_ = LABEL_EXIT;
				back = LABEL_EXIT;
			}
		}
		switch(back){
			case 0:
			{
				ret_ = main();
			}break;
			default:
			{
			}
		}
		check(ret_);
	}
	protected void CB(int back){
		GOSUB(back,false);
	}
	/**
	 * Values 1 to 6 match the lbl_ constants; any other value gives an empty name.
	 */
	private String getLabelName(int back){
		if(back==1){return "SEARCH_HISTORY";}
		if(back==2){return "INITIALISE";}
		if(back==3){return "COMM_TYPE_HISTORY_READ";}
		if(back==4){return "GET_COMM_TYPE_HIST_NO";}
		if(back==5){return "COMMISSION_TYPE_HIS_READ";}
		if(back==6){return "LIVE_RECORD_READ";}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ ==null){
			_paramList_ = new String[4];
			_paramList_[0]="HIS.DATE";
			_paramList_[1]="COMM.TYPE.ID";
			_paramList_[2]="TYPE.DATE.REC";
			_paramList_[3]="RETURN.CODE";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar[] ret=new jVar[4];
		ret[0]=_HIS_DATE;
		ret[1]=_COMM_TYPE_ID;
		ret[2]=_TYPE_DATE_REC;
		ret[3]=_RETURN_CODE;
		return ret;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ ==null){
			_paramList_ = new String[4];
			_paramList_[0]="HIS.DATE";
			_paramList_[1]="COMM.TYPE.ID";
			_paramList_[2]="TYPE.DATE.REC";
			_paramList_[3]="RETURN.CODE";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields carrying the marker prefix. Each name is stripped of the prefix,
	 * underscores become dots, and the names are joined with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){		
		java.lang.StringBuilder ret=new java.lang.StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		for(java.lang.reflect.Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					ret.append(sFM);
				}
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Maps the dotted name back to its marker field and joins that static string array with field
	 * marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object name0){		
		String name=name0.toString();
		java.lang.StringBuilder ret=new java.lang.StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
			if(field!=null){
				java.lang.String[] fs=(java.lang.String[])field.get(null);
				boolean first=true;
				for (java.lang.String f:fs){
					if(!first){
						ret.append(sFM);
					}
					first=false;
					ret.append(f);
				}
			}
		}catch(Exception ex){}
		return jVarFactory.get(ret.toString()); 
	}	
	/**
	 * Returns an empty array, so no dependencies are listed.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/GET.FT.COMM.TYPE.HISTORY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/GET.FT.COMM.TYPE.HISTORY.b";
	}
	public String getCompileInfo(){
		return "1588019073421\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019073421\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic(){
		return "CG.ChargeConfig";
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
