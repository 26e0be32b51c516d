/*
 * Prepares the shared WR.Foundation state before report-creation work begins, and can be run again
 * in the same session. For each of ten files, main stores a name and an empty value in the
 * WR.Foundation common, copies both into local jVars, passes them to EB.DataAccess Opf, and writes
 * the results back. It then reads the WR parameter record for the current company, falling back to
 * SYSTEM, and sets the skip-processing flag unless reporting is active. invoke wraps main with
 * start and stop hooks, error capture, variable release and caching in the session. The four
 * components come lazily from the session's component cache, so the state main writes into them
 * stays there after the routine ends.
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

/**
 * Routine object run by the runtime through invoke(); a finished instance is cached in the session
 * and reused by INSTANCE.
 */
public class WR_COB_REP_CREATE_LOAD_cl extends jRunTime {

	/** BEGIN componentcache deftype="field" 
		component name="WR.Foundation"  
		class_name="component_WR_Foundation_18_cl"  
		end component 
		END componentcache **/

public component_WR_Foundation_18_cl WR_Foundation=null;

	/** BEGIN componentcache deftype="field" 
		component name="EB.Service"  
		class_name="component_EB_Service_15_cl"  
		end component 
		END componentcache **/

public component_EB_Service_15_cl EB_Service=null;

	/** BEGIN componentcache deftype="field" 
		component name="EB.DataAccess"  
		class_name="component_EB_DataAccess_17_cl"  
		end component 
		END componentcache **/

public component_EB_DataAccess_17_cl EB_DataAccess=null;

	/** BEGIN componentcache deftype="field" 
		component name="EB.SystemTables"  
		class_name="component_EB_SystemTables_19_cl"  
		end component 
		END componentcache **/

public component_EB_SystemTables_19_cl EB_SystemTables=null;

	
	//Instance code part
	private boolean _inMove_=false;
	
