/*
 * Spools one outward delivery message to a printer report tree and then stamps its header as
 * acknowledged. The ID argument is split into a delivery id, a multi-value position (AV1) and a
 * printer id. The stored header record is loaded into the shared DE.Outward header and used to
 * build the report name and report settings. When the telex batch value is HOLD, the output is
 * held and a customer-address key is written. Afterwards the receive and send times and the ACK
 * disposition are written back at position AV1, the header is saved and the spool entry is
 * deleted. invoke runs main, which calls INITIALIZE and then MAIN_PROCESS; the session caches
 * instances and the shared components.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_PRINT_SPOOL_cl extends jRunTime {

/**
 * Component handles start null and are filled lazily by the private getters, so code must go
 * through those getters rather than read these fields directly.
 */
public component_EB_Reports_15_cl EB_Reports=null;
	public component_DE_Outward_15_cl DE_Outward=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_DE_Config_14_cl DE_Config=null;

	/**
	 * Polled by keepMoving; another caller clears it through stopMoving to end the wait loop.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
 
    private boolean _loop_ = true;
    
    /**
     * While true, init builds fresh jVars through create; once stack has cached this instance,
     * init calls reset instead and reuses them.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    // whitebox attributes
    public jVar _HLD_RPT_ID;
    public jVar _AV1;
    public jVar _ADDR_NO;
    public jVar _DELIVERY_ID_AV;
    public jVar _DELIVERY_ID;
    public jVar _tmp;
    public jVar _REPORT_NAME;
    public jVar _APP_FORMAT;
    /**
     * Character position of the first hyphen in ID, or 0 if there is none; it decides where the
     * printer id starts.
     */
    public long _HYP_POS;
    public jVar _PRINTER_ID;
    public jVar _CUST_NO;
    public jVar _ID;
    public jVar _REPORT_TREE_NAME;
    public jVar _ERR;
    public jVar _R_HEAD_REC;
    
	/**
	 * Negative values are control codes rather than labels; -1 is what every label routine here
	 * returns when it finishes normally.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_MAIN_PROCESS=2;

	// loops until stopMoving() is called
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	// short pause between iterations of keepMoving()
	public void move() {
		try {
		    Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/* @ID
 DE.PRINT.SPOOL <ID>

Spools the delivery message report into the report tree for the printer.
When the telex batch is HOLD, the output is held for the customer.
 */

	protected int main() {
	
		// Each label routine returns -1 to fall through; any other value is returned at once, so
		// MAIN_PROCESS runs only if INITIALIZE returned -1.
		_l( 55,180 ) ; 
		_Sys_PostGlobus = lbl_INITIALIZE();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 57,180 ) ; 
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l( 59,257 ) ;  
		return _Sys_ReturnTo = -1;

	}




	/**
	 * Splits ID into its parts and loads the header record. It must run before MAIN_PROCESS, which
	 * reads every header field from the DE.Outward header filled here.
	 */
	protected int lbl_INITIALIZE() {

		// Initialisation
		_l( 65 ) ; 
		set( _DELIVERY_ID_AV,  _ID ) ; 
		_l( 66 ) ; 
		set( _DELIVERY_ID,  FIELD( _DELIVERY_ID_AV,".",1 ) ) ; 
		_l( 67 ) ; 
		set( _AV1,  FIELD( _DELIVERY_ID_AV,".",2 ) ) ; 
		_l( 68 ) ; 
		// Sets the position shared through EB.SystemTables to the same AV1 that later reads and
		// writes of the header use.
		getEB_SystemTables().setAv( _AV1 ) ;
		_l( 69 ) ; 
		_HYP_POS = INDEX( _ID,"-",1 ) ; 
		_l( 70 ) ; 
		set( _PRINTER_ID,  fGet( _ID,_HYP_POS+1,30 ) ) ; 
		_l( 71 ) ; 
		set( _CUST_NO,  "" ) ; 
		_l( 72 ) ; 
		set( _ADDR_NO,  "" ) ; 
		_l( 74 ) ; 
		// The shared header is cleared first so that no field from an earlier message remains if
		// the record read below leaves some fields unset.
		getDE_Outward().clearRHead() ;
		_l( 76 ) ; 
		// Fills R_HEAD_REC with the stored header for DELIVERY_ID, and any error goes into ERR.
		// The record is then loaded into the shared header so that getRHead can read it by field.
		getDE_Config().OHeaderLock( _DELIVERY_ID ,  _R_HEAD_REC,  _ERR ,  "",  "" ) ; 
		_l( 77 ) ; 
		getDE_Outward().setDynArrayToRHead( _R_HEAD_REC ) ;

		_l( 79,257 ) ;  
		return _Sys_ReturnTo = -1;

	}



	/**
	 * Builds the report name and settings from the header, spools the report, then writes the
	 * acknowledgement stamps back to the header record and removes the spool entry.
	 */
	protected int lbl_MAIN_PROCESS() {

		// Main Process
		_l( 87 ) ; 
		PRINTER( false ) ;
		_l( 89 ) ; 
		set( _HLD_RPT_ID,  "" ) ; 
		_l( 90 ) ; 
		set( _APP_FORMAT,  getDE_Outward().getRHead( getDE_Config()._OHeader_HdrAppFormat ) ) ; 
		_l( 91 ) ; 
		// An empty application format becomes 1, so the report name always has a value in its
		// second dot segment.
		if( boolVal(  op_equal( _APP_FORMAT,"" )  ) ) { 
			_l( 92 ) ; 
			set( _APP_FORMAT,  1L ) ; 
		} 
		_l( 93 ) ; 
		// Defaulty the Application Format to 1
		_l( 94 ) ; 
		set( _REPORT_NAME,  op_cat( "%",getDE_Outward().getRHead( getDE_Config()._OHeader_HdrMessageType ) ).concat(".").concat(_APP_FORMAT).concat(".").concat(get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrFormat ) ,1 ,_AV1 ,0 )).concat(".").concat(get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrTranslation ) ,1 ,_AV1 ,0 )) ) ;
		_l( 95 ) ; 
		set( _REPORT_TREE_NAME,  op_cat( "F.DE.O.PRI.FORMS.SPOOL",">").concat(_ID) ) ; 
		_l( 97 ) ; 
		getEB_Reports().setCRptDestPrinter( _PRINTER_ID ) ;
		_l( 99 ) ; 
		getEB_Reports().setCRptCustomerNo( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCustomerNo ) ) ;
		_l( 100 ) ; 
		getEB_Reports().setCRptAccountNo( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrAcno_ ) ) ;
		_l( 101 ) ; 
		// get(field,1,AV1,0) takes value AV1 of attribute 1, so only this message's carrier
		// address at position AV1 is used, not the whole multi-value field.
		getEB_Reports().setCRptCarrierAddr( get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCarrierAddressNo ) ,1 ,_AV1 ,0 ) ) ;
		_l( 102 ) ; 
		// Only the exact value HOLD at position AV1 holds the output; any other value, empty
		// included, goes to the else branch.
		if( boolVal(  op_equal( get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrTelexBatchNo ) ,1 ,_AV1 ,0 ) ,"HOLD" )  ) ) { 
			_l( 103 ) ; 
			getEB_Reports().setCRptHoldOutput( "Y" ) ;
			_l( 104 ) ; 
			set( _CUST_NO,  getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCustomerNo ) ) ; 
			_l( 105 ) ; 
			set( _ADDR_NO,  get( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCarrierAddressNo ) ,1 ,_AV1 ,0 ) ) ; 
			_l( 106 ) ; 
			// The held-output key is the customer number and the carrier address joined by a
			// hyphen, for example customer 100 and address 2 give "100-2".
			getDE_Config().PrintCusHoldWrite( op_cat( _CUST_NO,"-").concat(_ADDR_NO) ) ;
		}
		else {
			_l( 107 ) ; 
			_l( 108 ) ; 
			getEB_Reports().setCRptHoldOutput( "NO" ) ;
		}
		_l( 109 ) ; 
		_l( 110 ) ; 
		getEB_Reports().setCRptCompanyId( getDE_Outward().getRHead( getDE_Config()._OHeader_HdrCompanyCode ) ) ;
		_l( 112 ) ; 
		// Every EB.Reports setting above must be in place before this call; HLD_RPT_ID was set to
		// empty at the start of this routine.
		getEB_Reports().SpoolReport( _HLD_RPT_ID,  _REPORT_NAME,  _REPORT_TREE_NAME,  1,  "",  "" ) ; 
		_l( 114 ) ; 
		// Ends the printer output that PRINTER(false) started at the top of this routine.
		PRINTER_CLOSE() ; 

		_l( 116 ) ; 
		// For ACK setting
		set( _tmp,  getDE_Outward().getRHead( getDE_Config()._OHeader_HdrDelRcvStamp ) ) ; 
		set( _tmp,1,_AV1,0,OCONV( TIME(),"MTS" ) ) ;
		getDE_Outward().setRHead( getDE_Config()._OHeader_HdrDelRcvStamp,  _tmp ) ;
		_l( 117 ) ; 
		set( _tmp,  getDE_Outward().getRHead( getDE_Config()._OHeader_HdrSendStamp ) ) ; 
		set( _tmp,1,_AV1,0,OCONV( TIME(),"MTS" ) ) ;
		getDE_Outward().setRHead( getDE_Config()._OHeader_HdrSendStamp,  _tmp ) ;
		_l( 118 ) ; 
		set( _tmp,  getDE_Outward().getRHead( getDE_Config()._OHeader_HdrMsgDisp ) ) ; 
		set( _tmp,1,_AV1,0,"ACK" ) ;
		getDE_Outward().setRHead( getDE_Config()._OHeader_HdrMsgDisp,  _tmp ) ;
		_l( 120 ) ; 
		set( _R_HEAD_REC,  getDE_Outward().getDynArrayFromRHead() ) ; 
		_l( 121 ) ; 
		getDE_Config().OHeaderWrite( _DELIVERY_ID ,  _R_HEAD_REC ,  "" ) ;
		_l( 123 ) ; 
		// The spool entry is deleted only after the header write, so a failure before this point
		// leaves the entry in place.
		getDE_Outward().OPriFormsSpool_Delete( _ID ) ;

		_l( 125,257 ) ;  
		return _Sys_ReturnTo = -1;

	}





	/**
	 * Entry for a varargs call, which must pass exactly one argument. On NeedRestartException it
	 * logs a restart, clears the restart flag, rebuilds its variables with create and runs again,
	 * looping until a run completes without that exception.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 1) {
			throw new RuntimeException( "Wrong number of arguments : DE.PRINT.SPOOL has 1 arguments " );
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException restartException) {
				this.invokeRestart("DE_PRINT_SPOOL_cl",false, new jVar[]{_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
    

	/**
	 * Returns the session's cached instance if there is one; otherwise it makes a new instance and
	 * initialises it, which allocates its variables through create.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime_local=session.getRuntimeCache("DE_PRINT_SPOOL_cl");
		if (runtime_local==null){
			runtime_local=new DE_PRINT_SPOOL_cl();
			runtime_local.init(session);
		}
		return runtime_local;
	}
	public void stack(final DE_PRINT_SPOOL_cl prog) {
		// Once the session accepts this instance into its cache, later init calls use reset
		// instead of allocating new jVars.
		if ( session.setRuntimeCache("DE_PRINT_SPOOL_cl", prog) ){
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Runs one call. A JBCCatchableException from main is passed to lbl_CATCH__ERROR, and if that
	 * returns Integer.MIN_VALUE the exception is kept and rethrown after cleanup. A positive
	 * return code runs CB for that label without the call-stack check; other codes go to check.
	 * Variables are released, precision is restored and the instance is cached before any rethrow.
	 */
	public jVar invoke( final Object arg1) {
		_ID = toVarNoCache(arg1);
		int oldPrecision=session.getPrecision();
		invokeStart( "DE_PRINT_SPOOL_cl", false, new jVar[]{_ID});
		//Start Program execution
		JBCCatchableException catchException=null;
		int retour=0;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE){
					catchException=e;
				}				
			} catch (JBCCatchableException ee) {
				catchException=ee;		
			}
		}
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
		release();
		//End Program execution
		invokeStop("DE_PRINT_SPOOL_cl",false,  new jVar[]{_ID} );
		session.setPrecision(oldPrecision);
		stack(this);	
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}
	
    
	public String getBASICName() {
		 return "DE.PRINT.SPOOL" ;
	}
	public static String getBASICNameStatic() {
		 return "DE.PRINT.SPOOL" ;
	}
	
	public int getNbLines() {
		 return 45 ;
	}
	public static int getNbLinesStatic() {
		 return 45 ;
	}
	
	/**
	 * Built once and kept in _varList_. Each entry is the dotted variable name with its type in
	 * parentheses, which is the form that setVarValue parses.
	 */
	public String[] getVarList() {
		String[] varList = _varList_;
		if (varList == null){
			varList = new String[15];
			varList[0]="ADDR.NO(jVar)";
			varList[1]="APP.FORMAT(jVar)";
			varList[2]="AV1(jVar)";
			varList[3]="CUST.NO(jVar)";
			varList[4]="DELIVERY.ID(jVar)";
			varList[5]="DELIVERY.ID.AV(jVar)";
			varList[6]="ERR(jVar)";
			varList[7]="HLD.RPT.ID(jVar)";
			varList[8]="HYP.POS(long)";
			varList[9]="ID(jVar)";
			varList[10]="PRINTER.ID(jVar)";
			varList[11]="R.HEAD.REC(jVar)";
			varList[12]="REPORT.NAME(jVar)";
			varList[13]="REPORT.TREE.NAME(jVar)";
			varList[14]="tmp(jVar)";
			_varList_ = varList;
		}
		return varList;
	}

	/**
	 * The name part before "(" goes through jSystem.convertNameVar and is looked up by reflection
	 * on this class and then on its direct superclass. long fields are printed as numbers and jVar
	 * fields through toExternalString; a missing field or any exception gives "N/A".
	 */
	public String getVarValue(final String varName) {
		int posPar=varName.lastIndexOf("(");
		String varName2="";
		String typeVar="jVar";
		String converted="";
		if (posPar >0){
			 varName2=varName.substring(posPar+1,varName.length()-1);
			 varName2=varName.substring(0,posPar);
		}else{
			varName2=varName;
		}
		converted=jSystem.convertNameVar(varName2);        
		try {
			java.lang.reflect.Field field2 = null;
			try {
				field2 = this.getClass().getDeclaredField(converted);
				typeVar=field2.getType().getName();
			}catch (NoSuchFieldException NSFex) {
				field2=this.getClass().getSuperclass().getDeclaredField(converted);
				typeVar=field2.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(field2.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) field2.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar)field2.get(this)).toExternalString();
				}catch (Exception e2){}
				try {
					return  (String)field2.get(this);
				}catch (Exception e2){}
				try {
					return String.valueOf(field2.getLong(this));
				}catch (Exception e2){}
				return "N/A";
			} else {
				return ((jVar) field2.get(this)).toExternalString();
			}
		} catch (java.lang.Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The type comes from the parenthesised suffix, not from the field: "HYP.POS(long)" with "12"
	 * stores 12 in HYP_POS, while a name with no suffix is treated as a jVar. Any failure, such as
	 * a non-numeric long, returns "! Failure !"; on success the input string is returned.
	 */
	public String setVarValue(final String varName,final String stringVarToSet){
		int posPar=varName.lastIndexOf("(");
		String varName2="";
		String typeVar="jVar";
		String converted="";
		if (posPar >0){
			 typeVar=varName.substring(posPar+1,varName.length()-1);
			 varName2=varName.substring(0,posPar);
		}else{
			varName2=varName;
		}
		converted=jSystem.convertNameVar(varName2);        
        try {
			java.lang.reflect.Field field2 = null;
			try {
				field2 = this.getClass().getDeclaredField(converted);
			}catch (NoSuchFieldException NSFex) {
				field2=this.getClass().getSuperclass().getDeclaredField(converted);
			}
			if (typeVar.equals("long")) {
				field2.setLong(this, java.lang.Long.parseLong(stringVarToSet));				
			}else if (typeVar.equals("String")) {
				field2.set(this, stringVarToSet);
			}else{
				((jVar)field2.get(this)).set(stringVarToSet);
			} 
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return stringVarToSet;
	}

    @Override
	public void init(jSession session_p) {
		super.init(session_p);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}

	}

	/**
	 * Looks first in this instance, then in the session component cache, and only then creates the
	 * component and stores it. All programs in a session therefore share one EB.Reports state, and
	 * the same pattern applies to the three getters below.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null ){
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports ==null){
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	

	private component_DE_Outward_15_cl getDE_Outward(){
		if (DE_Outward!=null ){
			return DE_Outward;
		}
		DE_Outward=(component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward ==null){
			DE_Outward=(component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}
	

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null ){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables ==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	

	private component_DE_Config_14_cl getDE_Config(){
		if (DE_Config!=null ){
			return DE_Config;
		}
		DE_Config=(component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config ==null){
			DE_Config=(component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}
	
	
	public String[] getComponentList() {
	    String[] componentList = _componentList_;
		if (componentList == null) {
			componentList = new String[5];
			componentList[0]="EB.Reports";
			componentList[1]="DE.Outward";
			componentList[2]="EB.SystemTables";
			componentList[3]="DE.Config";
			_componentList_ = componentList;
		}
		return componentList;
	}

	/**
	 * Allocates a new jVar for every local variable except ID, which invoke assigns from its
	 * argument.
	 */
	public void create() {
		_HLD_RPT_ID = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_ADDR_NO = jVarFactory.get();
		_DELIVERY_ID_AV = jVarFactory.get();
		_DELIVERY_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_APP_FORMAT = jVarFactory.get();
		_HYP_POS = 0L;
		_PRINTER_ID = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_REPORT_TREE_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_HEAD_REC = jVarFactory.get();
	}
	/**
	 * Clears values in the existing jVars so that a cached instance can be reused without
	 * allocating new ones.
	 */
	public void reset() {
		_HLD_RPT_ID.reset();
		_AV1.reset();
		_ADDR_NO.reset();
		_DELIVERY_ID_AV.reset();
		_DELIVERY_ID.reset();
		_tmp.reset();
		_REPORT_NAME.reset();
		_APP_FORMAT.reset();
		_HYP_POS = 0;
		_PRINTER_ID.reset();
		_CUST_NO.reset();
		_REPORT_TREE_NAME.reset();
		_ERR.reset();
		_R_HEAD_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_HLD_RPT_ID.CLEAR();
		_AV1.CLEAR();
		_ADDR_NO.CLEAR();
		_DELIVERY_ID_AV.CLEAR();
		_DELIVERY_ID.CLEAR();
		_tmp.CLEAR();
		_REPORT_NAME.CLEAR();
		_APP_FORMAT.CLEAR();
		_HYP_POS = 0;
		_PRINTER_ID.CLEAR();
		_CUST_NO.CLEAR();
		_ID.CLEAR();
		_REPORT_TREE_NAME.CLEAR();
		_ERR.CLEAR();
		_R_HEAD_REC.CLEAR();
	}

	public void release() {
		_HLD_RPT_ID.release();
		_AV1.release();
		_ADDR_NO.release();
		_DELIVERY_ID_AV.release();
		_DELIVERY_ID.release();
		_tmp.release();
		_REPORT_NAME.release();
		_APP_FORMAT.release();
		_HYP_POS = 0;
		_PRINTER_ID.release();
		_CUST_NO.release();
		_REPORT_TREE_NAME.release();
		_ERR.release();
		_R_HEAD_REC.release();
	}

	
	/**
	 * Only label 0 (main) is dispatched. When the call-stack check throws, the label and the
	 * return code both become -3, and -3 is LABEL_EXIT.
	 */
	protected void GOSUB(final int sub) {
		GOSUB(sub,true);
	}

	protected void GOSUB(int sub,final boolean check) {
		int retour=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(sub)); 
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				sub=-3;
				retour = -3;
			}
		}
		switch (sub) {
		case 0:
			retour = main();
			break;
		}
		check(retour);
	}

	protected void CB(final int cb_id){
		GOSUB(cb_id,false);
	}

	private String getLabelName(final int sub) {
		if (sub == 1) {
			return "INITIALIZE";
		}
		if (sub == 2) {
			return "MAIN_PROCESS";
		}
		return "";
	}

   	public String[] getParamList() {
		String[] paramList = _paramList_;
		if (paramList == null) {
			paramList = new String[1];
			paramList[0]="ID";
			_paramList_ = paramList;
		}
		return paramList;
	}
    public jVar[] getParams(){
		jVar[] params = new jVar[1];
		params[0]= _ID;
		return params;
	}

	public static String[] getParamListStatic() {
		String[] paramList = _paramList_;
		if (paramList == null) {
			paramList = new String[1];
			paramList[0]="ID";
			_paramList_ = paramList;
		}
		return paramList;
	}
	

	/**
	 * getFields also returns inherited public fields. Each field whose name starts with the
	 * hidden-fields prefix gives one name, with underscores turned into dots, and the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] arrField = this.getClass().getFields();
		boolean isFirst=true;
		for (Field f : arrField) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst){
					dataStructureNames.append(sFM);
				}
				isFirst=false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reads the static String[] for the named structure and joins it with field marks; an unknown
	 * name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructureName___local){
		String dataStructureName=dataStructureName___local.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null ){
				String[] arrStrings = (String[])f.get(null);
				boolean isFirst=true;
				for (String s : arrStrings) {
					if (!isFirst){
						dataStructureFields.append(sFM);
					}
					isFirst=false;
					dataStructureFields.append(s);
				}
			}
		} catch (java.lang.Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	/**
	 * Each descriptor getter below has a static twin that returns the same constant, so callers
	 * can read it without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.SPOOL.b" ;
	}
	
	public String getCompileInfo(){
		return "1588019135508\t27 Apr 2020 20:25:35\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588019135508\t27 Apr 2020 20:25:35\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic(){
		return "DE.Outward" ;
	}

	public static String getPackageBasicStatic(){
		return "DE.Outward" ;
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	
	public String getVersion(){
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo(){
		return "false" ;
	}

}
