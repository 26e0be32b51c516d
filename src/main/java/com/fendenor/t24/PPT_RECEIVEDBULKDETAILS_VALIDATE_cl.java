/*
 * Validates a received-bulk record: if the new record's original bulk format is "camt.056", a
 * status of RESUBMITTED or REVERSED is rejected, and if the old record's status is REPAIR, the new
 * status must be RESUBMITTED or REJECTED. invoke() runs main(), which calls lbl_INITIALISE to open
 * the F.PPT.RECEIVEDBULKDETAILS file and then lbl_PROCESS to run the checks. Each error sets the
 * error text and the status field through the system-tables component, then calls StoreEndError.
 * Processing goes on after each error, so one record can raise more than one. After a run, the
 * instance releases its variables and puts itself in the session runtime cache, where INSTANCE
 * finds it again.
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
 * Validates PPT.RECEIVEDBULKDETAILS records: rejects resubmission or reversal
 * of original camt.056 bulks, and restricts the status of bulks leaving REPAIR
 * to RESUBMITTED or REJECTED.
 */
public class PPT_RECEIVEDBULKDETAILS_VALIDATE_cl extends jRunTime{

	/**
	 * These stay null until the matching private getter first loads them from the session
	 * component cache.
	 */
	public  component_PP_MessageAcceptanceService_30_cl  PP_MessageAcceptanceService = null;
	public  component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public  component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public  component_EB_SystemTables_19_cl  EB_SystemTables = null;

	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack() gets the instance into the session cache; after that, init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because this routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the handle that Opf fills in lbl_INITIALISE; the FN field below holds the file name
	 * passed to it.
	 */
	public jVar _F_PPT_RECEIVEDBULKDETAILS;
	public jVar _FN_PPT_RECEIVEDBULKDETAILS;

	/**
	 * A label that returns LABEL_NULL tells main() to go on to the next step; any other value ends
	 * main() and is passed up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These label numbers are the ones getLabelName and GOSUB work with.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;




	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is ignored, so the loop keeps running until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}








	/**
	 * Example: if lbl_INITIALISE returned LABEL_STOP (-2), main would return -2 and lbl_PROCESS
	 * would not run.
	 */
	protected int main(){

		_l( 29  ,  180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus == -1){
			_l( 30  ,  180 );
		}else{
			return _Sys_PostGlobus;
		}
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus == -1){
			_l( 32  ,  257 );
		}else{
			return _Sys_PostGlobus;
		}


		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	/**
	 * The file name is set and the handle is emptied before Opf opens the file into it.
	 */
	protected int lbl_INITIALISE(){

		_l( 36 );
		set( _FN_PPT_RECEIVEDBULKDETAILS , "F.PPT.RECEIVEDBULKDETAILS" );
		_l( 37 );
		set( _F_PPT_RECEIVEDBULKDETAILS , "" );
		_l( 38 );
		getEB_DataAccess().Opf( _FN_PPT_RECEIVEDBULKDETAILS , _F_PPT_RECEIVEDBULKDETAILS );

		_l( 40  ,  257 );
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_PROCESS(){

		_l( 46 );
		// getRNew reads the field of the record being entered; the field position comes from a
		// constant on the message-acceptance component.
		if( boolVal( op_equal( getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Originalbulkformat) , "camt.056" ) ) ){

			_l( 47 );
			// This check and the REVERSED check below are independent, and a status cannot equal
			// both, so at most one of them fires.
			if( boolVal( op_equal( getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk) , "RESUBMITTED" ) ) ){

				_l( 48 );
				getEB_SystemTables().setEtext( "PP-RESUBMIT.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE" );
				_l( 49 );
				// The error text and the field it applies to are both set before StoreEndError
				// records the error.
				getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk);
				_l( 50 );
				getEB_ErrorProcessing().StoreEndError();

			}
			_l( 51 );