	public WR_COB_REP_CREATE_LOAD_cl(){
	}
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it returns
	 * only after the flag is seen false.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Swallows InterruptedException, so an interrupt shortens one pause but does not end the
	 * keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
	    }
	}	

	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false ;
	
	private boolean _isContinue_ = false ;
	
	
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create(); stack clears it once the session cache
	 * accepts this instance, so later inits only reset().
	 */
	private boolean _NeedInitialise_ =true;


	//List of COMMON / VAR for debugging tools.
	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_ = null ;
	/**
	 * The routine takes no parameters, so the list is always empty; the static variant shares the
	 * same array.
	 */
	public String[] getParamList(){
		if ( _paramList_ == null ) {
			if ( _paramList_ == null ) _paramList_ = new String[] {};
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns a new zero-length array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		jVar[] _p_ = new jVar[0];
		
		return _p_;
	}
	public static String[] getParamListStatic(){
		if ( _paramList_ == null ) {
			if ( _paramList_ == null ) _paramList_ = new String[] {};
		}
		return _paramList_ ;
	}

    /**
     * The twenty F/FN pairs below are local copies of the file values and names held in
     * WR.Foundation, used only around each Opf call in main.
     */
    public jVar _tmp_F_WR_REQUEST_REPORT; //Local
    public jVar _tmp_F_WR_REPORT_BOOK; //Local
    public jVar _tmp_FN_WR_REPORT; //Local
    public jVar _tmp_FN_WR_REPORT_BOOK_CONCAT; //Local
    public jVar _tmp_F_WR_REPORT_BOOK_CONCAT; //Local
    public jVar _tmp_F_WR_REPORT; //Local
    /**
     * Company id first, replaced by SYSTEM if the first parameter read reports an error.
     */
    public jVar _WR_PARAMETER_ID; //Local
    public jVar _tmp_F_SAM; //Local
    public jVar _tmp_FN_WR_REQ_REP_CON; //Local
    public jVar _tmp_FN_WR_KYR_INFO; //Local
    public jVar _tmp_F_AM_GROUP_PORT_CONCAT; //Local
    public jVar _tmp_FN_WR_REQUEST_REPORT; //Local
    public jVar _tmp_F_WR_REQ_REP_CON; //Local
    public jVar _tmp_FN_AM_GROUP_PORT_CONCAT; //Local
    public jVar _tmp_R_WR_PARAMETER; //Local
    /**
     * Error output of Parameter_Read; any value boolVal treats as true triggers the SYSTEM
     * fallback.
     */
    public jVar _YERR; //Local
    public jVar _tmp_F_AM_GROUP_PORT; //Local
    public jVar _tmp_FN_SAM; //Local
    public jVar _tmp_FN_WR_REPORT_ENQUIRY; //Local
    public jVar _tmp_F_WR_REPORT_ENQUIRY; //Local
    public jVar _tmp_FN_AM_GROUP_PORT; //Local
    public jVar _tmp_FN_WR_REPORT_BOOK; //Local
    public jVar _tmp_F_WR_KYR_INFO; //Local

//Labels used to manage the gosub by "main" function 
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label id that GOSUB dispatches to main(); the negative labels above are the exit, stop and
 * no-label results.
 */
protected static final int main = 0 ;

    /**
     * Runs top to bottom with no branches to other labels and always returns LABEL_NULL; any
     * JBCCatchableException it raises is handled in invoke().
     */
    protected int main() {
 // Opens the WR files into the foundation common and loads the WR parameter record
_l(61,true);
// Does nothing and returns 0; the result is ignored.
INSERT__I__DAS_WR_REPORT_BOOK();
// WR.Foundation is kept in the session cache, so a TRUE left by an earlier run would survive;
// clearing it first leaves the later YES check as the only thing that can set it.
_l(76);getWR_Foundation().setSkipprocessing(jAtVariable.FALSE);
// Same pattern for every file: set the name and an empty value in the common, copy both into
// locals, call Opf with the locals, then store both back so the common holds what Opf left.
_l(79);getWR_Foundation().setFnWrRequestReport("F.WR.REQUEST.REPORT");_l(80);getWR_Foundation().setFWrRequestReport("");
_l(81);set(_tmp_F_WR_REQUEST_REPORT , getWR_Foundation().getFWrRequestReport());_l(82);set(_tmp_FN_WR_REQUEST_REPORT , getWR_Foundation().getFnWrRequestReport());
_l(83);getEB_DataAccess().Opf(_tmp_FN_WR_REQUEST_REPORT , _tmp_F_WR_REQUEST_REPORT);_l(84);getWR_Foundation().setFnWrRequestReport(_tmp_FN_WR_REQUEST_REPORT);_l(85);getWR_Foundation().setFWrRequestReport(_tmp_F_WR_REQUEST_REPORT);

 // During COB the COB concat file is used instead
_l(87);getWR_Foundation().setFnWrReqRepCon("F.WR.REQ.REP.CON");
// Chooses the concat file by the current TSA service: when the part of the service value that
// fGet(…,1,3) returns equals COB, the COB name replaces the default set just above; otherwise the
// default stays.
_l(88);if(boolVal(op_equal(fGet(get(getEB_Service().getRTsaStatus(),component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),1,3),"COB"))){
_l(89);getWR_Foundation().setFnWrReqRepCon("F.WR.COB.REP.CON");
}
_l(90);
// Set only after the name is decided, so the empty value goes with whichever concat name was
// chosen.
_l(92);getWR_Foundation().setFWrReqRepCon("");
_l(93);set(_tmp_F_WR_REQ_REP_CON , getWR_Foundation().getFWrReqRepCon());_l(94);set(_tmp_FN_WR_REQ_REP_CON , getWR_Foundation().getFnWrReqRepCon());
_l(95);getEB_DataAccess().Opf(_tmp_FN_WR_REQ_REP_CON , _tmp_F_WR_REQ_REP_CON);_l(96);getWR_Foundation().setFnWrReqRepCon(_tmp_FN_WR_REQ_REP_CON);_l(97);getWR_Foundation().setFWrReqRepCon(_tmp_F_WR_REQ_REP_CON);
_l(99);getWR_Foundation().setFnWrReport("F.WR.REPORT");_l(100);getWR_Foundation().setFWrReport("");
_l(101);set(_tmp_F_WR_REPORT , getWR_Foundation().getFWrReport());_l(102);set(_tmp_FN_WR_REPORT , getWR_Foundation().getFnWrReport());
_l(103);getEB_DataAccess().Opf(_tmp_FN_WR_REPORT , _tmp_F_WR_REPORT);_l(104);getWR_Foundation().setFnWrReport(_tmp_FN_WR_REPORT);_l(105);getWR_Foundation().setFWrReport(_tmp_F_WR_REPORT);
_l(107);getWR_Foundation().setFnAmGroupPort("F.AM.GROUP.PORT");_l(108);getWR_Foundation().setFAmGroupPort("");
_l(109);set(_tmp_F_AM_GROUP_PORT , getWR_Foundation().getFAmGroupPort());_l(110);set(_tmp_FN_AM_GROUP_PORT , getWR_Foundation().getFnAmGroupPort());
_l(111);getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT , _tmp_F_AM_GROUP_PORT);_l(112);getWR_Foundation().setFnAmGroupPort(_tmp_FN_AM_GROUP_PORT);_l(113);getWR_Foundation().setFAmGroupPort(_tmp_F_AM_GROUP_PORT);
_l(115);getWR_Foundation().setFnAmGroupPortConcat("F.AM.GROUP.PORT.CONCAT");_l(116);getWR_Foundation().setFAmGroupPortConcat("");
_l(117);set(_tmp_F_AM_GROUP_PORT_CONCAT , getWR_Foundation().getFAmGroupPortConcat());_l(118);set(_tmp_FN_AM_GROUP_PORT_CONCAT , getWR_Foundation().getFnAmGroupPortConcat());
_l(119);getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT_CONCAT , _tmp_F_AM_GROUP_PORT_CONCAT);_l(120);getWR_Foundation().setFnAmGroupPortConcat(_tmp_FN_AM_GROUP_PORT_CONCAT);_l(121);getWR_Foundation().setFAmGroupPortConcat(_tmp_F_AM_GROUP_PORT_CONCAT);
_l(123);getWR_Foundation().setFnWrReportEnquiry("F.WR.REPORT.ENQUIRY");_l(124);getWR_Foundation().setFWrReportEnquiry("");
_l(125);set(_tmp_F_WR_REPORT_ENQUIRY , getWR_Foundation().getFWrReportEnquiry());_l(126);set(_tmp_FN_WR_REPORT_ENQUIRY , getWR_Foundation().getFnWrReportEnquiry());
_l(127);getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_ENQUIRY , _tmp_F_WR_REPORT_ENQUIRY);_l(128);getWR_Foundation().setFnWrReportEnquiry(_tmp_FN_WR_REPORT_ENQUIRY);_l(129);getWR_Foundation().setFWrReportEnquiry(_tmp_F_WR_REPORT_ENQUIRY);
// The common names this slot Sam, but the file name stored in it is F.SEC.ACC.MASTER.
_l(131);getWR_Foundation().setFnSam("F.SEC.ACC.MASTER");_l(132);getWR_Foundation().setFSam("");
_l(133);set(_tmp_F_SAM , getWR_Foundation().getFSam());_l(134);set(_tmp_FN_SAM , getWR_Foundation().getFnSam());
_l(135);getEB_DataAccess().Opf(_tmp_FN_SAM , _tmp_F_SAM);_l(136);getWR_Foundation().setFnSam(_tmp_FN_SAM);_l(137);getWR_Foundation().setFSam(_tmp_F_SAM);
_l(139);getWR_Foundation().setFnWrReportBook("F.WR.REPORT.BOOK");_l(140);getWR_Foundation().setFWrReportBook("");
_l(141);set(_tmp_F_WR_REPORT_BOOK , getWR_Foundation().getFWrReportBook());_l(142);set(_tmp_FN_WR_REPORT_BOOK , getWR_Foundation().getFnWrReportBook());
_l(143);getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_BOOK , _tmp_F_WR_REPORT_BOOK);_l(144);getWR_Foundation().setFnWrReportBook(_tmp_FN_WR_REPORT_BOOK);_l(145);getWR_Foundation().setFWrReportBook(_tmp_F_WR_REPORT_BOOK);
_l(147);getWR_Foundation().setFnWrKyrInfo("F.WR.KYR.INFO");_l(148);getWR_Foundation().setFWrKyrInfo("");
_l(149);set(_tmp_F_WR_KYR_INFO , getWR_Foundation().getFWrKyrInfo());_l(150);set(_tmp_FN_WR_KYR_INFO , getWR_Foundation().getFnWrKyrInfo());
_l(151);getEB_DataAccess().Opf(_tmp_FN_WR_KYR_INFO , _tmp_F_WR_KYR_INFO);_l(152);getWR_Foundation().setFnWrKyrInfo(_tmp_FN_WR_KYR_INFO);_l(153);getWR_Foundation().setFWrKyrInfo(_tmp_F_WR_KYR_INFO);
_l(155);getWR_Foundation().setFnWrReportBookConcat("F.WR.REPORT.BOOK.CONCAT");_l(156);getWR_Foundation().setFWrReportBookConcat("");
_l(157);set(_tmp_F_WR_REPORT_BOOK_CONCAT , getWR_Foundation().getFWrReportBookConcat());_l(158);set(_tmp_FN_WR_REPORT_BOOK_CONCAT , getWR_Foundation().getFnWrReportBookConcat());
_l(159);getEB_DataAccess().Opf(_tmp_FN_WR_REPORT_BOOK_CONCAT , _tmp_F_WR_REPORT_BOOK_CONCAT);_l(160);getWR_Foundation().setFnWrReportBookConcat(_tmp_FN_WR_REPORT_BOOK_CONCAT);_l(161);getWR_Foundation().setFWrReportBookConcat(_tmp_F_WR_REPORT_BOOK_CONCAT);
// Runs after all ten file names and values are back in the common.
_l(163);getWR_Foundation().CobEnqWorkClearLoad();
// Report id and record live in the shared component, so they are emptied here to stop values from
// an earlier run in the session carrying into this one.
_l(165);getWR_Foundation().setCommonRepId("");
_l(166);getWR_Foundation().setCommonRReport(""); //Common/reset
 // Parameter record of the company, falling back to SYSTEM
