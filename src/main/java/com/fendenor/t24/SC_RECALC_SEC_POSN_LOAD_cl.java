/*
 * Loads the shared state of the security-position update component before any positions are
 * processed. It checks whether "RP" appears in the current company's application list. Only when
 * it does, it opens the REPO file and reads its parameter record. It then always opens the SC
 * files, reads the SC and standard-trade parameter records, and sets the component's open-done
 * flag. Each handle or record is copied into a local jVar, passed by reference to Opf or
 * EbReadParameter, and written back through a setter, so the results live in the session-cached
 * component rather than in this class.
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
 * One instance is kept per session in the runtime cache and reused by later calls. Its temporary
 * jVars are recreated or reset on each init.
 */
public class SC_RECALC_SEC_POSN_LOAD_cl extends jRunTime {
	/**
	 * The component references stay null until their getter first runs. After that, the getter
	 * returns the same object that the session's component cache holds.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * While this is true, keepMoving keeps sleeping. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack manages to put this instance in the session runtime cache. After
	 * that, init resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These temporaries carry values between the components and the file and parameter calls.
	 * create allocates them, reset clears them for reuse, and invoke releases them after each run.
	 */
	public jVar _tmp_F_SC_TRANS_TYPE;
	public jVar _tmp_F_SC_TRA_CODE;
	public jVar _tmp_R_REPO_PARAMETER;
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _tmp_F_SEC_POS_BASE;
	public jVar _tmp_F_SECURITY_POSITION;
	public jVar _tmp_ETEXT;
	public jVar _tmp_FN_REPO;
	public jVar _tmp_F_SC_POS_MOVEMENT;
	public jVar _tmp_FN_SC_TRA_CODE;
	public jVar _tmp_F_SECURITY_TRANS;
	public jVar _tmp_F_REPO;
	public jVar _YERR;
	public jVar _tmp_FN_SEC_POS_BASE;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _tmp_F_TRN_CON_TRADE_DATE;
	public jVar _tmp_F_TRN_CON_VALUE_DATE;
	public jVar _ER;
	public jVar _tmp_RP;
	public jVar _tmp_FN_SC_TRANS_TYPE;
	public jVar _tmp_R_SC_STD_SEC_TRADE;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		 _inMove_ = true;
	     while(  _inMove_ ) 
	     	{ move(); }
	}

	public void move() 
	{
		try {
			// An interrupt is swallowed here, so keepMoving goes on looping until the flag is
			// cleared.
			Thread.sleep(200); // get some latency time
		} catch (InterruptedException e) {}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * A label result of LABEL_NULL (-1) means the label ended normally. Any other value returned
	 * by a label makes its caller return that value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DO_SC_INIT = 1;
	protected static final int lbl_DO_RP_INIT = 2;
	protected int main() 
	{
		_l(63);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		component_ST_CompanyCreation_22_cl st_CompanyCreation1 = getST_CompanyCreation();
		// The switch acts on LOCATE's return code. Case 0 stores the position that LOCATE left in
		// _tmp_RP as the RP-installed flag, and case 1 stores 0. A position of 3, for example,
		// becomes a flag of 3, which boolVal below treats as true.
		switch (LOCATE("RP",eb_SystemTables1.getRCompany(st_CompanyCreation1._Company_EbComApplications),1,1,0,null,null,_tmp_RP,3) )
		{
			case 0 :
				_l(64);
				getSC_ScoSecurityPositionUpdate().setRpInstalled(_tmp_RP);
				break;
			case 1 :
				_l(65);
				_l(66);
				getSC_ScoSecurityPositionUpdate().setRpInstalled(0);
				break;
		}
		_l(67);
		_l(69);
		// A flag of 0 skips the REPO file and its parameter record entirely. The SC initialisation
		// still runs.
		if (boolVal(getSC_ScoSecurityPositionUpdate().getRpInstalled())) 
		{
			_l(70,180);
			_Sys_PostGlobus = lbl_DO_RP_INIT();
			// A result other than -1 stops main before the SC files are opened and before the
			// open-done flag is set.
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(71);
		_l(73,180);
		_Sys_PostGlobus = lbl_DO_SC_INIT();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(75);
		// The open-done flag is reached only when both initialisations returned LABEL_NULL.
		getSC_ScoSecurityPositionUpdate().setOpfDone(1);
		_l(77,257);
		// invoke sees -1, which is not positive, so it goes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Stores the file name and an empty handle in the component, then copies both into temporaries
	 * so Opf can fill them by reference. Both values are written back afterwards, so whatever Opf
	 * leaves in either variable reaches the component.
	 */
	protected int lbl_DO_RP_INIT() {
		_l(84);
		getSC_ScoSecurityPositionUpdate().setFnRepo("F.REPO");
		_l(85);
		getSC_ScoSecurityPositionUpdate().setFRepo("");
		_l(86);
		set(_tmp_F_REPO,getSC_ScoSecurityPositionUpdate().getFRepo());
		_l(87);
		set(_tmp_FN_REPO,getSC_ScoSecurityPositionUpdate().getFnRepo());
		_l(88);
		getEB_DataAccess().Opf(_tmp_FN_REPO,_tmp_F_REPO);
		_l(89);
		getSC_ScoSecurityPositionUpdate().setFnRepo(_tmp_FN_REPO);
		_l(90);
		getSC_ScoSecurityPositionUpdate().setFRepo(_tmp_F_REPO);
		_l(91);
		// The parameter record and _YERR are emptied before the read, so a record or error left
		// from an earlier run cannot survive this read.
		getSC_ScoSecurityPositionUpdate().setRRepoParameter("");
		set(_YERR,"");
		_l(92);
		set(_tmp_R_REPO_PARAMETER,getSC_ScoSecurityPositionUpdate().getRRepoParameter());
		_l(93);
		// The read result lands in _tmp_R_REPO_PARAMETER and any error lands in _YERR. _YERR is
		// not inspected here, so the empty or partial record is stored as is.
		getST_CompanyCreation().EbReadParameter("F.REPO.PARAMETER","N","",_tmp_R_REPO_PARAMETER,"","",_YERR);
		_l(94);
		getSC_ScoSecurityPositionUpdate().setRRepoParameter(_tmp_R_REPO_PARAMETER);
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Opens the SC files with one pattern: clear the component's handle, copy it into a temporary,
	 * open the file through Opf, and store the handle back. For the SEC.POS.BASE, SC.TRA.CODE and
	 * SC.TRANS.TYPE files, the name is also kept in the component and round-trips through a
	 * temporary. The other files are opened by a literal name.
	 */
	protected int lbl_DO_SC_INIT() {
		_l(104);
		getSC_ScoSecurityPositionUpdate().setFScParameter("");
		_l(105);
		set(_tmp_F_SC_PARAMETER,getSC_ScoSecurityPositionUpdate().getFScParameter());
		_l(106);
		// Opf receives the handle variable by reference, so the temporary holds the opened file
		// when the call returns.
		getEB_DataAccess().Opf("F.SC.PARAMETER",_tmp_F_SC_PARAMETER);
		_l(107);
		getSC_ScoSecurityPositionUpdate().setFScParameter(_tmp_F_SC_PARAMETER);
		_l(109);
		getSC_ScoSecurityPositionUpdate().setFSecurityTrans("");
		_l(110);
		set(_tmp_F_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate().getFSecurityTrans());
		_l(111);
		getEB_DataAccess().Opf("F.SECURITY.TRANS",_tmp_F_SECURITY_TRANS);
		_l(112);
		getSC_ScoSecurityPositionUpdate().setFSecurityTrans(_tmp_F_SECURITY_TRANS);
		_l(114);
		getSC_ScoSecurityPositionUpdate().setFTrnConTradeDate("");
		_l(115);
		set(_tmp_F_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate().getFTrnConTradeDate());
		_l(116);
		getEB_DataAccess().Opf("F.TRN.CON.TRADE.DATE",_tmp_F_TRN_CON_TRADE_DATE);
		_l(117);
		getSC_ScoSecurityPositionUpdate().setFTrnConTradeDate(_tmp_F_TRN_CON_TRADE_DATE);
		_l(119);
		getSC_ScoSecurityPositionUpdate().setFTrnConValueDate("");
		_l(120);
		set(_tmp_F_TRN_CON_VALUE_DATE,getSC_ScoSecurityPositionUpdate().getFTrnConValueDate());
		_l(121);
		getEB_DataAccess().Opf("F.TRN.CON.VALUE.DATE",_tmp_F_TRN_CON_VALUE_DATE);
		_l(122);
		getSC_ScoSecurityPositionUpdate().setFTrnConValueDate(_tmp_F_TRN_CON_VALUE_DATE);
		_l(124);
		getSC_ScoSecurityPositionUpdate().setFSecurityPosition("");
		_l(125);
		set(_tmp_F_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate().getFSecurityPosition());
		_l(126);
		getEB_DataAccess().Opf("F.SECURITY.POSITION",_tmp_F_SECURITY_POSITION);
		_l(127);
		getSC_ScoSecurityPositionUpdate().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
		_l(129);
		// The name is set in the component first and then read back into _tmp_FN_SEC_POS_BASE, so
		// Opf and the component see the same value.
		getSC_ScoSecurityPositionUpdate().setFnSecPosBase("F.SEC.POS.BASE");
		_l(130);
		getSC_ScoSecurityPositionUpdate().setFSecPosBase("");
		_l(131);
		set(_tmp_F_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate().getFSecPosBase());
		_l(132);
		set(_tmp_FN_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate().getFnSecPosBase());
		_l(133);
		getEB_DataAccess().Opf(_tmp_FN_SEC_POS_BASE,_tmp_F_SEC_POS_BASE);
		_l(134);
		getSC_ScoSecurityPositionUpdate().setFnSecPosBase(_tmp_FN_SEC_POS_BASE);
		_l(135);
		getSC_ScoSecurityPositionUpdate().setFSecPosBase(_tmp_F_SEC_POS_BASE);
		_l(137);
		getSC_ScoSecurityPositionUpdate().setFScPosMovement("");
		_l(138);
		set(_tmp_F_SC_POS_MOVEMENT,getSC_ScoSecurityPositionUpdate().getFScPosMovement());
		_l(139);
		getEB_DataAccess().Opf("F.SC.POS.MOVEMENT",_tmp_F_SC_POS_MOVEMENT);
		_l(140);
		getSC_ScoSecurityPositionUpdate().setFScPosMovement(_tmp_F_SC_POS_MOVEMENT);
		_l(142);
		getSC_ScoSecurityPositionUpdate().setFnScTraCode("F.SC.TRA.CODE");
		_l(143);
		getSC_ScoSecurityPositionUpdate().setFScTraCode("");
		_l(144);
		set(_tmp_F_SC_TRA_CODE,getSC_ScoSecurityPositionUpdate().getFScTraCode());
		_l(145);
		set(_tmp_FN_SC_TRA_CODE,getSC_ScoSecurityPositionUpdate().getFnScTraCode());
		_l(146);
		getEB_DataAccess().Opf(_tmp_FN_SC_TRA_CODE,_tmp_F_SC_TRA_CODE);
		_l(147);
		getSC_ScoSecurityPositionUpdate().setFnScTraCode(_tmp_FN_SC_TRA_CODE);
		_l(148);
		getSC_ScoSecurityPositionUpdate().setFScTraCode(_tmp_F_SC_TRA_CODE);
		_l(150);
		getSC_ScoSecurityPositionUpdate().setFnScTransType("F.SC.TRANS.TYPE");
		_l(151);
		getSC_ScoSecurityPositionUpdate().setFScTransType("");
		_l(152);
		set(_tmp_F_SC_TRANS_TYPE,getSC_ScoSecurityPositionUpdate().getFScTransType());
		_l(153);
		set(_tmp_FN_SC_TRANS_TYPE,getSC_ScoSecurityPositionUpdate().getFnScTransType());
		_l(154);
		getEB_DataAccess().Opf(_tmp_FN_SC_TRANS_TYPE,_tmp_F_SC_TRANS_TYPE);
		_l(155);
		getSC_ScoSecurityPositionUpdate().setFnScTransType(_tmp_FN_SC_TRANS_TYPE);
		_l(156);
		getSC_ScoSecurityPositionUpdate().setFScTransType(_tmp_F_SC_TRANS_TYPE);
		_l(158);
		// Etext is cleared before the read so that, after the read, it holds only this read's
		// error text. It is written back to EB_SystemTables so that later code can inspect it
		// there.
		getSC_ScoSecurityPositionUpdate().setRScParameter("");
		getEB_SystemTables().setEtext("");
		_l(159);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(160);
		set(_tmp_R_SC_PARAMETER,getSC_ScoSecurityPositionUpdate().getRScParameter());
		_l(161);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","",_tmp_ETEXT);
		_l(162);
		getSC_ScoSecurityPositionUpdate().setRScParameter(_tmp_R_SC_PARAMETER);
		_l(163);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(165);
		getSC_ScoSecurityPositionUpdate().setRScStdSecTrade("");
		_l(166);
		set(_tmp_R_SC_STD_SEC_TRADE,getSC_ScoSecurityPositionUpdate().getRScStdSecTrade());
		_l(167);
		// Any error from the standard-trade read goes into _ER. _ER is not copied to any
		// component.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_tmp_R_SC_STD_SEC_TRADE,"","",_ER);
		_l(168);
		getSC_ScoSecurityPositionUpdate().setRScStdSecTrade(_tmp_R_SC_STD_SEC_TRADE);
		_l(170,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	
	// Public methods ... 
	
	@Override
	public jVar invoke(Object...args) {
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : SC.RECALC.SEC.POSN.LOAD has 0 arguments ");
		
		while(true){
			 try{
			 return invoke();
			 }
			 catch(NeedRestartException e) {
				invokeRestart("SC_RECALC_SEC_POSN_LOAD_cl", false, new jVar[] {});
				 super.setNeedRestart(false);
				 create();
			 }
		}

	}
	
	/**
	 * A cached runtime is returned without calling init again. Only a newly built instance is
	 * initialised here, and that init calls create because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("SC_RECALC_SEC_POSN_LOAD_cl");
		if(runtime==null){
			runtime = new SC_RECALC_SEC_POSN_LOAD_cl();
			runtime.init(session);
		}

		return runtime;
	}
	
	public void stack(SC_RECALC_SEC_POSN_LOAD_cl runtime){
		
		// _NeedInitialise_ is cleared only if the session accepted this instance into its cache.
		if(session.setRuntimeCache("SC_RECALC_SEC_POSN_LOAD_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlive this call.
		int precision = session.getPrecision();
	    	invokeStart("SC_RECALC_SEC_POSN_LOAD_cl", false, new jVar[] {});
		int returnMode = 0;
		JBCCatchableException exceptionMode = null;		
		try {
			returnMode = main();
		}catch(JBCCatchableException jbcce){
			// A catchable error is passed to the inherited error label. The original exception is
			// kept for rethrow only when that label returns Integer.MIN_VALUE. If the handler
			// itself throws, that second exception is kept instead.
			try { 
				int lbl_CATCH__ERROR_return = lbl_CATCH__ERROR();
				if( lbl_CATCH__ERROR_return == Integer.MIN_VALUE )
					exceptionMode = jbcce;
			}catch(JBCCatchableException jbcce2){
				exceptionMode = jbcce2;
			}
		}
		
		// A positive result is run as a label through CB. Zero or a negative result goes to check.
		if (returnMode > 0) 
			CB(returnMode);
		else
			check(returnMode);
				
		// Cleanup, the stop notice, the precision restore and caching all happen before any kept
		// exception is thrown. This way, a failed run still returns the instance to the session
		// cache.
		this.release();
		
		invokeStop("SC_RECALC_SEC_POSN_LOAD_cl", false, new jVar[] {});
		session.setPrecision(precision);
		this.stack(this);
		
		if(exceptionMode!=null)
			throw exceptionMode;
		
		// _Sys_RetRoutine is inherited and is not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SC.RECALC.SEC.POSN.LOAD";
	}
	
	public static String getBASICNameStatic(){
		return "SC.RECALC.SEC.POSN.LOAD";
	}
	
	public int getNbLines(){
		return 79;
	}
	
	public static int getNbLinesStatic(){
		return 79;
	}
	
	@Override
	public String[] getVarList() {
		// The list is built once and then reused. Its 21 entries name the 21 temporary jVars in
		// dotted form with a type suffix. getVarValue and setVarValue map these names back to
		// fields through jSystem.convertNameVar.
		if(_varList_==null){
			_varList_ = new String[21];
	
			_varList_[0]="ER(jVar)";
			_varList_[1]="YERR(jVar)";
			_varList_[2]="tmp.ETEXT(jVar)";
			_varList_[3]="tmp.F.REPO(jVar)";
			_varList_[4]="tmp.F.SC.PARAMETER(jVar)";
			_varList_[5]="tmp.F.SC.POS.MOVEMENT(jVar)";
			_varList_[6]="tmp.F.SC.TRA.CODE(jVar)";
			_varList_[7]="tmp.F.SC.TRANS.TYPE(jVar)";
			_varList_[8]="tmp.F.SEC.POS.BASE(jVar)";
			_varList_[9]="tmp.F.SECURITY.POSITION(jVar)";
			_varList_[10]="tmp.F.SECURITY.TRANS(jVar)";
			_varList_[11]="tmp.F.TRN.CON.TRADE.DATE(jVar)";
			_varList_[12]="tmp.F.TRN.CON.VALUE.DATE(jVar)";
			_varList_[13]="tmp.FN.REPO(jVar)";
			_varList_[14]="tmp.FN.SC.TRA.CODE(jVar)";
			_varList_[15]="tmp.FN.SC.TRANS.TYPE(jVar)";
			_varList_[16]="tmp.FN.SEC.POS.BASE(jVar)";
			_varList_[17]="tmp.R.REPO.PARAMETER(jVar)";
			_varList_[18]="tmp.R.SC.PARAMETER(jVar)";
			_varList_[19]="tmp.R.SC.STD.SEC.TRADE(jVar)";
			_varList_[20]="tmp.RP(jVar)";
			
		}	
		return _varList_;
	
	}
	
	@Override
	public String getVarValue(String varName) {
		// Splits a name such as "tmp.RP(jVar)" into "tmp.RP" and the type "jVar". Because the test
		// is posP > 0, a name that starts with "(" is not split and keeps the default type.
		int posP = varName.lastIndexOf("(");
		
		String tVar = varName; 
		String tType = "jVar"; 
		if(posP>0){
			tType = varName.substring(posP+1,varName.length()-1); 
			tVar = varName.substring(0, posP);
		}
	
		tVar = jSystem.convertNameVar(tVar);

		try {
			Class<?> classe = this.getClass();
	
	    	Field fld = null;
	    	String type = "";
			try {
		        // The lookup covers this class and then its direct superclass only. A field
		        // declared higher up throws, and that ends in "N/A".
		        fld = classe.getDeclaredField(tVar);
		        type = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e){
		    	//look for variable in the superClass
		    	fld = this.getClass().getSuperclass().getDeclaredField(tVar);
		        type = fld.getType().getName();
		    }
			// The branch is chosen by the field's reflected type name. Any reflection or cast
			// failure in any branch ends in the outer catch and returns "N/A".
			if(type.equals("long")){
		        return  String.valueOf(fld.getLong(this));
		    } else {
		    	if(type.equals("String")){
			        return (String)fld.get(this);
		    	} else {
		    		// For this type, the value is tried as a jVar, then as a String, then as a
		    		// long, and "N/A" is returned if all three fail.
		    		if(type.equals("unknow")){
		    			try {
		    				return ((jVar)fld.get(this)).toExternalString();
		    			} catch(Exception ex) {
			    			try {
			    				return (String)fld.get(this);
			    			} catch (Exception exe) {
			    				try {
			    					return String.valueOf(fld.getLong(this));
			    				} catch (Exception exl) {
			    					return "N/A";
			    				}
			    			}
		    			}

		    		} else {
		    			
		    			return ((jVar)fld.get(this)).toExternalString();
		    			
		    		}
		    	}
		    	
		        
		    }
		} catch (Exception e){
			return "N/A";		
		}

	}
	
	/**
	 * Unlike getVarValue, this picks the setter from the type suffix in the name rather than from
	 * the field itself. A value such as "abc" for a long field makes parseLong throw, and the
	 * method then returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String varValue) {
		int posP = varName.lastIndexOf("(");
		
		String tVar = varName; 
		String tType = "jVar"; 
		if(posP>0){
			tType = varName.substring(posP+1,varName.length()-1); 
			tVar = varName.substring(0, posP);
		}
	
		tVar = jSystem.convertNameVar(tVar);
		
		try{
			Class<?> classe = this.getClass();
			Field fld = null;
			
			try{
		        fld = classe.getDeclaredField(tVar);
			} catch (java.lang.NoSuchFieldException e){
		    	//look for variable in the superClass
		    	fld = this.getClass().getSuperclass().getDeclaredField(tVar);
		    }
			
			if(tType.equals("long")){
				fld.setLong(this, Long.parseLong(varValue));
			} else if(tType.equals("String")){
				fld.set(this,varValue);
			} else {
				((jVar)fld.get(this)).set(varValue);
			}
			
			return varValue;

		} catch(Exception e){
			return "! Failure !";
		}	    
	}
	
	
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its jVars. An instance that was put back in the cache reuses
		// its existing jVars through reset.
		if(_NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}		
	}

    
	/**
	 * The instance field is checked first, then the session cache under the component's dotted
	 * name. Only when both are empty is a new component created and registered. The object that
	 * putComponentInCache returns is the one kept.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) 
			return EB_DataAccess; 
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){ 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
   		
	}    
   	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
		if(SC_ScoSecurityPositionUpdate!=null) 
			return SC_ScoSecurityPositionUpdate; 
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate==null){ 
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
   		
	}    
   	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null) 
			return ST_CompanyCreation; 
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){ 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
   		
	}    
   	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) 
			return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){ 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
   		
	}    

	
						
	/**
	 * The entries are the same cache keys that the four getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "SC.ScoSecurityPositionUpdate";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Must run before reset, CLEAR or release, since those methods call into each temporary and
	 * would fail on a null field.
	 */
	@Override
	public void create() {
		_tmp_F_SC_TRANS_TYPE = jVarFactory.get();
		_tmp_F_SC_TRA_CODE = jVarFactory.get();
		_tmp_R_REPO_PARAMETER = jVarFactory.get();
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_tmp_F_SEC_POS_BASE = jVarFactory.get();
		_tmp_F_SECURITY_POSITION = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_tmp_FN_REPO = jVarFactory.get();
		_tmp_F_SC_POS_MOVEMENT = jVarFactory.get();
		_tmp_FN_SC_TRA_CODE = jVarFactory.get();
		_tmp_F_SECURITY_TRANS = jVarFactory.get();
		_tmp_F_REPO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_FN_SEC_POS_BASE = jVarFactory.get();
		_tmp_R_SC_PARAMETER = jVarFactory.get();
		_tmp_F_TRN_CON_TRADE_DATE = jVarFactory.get();
		_tmp_F_TRN_CON_VALUE_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_RP = jVarFactory.get();
		_tmp_FN_SC_TRANS_TYPE = jVarFactory.get();
		_tmp_R_SC_STD_SEC_TRADE = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars allocated by create rather than replacing them. init relies on this when a
	 * cached instance is initialised again.
	 */
	public void reset() {
		_tmp_F_SC_TRANS_TYPE.reset();
		_tmp_F_SC_TRA_CODE.reset();
		_tmp_R_REPO_PARAMETER.reset();
		_tmp_F_SC_PARAMETER.reset();
		_tmp_F_SEC_POS_BASE.reset();
		_tmp_F_SECURITY_POSITION.reset();
		_tmp_ETEXT.reset();
		_tmp_FN_REPO.reset();
		_tmp_F_SC_POS_MOVEMENT.reset();
		_tmp_FN_SC_TRA_CODE.reset();
		_tmp_F_SECURITY_TRANS.reset();
		_tmp_F_REPO.reset();
		_YERR.reset();
		_tmp_FN_SEC_POS_BASE.reset();
		_tmp_R_SC_PARAMETER.reset();
		_tmp_F_TRN_CON_TRADE_DATE.reset();
		_tmp_F_TRN_CON_VALUE_DATE.reset();
		_ER.reset();
		_tmp_RP.reset();
		_tmp_FN_SC_TRANS_TYPE.reset();
		_tmp_R_SC_STD_SEC_TRADE.reset();
	}
	
	
	public void CLEAR() {
		//init A L L the common variables in the component
		_file0001.CLEAR();
		_tmp_F_SC_TRANS_TYPE.CLEAR();
		_tmp_F_SC_TRA_CODE.CLEAR();
		_tmp_R_REPO_PARAMETER.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_tmp_F_SEC_POS_BASE.CLEAR();
		_tmp_F_SECURITY_POSITION.CLEAR();
		_tmp_ETEXT.CLEAR();
		_tmp_FN_REPO.CLEAR();
		_tmp_F_SC_POS_MOVEMENT.CLEAR();
		_tmp_FN_SC_TRA_CODE.CLEAR();
		_tmp_F_SECURITY_TRANS.CLEAR();
		_tmp_F_REPO.CLEAR();
		_YERR.CLEAR();
		_tmp_FN_SEC_POS_BASE.CLEAR();
		_tmp_R_SC_PARAMETER.CLEAR();
		_tmp_F_TRN_CON_TRADE_DATE.CLEAR();
		_tmp_F_TRN_CON_VALUE_DATE.CLEAR();
		_ER.CLEAR();
		_tmp_RP.CLEAR();
		_tmp_FN_SC_TRANS_TYPE.CLEAR();
		_tmp_R_SC_STD_SEC_TRADE.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is stacked into the session cache.
	 */
	@Override
	public void release() {
		_tmp_F_SC_TRANS_TYPE.release();
		_tmp_F_SC_TRA_CODE.release();
		_tmp_R_REPO_PARAMETER.release();
		_tmp_F_SC_PARAMETER.release();
		_tmp_F_SEC_POS_BASE.release();
		_tmp_F_SECURITY_POSITION.release();
		_tmp_ETEXT.release();
		_tmp_FN_REPO.release();
		_tmp_F_SC_POS_MOVEMENT.release();
		_tmp_FN_SC_TRA_CODE.release();
		_tmp_F_SECURITY_TRANS.release();
		_tmp_F_REPO.release();
		_YERR.release();
		_tmp_FN_SEC_POS_BASE.release();
		_tmp_R_SC_PARAMETER.release();
		_tmp_F_TRN_CON_TRADE_DATE.release();
		_tmp_F_TRN_CON_VALUE_DATE.release();
		_ER.release();
		_tmp_RP.release();
		_tmp_FN_SC_TRANS_TYPE.release();
		_tmp_R_SC_STD_SEC_TRADE.release();
	}
					
	
	
	protected void GOSUB(int param){
		GOSUB(param,true);
	}
	  
	/**
	 * The call-stack check runs first. If it throws, the session state is set to LABEL_EXIT and
	 * the dispatch falls through with that value. Only label 0 maps to main, so any other label
	 * passes -1 or LABEL_EXIT straight to check.
	 */
	protected void GOSUB(int param, boolean checkCallStack){
		int returnMode = -1;
		if( checkCallStack ) {
			try{
				checkCallStack("-gs:" + getLabelName(param));
			}catch(Exception eq){
				session.setStateSubroutine(LABEL_EXIT);
				returnMode = LABEL_EXIT;
				param = LABEL_EXIT;
			}
		}
		
		switch(param){
			case 0: returnMode = this.main(); break;
		}
		check(returnMode);
	}
	
	/**
	 * CB dispatches without the call-stack check. invoke uses it for a positive result from main.
	 */
	protected void CB(int param){
		 GOSUB(param,false);
	}
	
	/**
	 * Only labels 1 and 2 have names. Every other number, main's 0 included, gives an empty name
	 * in the call-stack entry.
	 */
	private String getLabelName(int labelNumber){
		if (labelNumber==1) return "DO_SC_INIT";
		if (labelNumber==2) return "DO_RP_INIT";
		return "";
	}
	
	public String[] getParamList() {
		// Both the instance form and the static form lazily fill the same static empty array.
		if(_paramList_ ==null)
		 	_paramList_= new String[0];
		
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ ==null)
		 	_paramList_= new String[0];
		
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the prefix, including inherited ones, strips
	 * the prefix, and turns underscores into dots. The names are joined with sFM. For example, a
	 * field named with the prefix followed by "A_B" yields "A.B". If no field matches, an empty
	 * jVar is returned.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strDS = new StringBuilder();
		Field[] publicFields = this.getClass().getFields();
		boolean firstValue=true;
		for(Field theF : publicFields) {
		    if( theF.getName().startsWith("_h__i__d__d__e__n__fields_") ) {	  	
		    	if(!firstValue){
			    	strDS.append(sFM);
				}
				firstValue=false;
		    	strDS.append(theF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));		    	
		    }
		}
		return jVarFactory.get(strDS.toString());
	}
	
	public jVar getDataStructureFields(Object param)  {
		
		String nameDS = param.toString();
		StringBuilder strDS = new StringBuilder();
		String[] fieldArray = null;
		try {
			// The dotted name has its dots replaced by underscores to find the field. The field is
			// read as a static String array, and its entries are joined with sFM.
			Field theF = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_'));
			if(theF!=null){
				fieldArray = (String[])theF.get(null);
				boolean firstValue = true;		
				for(String strValue : fieldArray)
				{
					if(!firstValue){
						strDS.append(sFM);
					}
					firstValue=false;
					strDS.append(strValue);
				}
			}		
		} catch(Exception e) {
			// Any failure, including a missing field or a field of another type, leaves the
			// builder empty and returns an empty jVar.
			;
		}
		return jVarFactory.get(strDS.toString());
	}	
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on every call.
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.RECALC.SEC.POSN.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588022025495\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022025495\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	/**
	 * Each instance getter has a static twin that returns the same constant, so the value can be
	 * read without an instance.
	 */
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
