/*
 * Builds the KEYS.LIST result for an enquiry that compares live and RO record counts for each
 * application listed in F.DLM.APPL.PARAMETER. invoke binds the caller's KEYS.LIST and runs main,
 * which calls lbl_INITIALISE to open the files and then lbl_PROCESS unless an enquiry error was
 * raised. lbl_PROCESS resolves each parameter id to a table name, reads the V.ENQ.DLM.LIVECNT and
 * V.ENQ.DLM.ROCNT selections, and fills KEYS.LIST so that each attribute holds application~live~ro
 * for one resolved table. All working state lives in the instance's jVar fields, which these
 * labels share. After each call the instance is placed in the session runtime cache, so a later
 * init resets those fields instead of recreating them.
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

public class E_DLM_DETAIL_COMPARE_BUILD_cl extends jRunTime {
	
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_DL_ModelBank_16_cl DL_ModelBank=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean inMove=false;
	private boolean commonWasNull=false;
	/**
	 * isBreak, isContinue and loop steer the do-while loops in lbl_PROCESS and are put back to
	 * their defaults after each loop, so the next loop starts clean.
	 */
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop=true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean needInitialise=true;
	private String[] varList=null;
	private String[] componentList=null;
	private static String[] paramList=null;
	public  jVar   _APPL_ID;
	public  jVar   _OID_NAME;
	public  jVar   _F_VOC;
	public  jVar   _VOC_REC;
	public  jVar   _CURR_ID;
	public  jVar   _RETURN_VAL;
	public  jVar   _ORIGINAL_NAME_LIST;
	public  jVar   _OID_NAME_LIST;
	public  jVar   _FOUNDPOS;
	public  jVar   _SELECT_STATEMENT;
	public  jVar   _POS;
	public  jVar   _F_DLM_APPL_PARAMETER;
	public  jVar   _REQD_ID;
	public  jVar   _SETTING_MSG;
	public  jVar   _SEL_CMD;
	public  jVar   _tmp_ENQ_ERROR;
	public  jVar   _SQL_QUERY;
	public  jVar   _FN_DLM_APPL_PARAMETER;
	public  jVar   _SQL_RESULT;
	public  jVar   _FINAL_NAME;
	public  jVar   _OUTPUT;
	public  jVar   _DONE;
	public  jVar   _CTR;
	public  jVar   _KEYS_LIST;
	/**
	 * A primitive long rather than a jVar, which is why getVarValue and setVarValue need a
	 * separate "long" branch.
	 */
	public long    _LIVE_COUNT;
	public  jVar   _ID_LIST;
	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * LABEL_NULL (-1) is the "carry on" result; main checks each label's return against it and
	 * returns any other value to its caller.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets inMove to false.
	 */
	public void keepMoving(){
		this.inMove=true;
		while (inMove){
			move();
		}
	}
	
	public void move(){
		try{
			// An interrupt is swallowed, so the wait continues until stopMoving is called.
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		this.inMove=false;
	}
	
	protected int main() {
		_l(31,180);
		// Any result other than LABEL_NULL ends main early with that result; the labels shown here
		// only return -1, so control carries on.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(32);
		set(_tmp_ENQ_ERROR,getEB_Reports().getEnqError());
		_l(33);
		// PROCESS runs only when INITIALISE left no enquiry error, for example when VOC could not
		// be opened.
		if (boolVal(NOT(_tmp_ENQ_ERROR))) {
			_l(34,180);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(35);
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_INITIALISE() {
		/**Open VOC when not running under TAFJ, then open the DLM.APPL.PARAMETER file**/
		_l(43);
		// VOC is needed only outside TAFJ, where PROCESS reads table names from VOC records; under
		// TAFJ it queries TAFJ_VOC through SQL instead.
		if (!boolVal(getEB_SystemTables().getRunningInTafj())) {
			_l(44);
			// This switch treats a result of 1 as an open failure; every other result falls
			// through to default and processing goes on.
			switch (OPEN(null,"VOC",_F_VOC,null,2)) {
				case 1: 
					_l(45);
					// Sets the enquiry error that main reads right after this label returns, which
					// skips PROCESS.
					getEB_Reports().setEnqError("DL-CANNOT.OPEN.VOC");
					_l(46,257);
					_Sys_ReturnTo=-1;
					return -1;
				default:
					_l(47);
					break;
			}
		}
		_l(48);
		/**Initialise variables**/
		_l(50);
		set(_KEYS_LIST,"");
		_l(51);
		set(_FN_DLM_APPL_PARAMETER,"F.DLM.APPL.PARAMETER");
		_l(52);
		set(_F_DLM_APPL_PARAMETER,"");
		_l(53);
		// Opf opens the file named in FN.DLM.APPL.PARAMETER and leaves the handle in
		// F.DLM.APPL.PARAMETER.
		getEB_DataAccess().Opf(_FN_DLM_APPL_PARAMETER,_F_DLM_APPL_PARAMETER);
		_l(56);
		set(_RETURN_VAL,IOCTL(_F_DLM_APPL_PARAMETER,Integer.valueOf(2300),"1"));
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_PROCESS() {
		_l(66);
		set(_SEL_CMD,op_cat("SELECT ",_FN_DLM_APPL_PARAMETER));
		_l(67);
		// Readlist fills ID.LIST with every record id that the select command returns.
		getEB_DataAccess().Readlist(_SEL_CMD,_ID_LIST,"","","");
		/**Collect each application id together with its underlying table name**/
		_l(69);
		set(_ORIGINAL_NAME_LIST,"");
		set(_OID_NAME_LIST,"");
		set(_CTR,1L);
		_l(70);
		do {
			isContinue=false;
			_l(71);
			// REMOVE takes the next id from ID.LIST and sets POS to the delimiter code that
			// followed it.
			REMOVE(_APPL_ID,_ID_LIST,_POS);
			_l(72);
			// The last id comes back with POS zero, giving a non-empty concatenation such as
			// "APP0", so it is still processed; the next REMOVE gives an empty id and zero, whose
			// concatenation "0" is false and ends the loop.
			if (isBreak||!boolVal(op_cat(_APPL_ID,_POS))) break;
			_l(74);
			set(_OID_NAME,"");
			_l(76);
			if (boolVal(getEB_SystemTables().getRunningInTafj())) {
				_l(77);
				set(_SQL_RESULT,"");
				_l(78);
				set(_SQL_QUERY,op_cat("SELECT ORCLFILENAME FROM TAFJ_VOC WHERE RECID=",SQUOTE(_APPL_ID)));
				_l(79);
				getEB_API().ebExecSqlquery(_SQL_QUERY,_SQL_RESULT);
				_l(80);
				set(_OID_NAME,get(_SQL_RESULT,1L,0,0));
			}
			else {
				_l(82);
				_l(84);
				// A result of 0 means the VOC record was read; any other result leaves OID.NAME
				// empty, so the id is dropped.
				switch (READ(_VOC_REC,_F_VOC,_APPL_ID,null,1)) {
					case 0: 
						_l(85);
						set(_OID_NAME,FIELD(get(_VOC_REC,4L,0,0)," ",Integer.valueOf(1)));
						break;
				}
				_l(86);
			}
			_l(87);
			_l(88);
			// Only ids that resolved to a name are stored, and CTR advances only here, so both
			// lists stay dense and aligned.
			if (boolVal(_OID_NAME)) {
				_l(89);
				set(_OID_NAME_LIST,_CTR,Integer.valueOf(0),Integer.valueOf(0),_OID_NAME);
				_l(90);
				set(_ORIGINAL_NAME_LIST,_CTR,Integer.valueOf(0),Integer.valueOf(0),_APPL_ID);
				_l(91);
				set(_CTR,op_add(_CTR,1L));
			}
			_l(92);
			_l(93);
		} while (!isBreak&&(loop));
		loop=true;
		isBreak=false;
		isContinue=false;
		_l(95);
		// When no application resolved, an empty KEYS.LIST is returned and neither count selection
		// is run.
		if (boolVal(NOT(_OID_NAME_LIST))) {
			_l(96);
			set(_KEYS_LIST,"");
			_l(97,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(98);
		_l(100);
		_LIVE_COUNT=0L;
		_l(103);
		set(_SELECT_STATEMENT,"SELECT V.ENQ.DLM.LIVECNT");
		_l(104);
		// EXECUTE runs the select, which builds the active list that READNEXT below consumes and
		// sets SELECTED to its size.
		EXECUTE(_SELECT_STATEMENT,_OUTPUT,null,null,null,null,_SETTING_MSG);
		_l(105);
		// With no live-count records the whole result is just "~-1".
		if (boolVal(op_lt(session.atVar.SELECTED,1L))) {
			_l(106);
			set(_KEYS_LIST,"~-1");
			_l(107,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(108);
		/**Add the live record count for each known table**/
		_l(110);
		set(_FINAL_NAME,"");
		_l(111);
		do {
			isContinue=false;
			_l(112);
			// READNEXT returns 1 once the active list is exhausted, and DONE then ends the loop.
			switch (READNEXT(_CURR_ID,null,null,null,null,2)) {
				case 1: 
					set(_DONE,1L);
					break;
			}
			_l(113);
			if (isBreak||boolVal(op_equal(_DONE,1L))) break;
			_l(114);
			set(_REQD_ID,FIELD(_CURR_ID,"~",Integer.valueOf(1)));
			_l(116);
			// LOCATE gives 0 when the name is found, with FOUNDPOS set to its position; names of
			// tables that did not resolve are ignored.
			switch (LOCATE(_REQD_ID,_OID_NAME_LIST,_FOUNDPOS,1)) {
				case 0: 
					_l(117);
					set(_KEYS_LIST,_FOUNDPOS,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_ORIGINAL_NAME_LIST,_FOUNDPOS,0,0),"~").concat(FMT(FIELD(_CURR_ID,"~",Integer.valueOf(2)),",")));
					break;
			}
			_l(118);
			_l(119);
		} while (!isBreak&&(loop));
		loop=true;
		isBreak=false;
		isContinue=false;
		/**Let get the data about RO Counts**/
		_l(122);
		set(_DONE,"");
		_l(123);
		set(_SELECT_STATEMENT,"SELECT V.ENQ.DLM.ROCNT");
		_l(124);
		// This select replaces the active list, so READNEXT below walks the RO-count ids.
		EXECUTE(_SELECT_STATEMENT,_OUTPUT,null,null,null,null,_SETTING_MSG);
		_l(126);
		if (!boolVal(op_lt(session.atVar.SELECTED,1L))) {
			_l(128);
			_l(130);
			do {
				isContinue=false;
				_l(131);
				switch (READNEXT(_CURR_ID,null,null,null,null,2)) {
					case 1: 
						set(_DONE,1L);
						break;
				}
				_l(132);
				if (isBreak||boolVal(op_equal(_DONE,1L))) break;
				_l(133);
				set(_REQD_ID,FIELD(_CURR_ID,"~",Integer.valueOf(1)));
				_l(134);
				set(_REQD_ID,FIELD(_REQD_ID,"#RO",Integer.valueOf(1)));
				_l(136);
				switch (LOCATE(_REQD_ID,_OID_NAME_LIST,_FOUNDPOS,1)) {
					case 0: 
						_l(137);
						set(_KEYS_LIST,_FOUNDPOS,Integer.valueOf(0),Integer.valueOf(0),get(_KEYS_LIST,_FOUNDPOS,0,0).concat(op_cat("~",FMT(FIELD(_CURR_ID,"~",Integer.valueOf(2)),","))));
						break;
				}
				_l(139);
				_l(140);
			} while (!isBreak&&(loop));
			loop=true;
			isBreak=false;
			isContinue=false;
		}
		else {
			_l(127);
			set(_KEYS_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_KEYS_LIST,1L,0,0),"~-1"));
		}
		_l(141);
		_l(143,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the KEYS.LIST variable, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.DLM.DETAIL.COMPARE.BUILD has 1 arguments ");
		}
		// Retries the call after each NeedRestartException: the restart is announced, the flag is
		// cleared and create builds fresh variables before the same argument is run again.
		while(true) {
			try {
				return this.invoke(args[0]);
			}catch (NeedRestartException dummy) {				
				invokeRestart("E_DLM_DETAIL_COMPARE_BUILD_cl",false,new jVar[]{_KEYS_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	 * Returns the instance cached in the session when one exists; otherwise it builds and
	 * initialises a new one, which init fills through create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret=null;
		ret=session.getRuntimeCache("E_DLM_DETAIL_COMPARE_BUILD_cl");
		if (ret==null) {
			ret=new E_DLM_DETAIL_COMPARE_BUILD_cl();
			ret.init(session);
		}
		return ret;
	}
	
	public void stack(E_DLM_DETAIL_COMPARE_BUILD_cl object){
		// needInitialise is cleared only when the cache takes this object, so only a cached
		// instance is later reset rather than recreated.
		if (session.setRuntimeCache("E_DLM_DETAIL_COMPARE_BUILD_cl",object)){
			needInitialise=false;
		}
	}
	
	/**
	 * Binds the argument to KEYS.LIST so the labels write their result straight into it.
	 */
	public jVar invoke(Object keys_list) {
		_KEYS_LIST=toVarNoCache(keys_list);
		int precision=session.getPrecision();
		invokeStart("E_DLM_DETAIL_COMPARE_BUILD_cl",false,new jVar[]{_KEYS_LIST});
		JBCCatchableException caughtException=null;
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException e){
			try{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept,
				// and an exception it throws itself replaces it; either is rethrown only after
				// cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=e;
			}catch(JBCCatchableException e1){
				caughtException=e1;
			}
		}
		// A positive result names a label, which CB runs; any other result goes to check.
		if (ret>0){
			CB(ret);
		}else{
			check(ret);
		}
		// Release, the stop notice, the precision restore and caching all happen before a caught
		// exception is rethrown, so the instance is returned to the cache even when the call
		// fails.
		release();
		invokeStop("E_DLM_DETAIL_COMPARE_BUILD_cl",false,new jVar[]{_KEYS_LIST});
		session.setPrecision(precision);
		stack(this);
		if (caughtException!=null) throw caughtException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.DLM.DETAIL.COMPARE.BUILD";
	}
	
	public static String getBASICNameStatic() {
		return "E.DLM.DETAIL.COMPARE.BUILD";
	}
	
	public int getNbLines() {
		return 79;
	}
	
	public static int getNbLinesStatic() {
		return 79;
	}
	
	public String[] getVarList() {
		if (varList==null) {
			varList=new String[26];
			varList[0]="APPL.ID(jVar)";
			varList[1]="CTR(jVar)";
			varList[2]="CURR.ID(jVar)";
			varList[3]="DONE(jVar)";
			varList[4]="F.DLM.APPL.PARAMETER(jVar)";
			varList[5]="F.VOC(jVar)";
			varList[6]="FINAL.NAME(jVar)";
			varList[7]="FN.DLM.APPL.PARAMETER(jVar)";
			varList[8]="FOUNDPOS(jVar)";
			varList[9]="ID.LIST(jVar)";
			varList[10]="KEYS.LIST(jVar)";
			varList[11]="LIVE.COUNT(long)";
			varList[12]="OID.NAME(jVar)";
			varList[13]="OID.NAME.LIST(jVar)";
			varList[14]="ORIGINAL.NAME.LIST(jVar)";
			varList[15]="OUTPUT(jVar)";
			varList[16]="POS(jVar)";
			varList[17]="REQD.ID(jVar)";
			varList[18]="RETURN.VAL(jVar)";
			varList[19]="SEL.CMD(jVar)";
			varList[20]="SELECT.STATEMENT(jVar)";
			varList[21]="SETTING.MSG(jVar)";
			varList[22]="SQL.QUERY(jVar)";
			varList[23]="SQL.RESULT(jVar)";
			varList[24]="VOC.REC(jVar)";
			varList[25]="tmp.ENQ.ERROR(jVar)";
		}
		return varList;
	}
	
	/**
	 * Accepts a name such as "LIVE.COUNT(long)"; the bracketed part is stripped, but the type used
	 * is the one read from the field itself.
	 */
	public String getVarValue(String name) {
		String pos="";
		int i=name.lastIndexOf("(");
		String jcl="jVar";
		if (i>0) {
			pos=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field champ=null;
			Class myClass=this.getClass();
			try {
				// The converted name is looked up on this class first and then on its superclass;
				// a field found on neither ends in the outer catch and "N/A".
				champ=myClass.getDeclaredField(name);
				jcl=champ.getType().getName();
			} catch(NoSuchFieldException e){
				myClass=this.getClass().getSuperclass();
				champ=myClass.getDeclaredField(name);
				jcl=champ.getType().getName();
			}
			if (jcl.equals("long")){
				// The type name of a primitive long field is "long", and Field.get boxes its
				// value, so the Long cast holds.
				return String.valueOf(((Long)champ.get(this)).longValue());
			}
			if (jcl.equals("String")){
				return (String)champ.get(this);
			}
			if (!jcl.equals("unknow"))
				return ((jVar)champ.get(this)).toExternalString();
			try {
				return ((jVar)champ.get(this)).toExternalString();
			}catch(Exception e){
				try {
					return (String)champ.get(this);
				}catch(Exception e2){
					try {
						return String.valueOf(((Long)champ.get(this)).longValue());
					}catch(Exception e3){
					}
				}
			}
			return "N/A";
		} catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Here the bracketed suffix decides the type, and jVar is assumed when the name has none; a
	 * bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int i=name.lastIndexOf("(");
		String jcl="jVar";
		if (i>0) {
			jcl=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
			Field champ=null;
			Class myClass=this.getClass();
			try {
				champ=myClass.getDeclaredField(name);
			}catch(NoSuchFieldException e) {
				myClass=this.getClass().getSuperclass();
				champ=myClass.getDeclaredField(name);
			}
			if (jcl.equals("long")){
				champ.setLong(this,Long.parseLong(value));
				return value;
			}
			if (jcl.equals("String")){
				champ.set(this,value);
				return value;
			}
			((jVar)champ.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new variables from create; a cached one reuses its variables
		// through reset.
		if (needInitialise) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Resolves the component once per instance, first from the session cache and otherwise by
	 * creating it and storing it there; the other component getters below follow the same pattern
	 * with their own cache keys.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return (component_EB_Reports_15_cl)EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().
				putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_DL_ModelBank_16_cl getDL_ModelBank() {
		if(DL_ModelBank!=null) return (component_DL_ModelBank_16_cl)DL_ModelBank;
		DL_ModelBank=(component_DL_ModelBank_16_cl)getSession().getComponentCache("DL.ModelBank");
		if(DL_ModelBank==null) DL_ModelBank=(component_DL_ModelBank_16_cl)getSession().
				putComponentInCache("DL.ModelBank",new component_DL_ModelBank_16_cl(getSession()));
		return DL_ModelBank;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return (component_EB_DataAccess_17_cl)EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().
				putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return (component_EB_SystemTables_19_cl)EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().
				putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null) return (component_EB_API_9_cl)EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null) EB_API=(component_EB_API_9_cl)getSession().
				putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (componentList==null) {
			componentList=new String[6];
			componentList[0]="EB.Reports";
			componentList[1]="DL.ModelBank";
			componentList[2]="EB.DataAccess";
			componentList[3]="EB.SystemTables";
			componentList[4]="EB.API";
		}
		return componentList;
	}
	
	/*****  Variables  *****/
	public void create() {
		/*****  Variables  *****/
		_APPL_ID=jVarFactory.get();
		// Unlike reset, create replaces every variable with a new jVar; KEYS.LIST is absent here
		// because invoke binds it.
		_OID_NAME=jVarFactory.get();
		_F_VOC=jVarFactory.get();
		_VOC_REC=jVarFactory.get();
		_CURR_ID=jVarFactory.get();
		_RETURN_VAL=jVarFactory.get();
		_ORIGINAL_NAME_LIST=jVarFactory.get();
		_OID_NAME_LIST=jVarFactory.get();
		_FOUNDPOS=jVarFactory.get();
		_SELECT_STATEMENT=jVarFactory.get();
		_POS=jVarFactory.get();
		_F_DLM_APPL_PARAMETER=jVarFactory.get();
		_REQD_ID=jVarFactory.get();
		_SETTING_MSG=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_tmp_ENQ_ERROR=jVarFactory.get();
		_SQL_QUERY=jVarFactory.get();
		_FN_DLM_APPL_PARAMETER=jVarFactory.get();
		_SQL_RESULT=jVarFactory.get();
		_FINAL_NAME=jVarFactory.get();
		_OUTPUT=jVarFactory.get();
		_DONE=jVarFactory.get();
		_CTR=jVarFactory.get();
		_LIVE_COUNT=0L;
		_ID_LIST=jVarFactory.get();
	}
	
	/**
	 * Resets the working variables in place but leaves KEYS.LIST, which belongs to the caller.
	 */
	public void reset() {
		/*****  Variables  *****/
		_APPL_ID.reset();
		_OID_NAME.reset();
		_F_VOC.reset();
		_VOC_REC.reset();
		_CURR_ID.reset();
		_RETURN_VAL.reset();
		_ORIGINAL_NAME_LIST.reset();
		_OID_NAME_LIST.reset();
		_FOUNDPOS.reset();
		_SELECT_STATEMENT.reset();
		_POS.reset();
		_F_DLM_APPL_PARAMETER.reset();
		_REQD_ID.reset();
		_SETTING_MSG.reset();
		_SEL_CMD.reset();
		_tmp_ENQ_ERROR.reset();
		_SQL_QUERY.reset();
		_FN_DLM_APPL_PARAMETER.reset();
		_SQL_RESULT.reset();
		_FINAL_NAME.reset();
		_OUTPUT.reset();
		_DONE.reset();
		_CTR.reset();
		_LIVE_COUNT=0L;
		_ID_LIST.reset();
	}
	
	/**
	 * Unlike reset and release, CLEAR also clears KEYS.LIST.
	 */
	public void CLEAR(){
		/*****  Variables  *****/
		_file0001.CLEAR();
		_APPL_ID.CLEAR();
		_OID_NAME.CLEAR();
		_F_VOC.CLEAR();
		_VOC_REC.CLEAR();
		_CURR_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_ORIGINAL_NAME_LIST.CLEAR();
		_OID_NAME_LIST.CLEAR();
		_FOUNDPOS.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_POS.CLEAR();
		_F_DLM_APPL_PARAMETER.CLEAR();
		_REQD_ID.CLEAR();
		_SETTING_MSG.CLEAR();
		_SEL_CMD.CLEAR();
		_tmp_ENQ_ERROR.CLEAR();
		_SQL_QUERY.CLEAR();
		_FN_DLM_APPL_PARAMETER.CLEAR();
		_SQL_RESULT.CLEAR();
		_FINAL_NAME.CLEAR();
		_OUTPUT.CLEAR();
		_DONE.CLEAR();
		_CTR.CLEAR();
		_KEYS_LIST.CLEAR();
		_LIVE_COUNT=0L;
		_ID_LIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke; KEYS.LIST is left alone so the caller keeps the result.
	 */
	public void release(){
		/*****  Variables  *****/
		_APPL_ID.release();
		_OID_NAME.release();
		_F_VOC.release();
		_VOC_REC.release();
		_CURR_ID.release();
		_RETURN_VAL.release();
		_ORIGINAL_NAME_LIST.release();
		_OID_NAME_LIST.release();
		_FOUNDPOS.release();
		_SELECT_STATEMENT.release();
		_POS.release();
		_F_DLM_APPL_PARAMETER.release();
		_REQD_ID.release();
		_SETTING_MSG.release();
		_SEL_CMD.release();
		_tmp_ENQ_ERROR.release();
		_SQL_QUERY.release();
		_FN_DLM_APPL_PARAMETER.release();
		_SQL_RESULT.release();
		_FINAL_NAME.release();
		_OUTPUT.release();
		_DONE.release();
		_CTR.release();
		_LIVE_COUNT=0L;
		_ID_LIST.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check switches the target to LABEL_EXIT; main is the only label
	 * dispatched here, and any other label leaves retour at -1 before check.
	 */
	protected void GOSUB(int label,boolean fromGOSUB){
		int retour=-1;
		if (fromGOSUB){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				retour=label=LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				retour=main();
				break;
		}
		check(retour);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Gives the label names used in call-stack checks; any other id, main included, maps to an
	 * empty string.
	 */
	private String getLabelName(int id){
		if (id==lbl_INITIALISE) return "INITIALISE";
		if (id==lbl_PROCESS) return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		// paramList is static and filled lazily, so every instance shares one array.
		if (paramList==null) {
			paramList=new String[1];
			paramList[0]="KEYS.LIST";
		}
		return paramList;
	}
	
	public jVar[] getParams(){
		return new jVar[] {_KEYS_LIST};
	}
	
	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList=new String[1];
			paramList[0]="KEYS.LIST";
		}
		return paramList;
	}
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * The reverse lookup turns dots into underscores to find the field and joins its static string
	 * array with field marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		String s=object.toString();		
		StringBuilder res = new StringBuilder();
		try {
			Field  varName = this.getClass().getField("_h__i__d__d__e__n__fields_" + (s.replace('.', '_')));
			if (varName != null) {
				String[] hiddenfields = (String[])varName.get(null);
				boolean first = true;
				for (String hf : hiddenfields) {
					if (!first){
						res.append(sFM);
					}
					first = false;
					res.append(hf);
				}
			}
		} catch (Exception x) {
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// Reports no dependencies.
		String[] list=new String[0];
		return list;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DLM.DETAIL.COMPARE.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_ModelBank/./Source/Private/E.DLM.DETAIL.COMPARE.BUILD.b";
	}

	public String getCompileInfo() {
		return "1588019223192\t27 Apr 2020 20:27:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019223192\t27 Apr 2020 20:27:03\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DL.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "DL.ModelBank";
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