_l(170);set(_WR_PARAMETER_ID , getEB_SystemTables().getIdCompany());
// Record and error are emptied before each read, so a record or error left from before cannot
// decide the fallback or the YES check below.
_l(171);getWR_Foundation().setRWrParameter("");
_l(172);set(_YERR,"");
_l(173);set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());
// The read gets the id and _YERR; its result becomes the record stored back into the common on the
// next line.
_l(174);set(_tmp_R_WR_PARAMETER , getWR_Foundation().Parameter_Read(_WR_PARAMETER_ID , _YERR));
_l(176);getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
// Example: if the company read leaves _YERR non-empty, the id becomes SYSTEM and the same
// clear-read-store steps repeat; no third read follows, even if the second one also fails.
_l(178);if(boolVal(_YERR)){
_l(182);set(_WR_PARAMETER_ID ,"SYSTEM");
_l(183);getWR_Foundation().setRWrParameter("");
_l(184);set(_YERR,"");
_l(185);set(_tmp_R_WR_PARAMETER,getWR_Foundation().getRWrParameter());
_l(186);set(_tmp_R_WR_PARAMETER , getWR_Foundation().Parameter_Read(_WR_PARAMETER_ID , _YERR));
_l(188);getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
}
_l(190);
 // Reporting not active: the remaining processing is skipped