			_l( 52 );
			if( boolVal( op_equal( getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk) , "REVERSED" ) ) ){

				_l( 53 );
				getEB_SystemTables().setEtext( "PP-REVERSE.NOT.APPLICABLE.FOR.ORIGINAL.MESSAGE" );
				_l( 54 );
				getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk);
				_l( 55 );
				getEB_ErrorProcessing().StoreEndError();

			}
			_l( 56 );

		}
		_l( 57 );

		_l( 59 );
		// This check reads the old copy of the record (getROld), so it applies only when the
		// stored status was REPAIR, whatever the original format is.
		if( boolVal( op_equal( getEB_SystemTables().getROld(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk) , "REPAIR" ) ) ){

			_l( 60 );
			// An error is raised only when the new status differs from both values. Example: new
			// REJECTED makes the second op_ne false, so op_and is false and no error is raised.
			// Any other status, or an empty one, makes both true. A camt.056 record moving from
			// REPAIR to REVERSED therefore raises two errors: the reverse error above and this
			// one.
			if( boolVal( op_and( op_ne( getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk) , "RESUBMITTED" ), 
							     op_ne( getEB_SystemTables().getRNew(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk) , "REJECTED" ))) ){


				_l( 61 );
				getEB_SystemTables().setAf(getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk);
				_l( 62 );
				getEB_SystemTables().setEtext( "PP-STACODRCVB.STATUS.NOT.RESUBMITTED.OR.REJECTED" );
				_l( 63 );
				getEB_ErrorProcessing().StoreEndError();

			}
			_l( 64 );

		}

		_l( 65 );

		_l( 67  ,  257 );
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}




	/**
	 * Any argument is refused. On NeedRestartException it restarts, clears the restart flag,
	 * creates new variables and tries again, with no limit on retries.
	 */
	public jVar invoke(Object... args){ 
		if(args.length!=0){ 
			throw new RuntimeException("Wrong number of arguments : PPT.RECEIVEDBULKDETAILS.VALIDATE has "+0+" arguments "); 
		} 
		while(true){
			try{
				return invoke( );
			}catch(NeedRestartException nre){
				invokeRestart("PPT_RECEIVEDBULKDETAILS_VALIDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	} 
	/**
	 * Returns the cached instance when there is one and initialises only a new instance here.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime run = null;
		run = session.getRuntimeCache("PPT_RECEIVEDBULKDETAILS_VALIDATE_cl");
		if(run == null){
			run = new PPT_RECEIVEDBULKDETAILS_VALIDATE_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Only when the session accepts the cache entry does the next init() reuse the variables
	 * through reset().
	 */
	public void stack(final PPT_RECEIVEDBULKDETAILS_VALIDATE_cl runtimeObj){
		if(session.setRuntimeCache("PPT_RECEIVEDBULKDETAILS_VALIDATE_cl",runtimeObj)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * The session precision is saved first and restored after the run, before any stored exception
	 * is rethrown.
	 */
	public jVar invoke( ){


		int _tmpPrecision = session.getPrecision();
		invokeStart("PPT_RECEIVEDBULKDETAILS_VALIDATE_cl",false);
		JBCCatchableException ex = null;

		int _tmpint = 0;
		try{
			_tmpint=main();
		}catch(JBCCatchableException ex1){
			try{
				// The caught exception is kept for rethrow only if lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ex1;
				}

			} catch(JBCCatchableException ex2){
				ex = ex2;
			}
		}
		// A positive result is a label number, passed to CB, which dispatches it through GOSUB
		// without the call-stack check; zero or a negative result goes to check.
		if(_tmpint>0)
			CB( _tmpint );
		else
			check( _tmpint );

		release();
		invokeStop("PPT_RECEIVEDBULKDETAILS_VALIDATE_cl",false);
		session.setPrecision(_tmpPrecision);
		stack(this);
		if(ex!=null) throw(ex);
		return _Sys_RetRoutine;


	}
	public String getBASICName()
	{
		return "PPT.RECEIVEDBULKDETAILS.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "PPT.RECEIVEDBULKDETAILS.VALIDATE";
	}
	public int getNbLines() { return 27;}
	public static int getNbLinesStatic() { return 27;}
	/**
	 * Names use the "NAME(type)" form that getVarValue and setVarValue parse; the list is built
	 * once and then reused.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_ = new String[2];
			_varList_[0] = "F.PPT.RECEIVEDBULKDETAILS(jVar)";
			_varList_[1] = "FN.PPT.RECEIVEDBULKDETAILS(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Splits off a "(type)" suffix, converts the rest with jSystem.convertNameVar, and looks for
	 * the field on this class and then on its direct superclass. Any failure, including a missing
	 * field, gives "N/A".
	 */
	public String getVarValue(final String name){
		int po=-1;
		String type = "jVar";
		String fullname = name;
		po = fullname.lastIndexOf("(");
		// Requiring po > 0 means a name that starts with "(" keeps the whole string as its name
		// and the type jVar.
		if(po>0){
			type = fullname.substring(po+1,fullname.length()-1);
			fullname = fullname.substring(0,po);
		}
		final String param = jSystem.convertNameVar(fullname);
		try{
			Class cls = this.getClass();
			Field fld = null;
			String typefield="unknow";
			try{
				fld = cls.getDeclaredField(param);
				typefield = fld.getType().getName();
			}catch(NoSuchFieldException ex){
				fld = this.getClass().getSuperclass().getDeclaredField(param);
				typefield = fld.getType().getName();
			}
			// getType().getName() returns "long" for a primitive long; any other reflected type is
			// read as a jVar in the next branch.
			if(typefield.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if(typefield.equals("String")){
				return (String)fld.get(this);
			}
			else if(!typefield.equals("unknow")){
				final jVar v = (jVar)fld.get(this);
				return v.toExternalString();
			}
			else{
				try{
					final jVar v = (jVar)fld.get(this);
					return v.toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get(this);
					}catch(Exception ex3){
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}catch(Exception ex4){
						}
					}
				}
			}
		}catch(Exception ex){
		}
		return "N/A";
	}
	/**
	 * Uses the type from the name suffix, not the field's reflected type. It returns the given
	 * value on success and "! Failure !" on any exception, such as a value that is not a number
	 * for a long field.
	 */
	public String setVarValue(final String name, final String value){
		int po=-1;
		String type = "jVar";
		String fullname = name;
		po = fullname.lastIndexOf("(");
		if(po>0){
			type = fullname.substring(po+1,fullname.length()-1);
			fullname = fullname.substring(0,po);
		}
		final String param = jSystem.convertNameVar(fullname);
		try{

			Class cls = this.getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(param);
			}catch(NoSuchFieldException ex){
				fld = this.getClass().getSuperclass().getDeclaredField(param);
			}
			if(type.equals("long")){
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String")){
				fld.set(this,value);
				return value;
			}
			else{
				// The existing jVar is changed in place, so other holders of the same object see
				// the new value.
				final jVar v = (jVar)fld.get(this);
				v.set(value);
				return value;
			}
		}catch(Exception ex){
		}
		return "! Failure !";
	}
	/**
	 * The first init creates the variables; a cached instance that went through stack() only
	 * resets them.
	 */
	public void init(final jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache, and otherwise creates the component and stores it
	 * in the cache. The object that putComponentInCache returns is the one kept. The three getters
	 * below work the same way.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService==null){
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",
						new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_ ;
	}
	/**
	 * create gets new jVars from the factory, reset clears them in place, and release runs at the
	 * end of every invoke.
	 */
	public void create(){
		_F_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
		_FN_PPT_RECEIVEDBULKDETAILS = jVarFactory.get();
	}

	public void reset(){


		_F_PPT_RECEIVEDBULKDETAILS.reset();
		_FN_PPT_RECEIVEDBULKDETAILS.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();

		_F_PPT_RECEIVEDBULKDETAILS.CLEAR();
		_FN_PPT_RECEIVEDBULKDETAILS.CLEAR();
	}

	public void release(){
		_F_PPT_RECEIVEDBULKDETAILS.release();
		_FN_PPT_RECEIVEDBULKDETAILS.release();
	}

	protected void GOSUB( final int _Tag ){
		GOSUB( _Tag  , true );
	}


	/**
	 * A user call first checks the call stack under "-gs:" plus the label name. If that check
	 * fails, the subroutine state and the tag become -3. Only tag 0 dispatches, to main, and the
	 * result always goes to check.
	 */
	protected void GOSUB( int _Tag, boolean userCall ){
		int _tmpint = LABEL_NULL;
		if(userCall){
			try{
				checkCallStack("-gs:"+getLabelName(_Tag));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				_Tag = -3;
				_tmpint=-3;
			}
		}
		switch(_Tag){
			case 0:
				_tmpint=main();
				break;
		}
		check(_tmpint);
	}

	protected void CB( int _Tag ){
		GOSUB( _Tag  , false);
	}


	/**
	 * Any label other than 1 or 2, including 0 for main, maps to an empty name.
	 */
	private String getLabelName(int label){
		if(label==1) return "INITIALISE";
		if(label==2) return "PROCESS";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			final String[] __paramList = new String[0];
			_paramList_ = __paramList;
		}
		return _paramList_ ;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		final jVar[] __params = new jVar[0];
		return __params ;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			final String[] __paramList = new String[0];
			_paramList_ = __paramList;
		}
		return _paramList_ ;
	}
	/**
	 * Collects the public fields, including inherited ones, whose names start with the prefix. It
	 * strips the prefix, turns '_' into '.', and joins the names with sFM; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder emdex = new StringBuilder();
		boolean isFirst = true;

		Field[] flds = this.getClass().getFields();
		for(Field fld:flds){
			String dataname = fld.getName();
			if(dataname.startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					emdex.append(sFM);
				}else{
					isFirst=false;
				}
				dataname = dataname.substring("_h__i__d__d__e__n__fields_".length());
				dataname = dataname.replace('_','.');
				emdex.append(dataname);
			}
		}

		return jVarFactory.get(emdex.toString());
	}
	/**
	 * The field is read with get(null), so it must be a static String[]. If the field is missing
	 * or cannot be read, an empty jVar is returned.
	 */
	public jVar getDataStructureFields(final Object dataStructure){
		final String dataName = dataStructure.toString();
		final StringBuilder emdex = new StringBuilder();

		try{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));

			if(fld!=null){
				final String[] fields = (String[])fld.get(null);
				boolean isFirst=true;
				for(String field:fields){
					if(!isFirst){
						emdex.append(sFM);
					}else{
						isFirst=false;
					}
					emdex.append(field);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(emdex.toString());
	}
	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		final String[] __dependenciesList = new String[0];
		return __dependenciesList;
	}
	/**
	 * Each descriptor has an instance form and a static form that return the same constant, so it
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.RECEIVEDBULKDETAILS.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588021103144\t27 Apr 2020 20:58:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021103144\t27 Apr 2020 20:58:23\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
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