_l(195);if(boolVal(op_ne(get(getWR_Foundation().getRWrParameter(),component_WR_Foundation_18_cl._Parameter_ParReportingActive,0,0),"YES"))){
_l(196);getWR_Foundation().setSkipprocessing(jAtVariable.TRUE);
}
_l(197);
_l(199,257);

// invoke() sees this -1 result as not positive, so it calls check rather than CB.
_Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
}

	/**
	 * Surcharge de la méthode du JRUNTIME afin de récupérer les évènements de restart.
	 */
	@Override
	public jVar invoke(java.lang.Object... _p_ ) {
		// Rejects any argument; the loop then retries the body until it returns normally or throws
		// something other than NeedRestartException.
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : WR.COB.REP.CREATE.LOAD has 0 arguments ");
		for (;;) {

			try {
				return ((jVar) (invoke( )));
			} catch (NeedRestartException _e_) {

				// On a restart request, the restart hook runs, the flag is cleared and every jVar
				// is rebuilt with create() before the body is tried again.
				invokeRestart("WR_COB_REP_CREATE_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Retourne l'instance de la routine en cache, ou en crée une nouvelle.
	 */
	public static jRunTime INSTANCE(jSession s_){
		// A cache hit is returned as it is, without init; only a new instance is initialised, and
		// since its _NeedInitialise_ flag is still true, that runs create().
		jRunTime cachedComponent=(jRunTime)s_.getRuntimeCache("WR_COB_REP_CREATE_LOAD_cl");
		if(cachedComponent==null) {
			cachedComponent=new WR_COB_REP_CREATE_LOAD_cl() ;
			cachedComponent.init(s_);
		}
		return cachedComponent;
	}

	/**
	 * Only when setRuntimeCache returns true does the instance switch to reset() for its next
	 * init.
	 */
	public void stack(WR_COB_REP_CREATE_LOAD_cl r_ ){
		if (session.setRuntimeCache("WR_COB_REP_CREATE_LOAD_cl",r_)){
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Runs the routine body, releases the variables and puts the current object
	 * on stack (cache) so that it can be reused in the session.
	 */
	public jVar invoke() {
		// Precision is saved here and restored after the body, so a precision change made during
		// main does not outlive the call.
		int saveprecision = session.getPrecision();
		
		invokeStart("WR_COB_REP_CREATE_LOAD_cl",false,new jVar[0]);
		
		int saveCB = 0;
		JBCCatchableException jbe = null ;
		
try {
			// If main throws, saveCB stays 0, and the code below then calls check(0).
			saveCB = main();
		} catch ( JBCCatchableException e_ ) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that second exception is kept
				// instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbe = e_;
			} catch ( JBCCatchableException e2_ ) {
				jbe = e2_;
			}
		}
		// Only a positive label is dispatched again through CB, which skips the call-stack check;
		// zero and negative results go to check.
		if(saveCB>0){
			CB(saveCB);
		}else{
			check(saveCB);
		}	;
		
					// Release, stop hook, precision restore and caching all run before any saved
					// exception is thrown, so a failing run is still cached.
					release();				
			
		invokeStop("WR_COB_REP_CREATE_LOAD_cl",false,new jVar[0]);
		session.setPrecision(saveprecision);
		stack(this);
		if ( jbe != null ) throw jbe ;
		return _Sys_RetRoutine;
	}
	
////This part is the default part of the class to access all the common variables which are a part of the class
////And which are needed in the debugging tools 

	////Return the basic name for the routine
	public String getBASICName(){return "WR.COB.REP.CREATE.LOAD";}
	public static String getBASICNameStatic(){return "WR.COB.REP.CREATE.LOAD";}
	////Return the number of  lines for this jBC
	public int getNbLines(){return 96;}
	public static int getNbLinesStatic(){return 96;}
	////Return the variables list 
	public String[] getVarList(){
	// Built once per instance; the 23 entries name the 23 jVar fields, each with its type in
	// parentheses.
	if (_varList_==null){
		_varList_= new String[] {
	 "WR.PARAMETER.ID(jVar)",
		 "YERR(jVar)",
		 "tmp.F.AM.GROUP.PORT(jVar)",
		 "tmp.F.AM.GROUP.PORT.CONCAT(jVar)",
		 "tmp.F.SAM(jVar)",
		 "tmp.F.WR.KYR.INFO(jVar)",
		 "tmp.F.WR.REPORT(jVar)",
		 "tmp.F.WR.REPORT.BOOK(jVar)",
		 "tmp.F.WR.REPORT.BOOK.CONCAT(jVar)",
		 "tmp.F.WR.REPORT.ENQUIRY(jVar)",
		 "tmp.F.WR.REQ.REP.CON(jVar)",
		 "tmp.F.WR.REQUEST.REPORT(jVar)",
		 "tmp.FN.AM.GROUP.PORT(jVar)",
		 "tmp.FN.AM.GROUP.PORT.CONCAT(jVar)",
		 "tmp.FN.SAM(jVar)",
		 "tmp.FN.WR.KYR.INFO(jVar)",
		 "tmp.FN.WR.REPORT(jVar)",
		 "tmp.FN.WR.REPORT.BOOK(jVar)",
		 "tmp.FN.WR.REPORT.BOOK.CONCAT(jVar)",
		 "tmp.FN.WR.REPORT.ENQUIRY(jVar)",
		 "tmp.FN.WR.REQ.REP.CON(jVar)",
		 "tmp.FN.WR.REQUEST.REPORT(jVar)",
		 "tmp.R.WR.PARAMETER(jVar)"	};
	  }
		return _varList_;
	}
	////Return the value of a variable 
	public String getVarValue(String varName_) {
			// A name like YERR(jVar) is split at its last parenthesis into YERR and the type jVar;
			// a parenthesis at index 0 is not treated as a suffix.
			int i_= varName_.lastIndexOf("(");
			String index_="jVar";
			if(i_>0){
				index_=varName_.substring(i_+1,varName_.length()-1);
				varName_=varName_.substring(0,i_);
			}
			varName_=jSystem.convertNameVar(varName_);
		try {
			java.lang.Class<?> cl = this.getClass() ;
				java.lang.reflect.Field f = null ;
				String typeField = null ;
				try {
					// Lookup tries this class first and then only its direct superclass; a field
					// found in neither throws and ends in N/A.
					f = cl.getDeclaredField(varName_);
					typeField=f.getType().getName() ;
				}catch ( java.lang.NoSuchFieldException nsf_ ) {
					f = this.getClass().getSuperclass().getDeclaredField(varName_);
					typeField=f.getType().getName() ;
				}
			// Any field whose type name is not long, String or unknow is read as a jVar and shown
			// through toExternalString; any exception on the way gives N/A.
			if ( typeField.equals("long") )
				return String.valueOf(f.getLong(this));
			else if ( typeField.equals("String") )
				return (String)f.get(this);
			else if ( ! typeField.equals("unknow") )  // certainement un objet jVar
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch ( java.lang.Exception e ) {}
			try {
				return (String)f.get(this) ;
			} catch ( java.lang.Exception e ) {}
			try {
				return String.valueOf(f.getLong(this));
			} catch ( java.lang.Exception e ) {}
			return "N/A";
		}catch ( java.lang.Exception e ) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix in the name, not the field's real type, picks the setter: long parses the text
	 * and calls setLong, String stores the text, and anything else, such as YERR(jVar), calls set
	 * on the existing jVar.
	 */
	public String setVarValue(String varName_,String val_) {
			int i_= varName_.lastIndexOf("(");
			String index_="jVar";
			if(i_>0){
				index_=varName_.substring(i_+1,varName_.length()-1);
				varName_=varName_.substring(0,i_);
			}
			varName_=jSystem.convertNameVar(varName_);
		try {
			java.lang.Class<?> cl = this.getClass() ;
			java.lang.reflect.Field f = null ;
			try {
				 f = cl.getDeclaredField(varName_);
			}catch ( java.lang.NoSuchFieldException nsf_ ) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if ( index_.equals("long") ) { 
				f.setLong(this,Long.parseLong(val_));
				return val_ ;
			}
			else if ( index_.equals("String") ) {
				f.set(this,val_);
				return val_;
			}
			else {
				((jVar)f.get(this)).set(val_);						
				return val_;
			}
		}catch ( java.lang.Exception e ) {
			// A missing field, an unparsable long or a cast error all end here; the caller sees
			// this marker text instead of an exception.
			return "! Failure !" ;
		}
		
	}
	
	public  int INSERT__I__DAS_WR_REPORT_BOOK(){return 0;}


    @Override
    public void init(jSession session) {
		// The superclass init runs first so that the session is in place before variables are
		// created or reset.
		super.init(session);
		if(_NeedInitialise_){
			create();//Create all variables.
		}else{
			reset();//Just reset the variables to their default value.
		}
	}	

	/**
	 * Checks the field first, then the session's component cache under WR.Foundation, and only
	 * then builds a new component, keeping whatever putComponentInCache returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if(WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation==null)
			WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl (getSession()));	
		return WR_Foundation;
		
       }

	/**
	 * Same lookup order as getWR_Foundation, under the key EB.Service; main uses it only to read
	 * the TSA status.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null)
			return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl (getSession()));	
		return EB_Service;
		
       }

	/**
	 * Same lookup order, key EB.DataAccess; main calls its Opf for each of the ten files.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl (getSession()));	
		return EB_DataAccess;
		
       }

	/**
	 * Same lookup order, key EB.SystemTables; main uses it only for the company id.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));	
		return EB_SystemTables;
		
       }

    /**
     * Built once; it holds the four component keys and a trailing null, five entries in all.
     */
    public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[] {
			"WR.Foundation",
			"EB.Service",
			"EB.DataAccess",
			"EB.SystemTables",
			null		};
	  }
	  return _componentList_;
	
    }
    

	/**
	 * Gives each of the 23 jVar fields a new object from jVarFactory; reset() and release() call
	 * methods on these objects, so create() must have run first.
	 */
	public void create() {
		//Create the variables used in the common zone.
	
			
		_tmp_F_WR_REQUEST_REPORT = jVarFactory.get();
		_tmp_F_WR_REPORT_BOOK = jVarFactory.get();
		_tmp_FN_WR_REPORT = jVarFactory.get();
		_tmp_FN_WR_REPORT_BOOK_CONCAT = jVarFactory.get();
		_tmp_F_WR_REPORT_BOOK_CONCAT = jVarFactory.get();
		_tmp_F_WR_REPORT = jVarFactory.get();
		_WR_PARAMETER_ID = jVarFactory.get();
		_tmp_F_SAM = jVarFactory.get();
		_tmp_FN_WR_REQ_REP_CON = jVarFactory.get();
		_tmp_FN_WR_KYR_INFO = jVarFactory.get();
		_tmp_F_AM_GROUP_PORT_CONCAT = jVarFactory.get();
		_tmp_FN_WR_REQUEST_REPORT = jVarFactory.get();
		_tmp_F_WR_REQ_REP_CON = jVarFactory.get();
		_tmp_FN_AM_GROUP_PORT_CONCAT = jVarFactory.get();
		_tmp_R_WR_PARAMETER = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_F_AM_GROUP_PORT = jVarFactory.get();
		_tmp_FN_SAM = jVarFactory.get();
		_tmp_FN_WR_REPORT_ENQUIRY = jVarFactory.get();
		_tmp_F_WR_REPORT_ENQUIRY = jVarFactory.get();
		_tmp_FN_AM_GROUP_PORT = jVarFactory.get();
		_tmp_FN_WR_REPORT_BOOK = jVarFactory.get();
		_tmp_F_WR_KYR_INFO = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects; used by init once the instance has been
	 * cached.
	 */
	public void reset() {
		
		_tmp_F_WR_REQUEST_REPORT.reset();
		_tmp_F_WR_REPORT_BOOK.reset();
		_tmp_FN_WR_REPORT.reset();
		_tmp_FN_WR_REPORT_BOOK_CONCAT.reset();
		_tmp_F_WR_REPORT_BOOK_CONCAT.reset();
		_tmp_F_WR_REPORT.reset();
		_WR_PARAMETER_ID.reset();
		_tmp_F_SAM.reset();
		_tmp_FN_WR_REQ_REP_CON.reset();
		_tmp_FN_WR_KYR_INFO.reset();
		_tmp_F_AM_GROUP_PORT_CONCAT.reset();
		_tmp_FN_WR_REQUEST_REPORT.reset();
		_tmp_F_WR_REQ_REP_CON.reset();
		_tmp_FN_AM_GROUP_PORT_CONCAT.reset();
		_tmp_R_WR_PARAMETER.reset();
		_YERR.reset();
		_tmp_F_AM_GROUP_PORT.reset();
		_tmp_FN_SAM.reset();
		_tmp_FN_WR_REPORT_ENQUIRY.reset();
		_tmp_F_WR_REPORT_ENQUIRY.reset();
		_tmp_FN_AM_GROUP_PORT.reset();
		_tmp_FN_WR_REPORT_BOOK.reset();
		_tmp_F_WR_KYR_INFO.reset();
	}
	public void CLEAR() {
					_file0001.CLEAR();
		_tmp_F_WR_REQUEST_REPORT.CLEAR();
					
		_tmp_F_WR_REPORT_BOOK.CLEAR();
					
		_tmp_FN_WR_REPORT.CLEAR();
					
		_tmp_FN_WR_REPORT_BOOK_CONCAT.CLEAR();
					
		_tmp_F_WR_REPORT_BOOK_CONCAT.CLEAR();
					
		_tmp_F_WR_REPORT.CLEAR();
					
		_WR_PARAMETER_ID.CLEAR();
					
		_tmp_F_SAM.CLEAR();
					
		_tmp_FN_WR_REQ_REP_CON.CLEAR();
					
		_tmp_FN_WR_KYR_INFO.CLEAR();
					
		_tmp_F_AM_GROUP_PORT_CONCAT.CLEAR();
					
		_tmp_FN_WR_REQUEST_REPORT.CLEAR();
					
		_tmp_F_WR_REQ_REP_CON.CLEAR();
					
		_tmp_FN_AM_GROUP_PORT_CONCAT.CLEAR();
					
		_tmp_R_WR_PARAMETER.CLEAR();
					
		_YERR.CLEAR();
					
		_tmp_F_AM_GROUP_PORT.CLEAR();
					
		_tmp_FN_SAM.CLEAR();
					
		_tmp_FN_WR_REPORT_ENQUIRY.CLEAR();
					
		_tmp_F_WR_REPORT_ENQUIRY.CLEAR();
					
		_tmp_FN_AM_GROUP_PORT.CLEAR();
					
		_tmp_FN_WR_REPORT_BOOK.CLEAR();
					
		_tmp_F_WR_KYR_INFO.CLEAR();
				}

	
	/**
	 * Called by invoke() after every run, whether main returned or threw.
	 */
	public void release() {
		

		_tmp_F_WR_REQUEST_REPORT.release();
				
		_tmp_F_WR_REPORT_BOOK.release();
				
		_tmp_FN_WR_REPORT.release();
				
		_tmp_FN_WR_REPORT_BOOK_CONCAT.release();
				
		_tmp_F_WR_REPORT_BOOK_CONCAT.release();
				
		_tmp_F_WR_REPORT.release();
				
		_WR_PARAMETER_ID.release();
				
		_tmp_F_SAM.release();
				
		_tmp_FN_WR_REQ_REP_CON.release();
				
		_tmp_FN_WR_KYR_INFO.release();
				
		_tmp_F_AM_GROUP_PORT_CONCAT.release();
				
		_tmp_FN_WR_REQUEST_REPORT.release();
				
		_tmp_F_WR_REQ_REP_CON.release();
				
		_tmp_FN_AM_GROUP_PORT_CONCAT.release();
				
		_tmp_R_WR_PARAMETER.release();
				
		_YERR.release();
				
		_tmp_F_AM_GROUP_PORT.release();
				
		_tmp_FN_SAM.release();
				
		_tmp_FN_WR_REPORT_ENQUIRY.release();
				
		_tmp_F_WR_REPORT_ENQUIRY.release();
				
		_tmp_FN_AM_GROUP_PORT.release();
				
		_tmp_FN_WR_REPORT_BOOK.release();
				
		_tmp_F_WR_KYR_INFO.release();
				
	}
 	protected void GOSUB( int saveCB){
		GOSUB(saveCB,true);
	}
	
 	/**
 	 * When test_ is true and checkCallStack throws, the subroutine state is set to -3 and the
 	 * target becomes LABEL_EXIT; since only main (0) has a case, check then receives LABEL_EXIT.
 	 */
 	protected void GOSUB( int saveCB,boolean test_){
 		int returnLabel=LABEL_NULL;
    	if(test_){
			try {
				checkCallStack("-gs:"+ getLabelName(saveCB) );
			} catch ( Exception e_ ) {
				session.setStateSubroutine(-3) ;		
				saveCB=LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
    	switch(saveCB){
    		case main :
 				returnLabel=main();
 				break; 			default :
				break;
    	}
 		check(returnLabel);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int saveCB){
		GOSUB(saveCB,false);
		
	}
	
	/**
	 * Always empty, so the call-stack entry built in GOSUB is just the prefix -gs:.
	 */
	private String getLabelName(int saveCB){
		return "";
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public  static String [] getDependenciesStatic(){  
 			return new String[]{
							};

	 }
	
	public String getPathFileNameBasic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.LOAD.b" ;};
	public static String getPathFileNameBasicStatic() { return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.LOAD.b" ;};
	public String getCompileInfo() { return  "1588022814580\t27 Apr 2020 21:26:54\tbuild01.example\t3" ;};
	public static String getCompileInfoStatic() { return  "1588022814580\t27 Apr 2020 21:26:54\tbuild01.example\t3" ;};
	public String getPackageBasic() { return  "WR.Foundation" ;};
	public static String getPackageBasicStatic() { return  "WR.Foundation" ;};
	public String getImportBasic() { return  "com.fendenor.t24" ;};
	public static String getImportBasicStatic() { return  "com.fendenor.t24" ;};
	public String getVersion() { return  "R20_AMR.0" ;};
	public static String getVersionStatic() { return  "R20_AMR.0" ;};
	public String getReplacementInfo() { return  "false" ;};
	
	/**
	 * Scans all public fields, including inherited ones, for the marker prefix; for example a
	 * field named with the prefix followed by AB_CD gives AB.CD, and the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass()
				.getFields()) {
			if (field.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;

				ret.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a name back to its field name by swapping dots for underscores and reads the field as a
	 * static String array, joined with field marks; a missing field or any other error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_".concat(structureName.replace('.', '_')));
			if (field != null) {
				boolean first = true;
				String[] fields = (String[]) field.get(null);
				for (String value : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	
}
