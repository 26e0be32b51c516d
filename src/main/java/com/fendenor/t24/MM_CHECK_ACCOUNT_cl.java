/*
 * Resolves which account a transaction posts to, and fills in its currency, company, category,
 * enrichment text and nostro flag. Callers use invoke with ten arguments; the output arguments are
 * written in place. main first clears the outputs and then picks one of three paths from CA_ACCT.
 * A value from 1 to 9 builds an internal account from currency, category and department in
 * lbl_GET_ACCOUNT. An empty value asks ST_Config.GetNostro for the currency's nostro. Any other
 * value is checked against GetNostro and the account file in lbl_CHECK_ACCOUNT_IS_NOSTRO. Every
 * lookup reports errors through the shared ETEXT of EB_SystemTables, and CA_RETURN_CODE ends as 0
 * on success, or 1, 2, 3 or 4 for the failed lookup.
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

public class MM_CHECK_ACCOUNT_cl extends jRunTime
{

	/**
	 * Component handles stay null until the matching get accessor first needs them; after that
	 * they hold the session-wide instance.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only keepMoving and stopMoving read or write this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build new working variables (create) or reuse the existing ones
	 * (reset). stack clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, whichever of getParamList or getParamListStatic
	 * fills it first.
	 */
	private static String[] _paramList_ = null;


// File Variables
	public jVar _MM_HIS_ERR =null;
	/**
	 * Working variables. create allocates them and reset clears them in place. They keep their
	 * values across labels within one call, which is how the labels pass results to each other.
	 */
	public jVar _F_MM_MONEY_MARKET_d_HIS =null;
	public jVar _OUT_CO_CODE =null;
	public jVar _R_ACCOUNT_CLASS =null;
	public jVar _OUT_ACC_NO =null;
	public jVar _R_DEPT_ACCT_OFFICER =null;
	public jVar _CONTRACT_ID_HIS =null;
	public jVar _tmp_ID_NEW =null;
	public jVar _tmp_ETEXT =null;
	public jVar _F_MM_MONEY_MARKET =null;
	public jVar _R_ACCOUNT =null;
	public jVar _R_CONTRACT_HIS =null;
	public jVar _R_LMM_TEXT =null;
	public jVar _RETURN_CODE =null;
	public jVar _USER_DEPT =null;
	public jVar _MM_ERR =null;
	public jVar _R_CONTRACT =null;





	// Parameters
	public jVar _APPLICATION_CODE;
	/**
	 * Bound by invoke in the order APPLICATION_CODE, CA_ACCT, CA_CCY, CA_CRDR, CA_ACCT_CO,
	 * CA_ACCT_CCY, CA_ENRICH, CA_NOSTRO, CA_RETURN_CODE, CA_CATGRY. Outputs are written into these
	 * same jVars with set.
	 */
	public jVar _CA_ACCT;
	public jVar _CA_CATGRY;
	public jVar _CA_ACCT_CO;
	public jVar _CA_ACCT_CCY;
	public jVar _CA_RETURN_CODE;
	public jVar _CA_CRDR;
	public jVar _CA_CCY;
	public jVar _CA_ENRICH;
	public jVar _CA_NOSTRO;



/**
 * Dispatches a label number after the call-stack check. If the check throws, the state becomes
 * LABEL_EXIT and that value goes to check. Only label 0 (main) is dispatched; any other label
 * leaves retVal at LABEL_NULL.
 */
protected void GOSUB(int label) {
			GOSUB (label,true);
		}

protected void GOSUB(int label,boolean checkStack) {
			int retVal = -1;
			if(checkStack) {		
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					retVal = LABEL_EXIT;
				}
			}	
			
			switch(label)
			{
			 	case 0:
					 retVal = main();
					 break;
					 

			 	default:
			 		break;
			 	
			}
		
			check(retVal);
		}

	/**
	 * The same dispatch without the call-stack check. invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
			GOSUB (label,false);
		}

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
	 * An interrupt during the sleep is ignored, so keepMoving keeps looping until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;	
	}


	/**
	 * Resets every output before branching, so the caller never gets values from an earlier call,
	 * even when a branch stops early. CA_NOSTRO starts as "0" and CA_RETURN_CODE as 0.
	 */
	protected int main() {

		

		_l(99);

	
		set(_CA_NOSTRO, "0");
		_l(100);

		set(_CA_ENRICH,"");
		_l(101);
	
	
		set(_CA_CATGRY, "");
		_l(102);
	
	

		set(_CA_ACCT_CO, "");
		_l(103);

		set(_CA_ACCT_CCY, "");
		_l(104);

		set(_CA_RETURN_CODE, 0L);
		_l(106);

		// CA_ACCT from 1 to 9 is not an account number. lbl_GET_ACCOUNT uses it as the field
		// position in the LMM text record and then replaces it with a built account number.
		if (boolVal(	(op_and(op_ge(_CA_ACCT,1L),op_le(_CA_ACCT,9L))) ))		{

				_l(107);

				_l(109, 180);
				// Each label returns LABEL_NULL to carry on. Any other value is passed straight
				// back up to invoke, which then dispatches it.
				_Sys_PostGlobus = lbl_GET_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		else if (boolVal(	(op_equal(_CA_ACCT,"")) ))		{

			
				_l(111);

				_l(112);

			
				set(_RETURN_CODE, "");
				_l(114);

				// The later short-title lookup reads CA_ACCT, so this branch depends on GetNostro
				// leaving the nostro account in that position. The currency goes in as CA_CCY and
				// the status comes back in RETURN_CODE.
				getST_Config().GetNostro(  _CA_CCY ,  _APPLICATION_CODE ,  ""  ,  ""  ,  _CA_ACCT_CCY ,  _CA_ACCT_CO ,  _CA_ACCT ,  ""  ,  ""  ,  _RETURN_CODE ,  "" );
				_l(116);

			
			
				// A status of "-1" or "-2" means no nostro was found for the currency. ETEXT is
				// set for the caller and the return code becomes 2.
				if (boolVal(	(op_or(op_equal(_RETURN_CODE,"-1"),op_equal(_RETURN_CODE,"-2"))) ))				{

					
						_l(117);

						getEB_SystemTables().setEtext( "MM.RTN.NO.NOS.CCY" );
						_l(118);

						set(_CA_RETURN_CODE, 2L);

					}
				else {

						_l(119);

						// The short title must be read while CA_ACCT still holds the nostro
						// account. CA_ACCT_CCY is then forced to the requested currency, and the
						// category comes from the NOSTRO account class.
						_l(120, 180);
						_Sys_PostGlobus = lbl_GET_ENRI_FOR_SHORT_TITLE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(121);

					
						set(_CA_NOSTRO, 1L);
						_l(122);

					
						set(_CA_ACCT_CCY, _CA_CCY);
						_l(123, 180);
						_Sys_PostGlobus = lbl_GET_NOSTRO_CAT_100();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
				_l(124);
			}
		else {

				// Explicit account number. The GetNostro result fields are cleared first, so a
				// status left from an earlier call cannot decide the nostro test below.
				_l(126);

				_l(127);

			
				set(_OUT_ACC_NO, "");
				_l(128);

			
				set(_RETURN_CODE, "");
				_l(129);

			
				set(_OUT_CO_CODE, "");
				_l(131);

				getST_Config().GetNostro(  ""  ,  _APPLICATION_CODE ,  _CA_ACCT ,  ""  ,  _CA_ACCT_CCY ,  _CA_ACCT_CO ,  _OUT_ACC_NO ,  ""  ,  ""  ,  _RETURN_CODE ,  "" );

				_l(133, 180);
				// lbl_CHECK_ACCOUNT_IS_NOSTRO decides from the RETURN_CODE that the GetNostro call
				// above just produced.
				_Sys_PostGlobus = lbl_CHECK_ACCOUNT_IS_NOSTRO();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		_l(135);



		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds an internal account. It reads the account class keyed by "SUSPLMM" plus CA_CRDR (a
	 * CA_CRDR of DR gives SUSPLMMDR) and returns code 4 if that read fails. It then reads the LMM
	 * text for the category and returns code 1 if that read fails. Otherwise it sets the
	 * enrichment and forms CA_ACCT as currency, category and department.
	 */
	protected int lbl_GET_ACCOUNT() {

		

		_l(141);

	
	
		set(_CA_CATGRY,"");
		_l(142);

	

		set(_R_ACCOUNT_CLASS,"");

	
		// Every lookup uses the same handshake. Clear ETEXT, copy it into tmp_ETEXT, let the read
		// write into tmp_ETEXT, copy that back, then test ETEXT. A non-empty ETEXT after the
		// copy-back is the only failure signal.
		getEB_SystemTables().setEtext("");
		_l(143);

		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(144);

		set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_CacheRead( op_cat("SUSPLMM",_CA_CRDR) ,  _tmp_ETEXT));
		_l(146);


	
	
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(147);

		if (boolVal(	getEB_SystemTables().getEtext() ))		{

		
				_l(148);

			
				set(_CA_RETURN_CODE,4L);

			}
		else {

				_l(149);

				_l(150);

			
				set(_CA_CATGRY,get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0,0));
				_l(151);

			
				set(_CA_CATGRY,get(_CA_CATGRY, 1L , 1,0));
				_l(152);

			
				set(_R_LMM_TEXT,"");
				_l(153);

				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(154);

				set(_R_LMM_TEXT,getLM_Config().LmmText_CacheRead( _CA_CATGRY ,  _tmp_ETEXT));
				_l(156);

	
	
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(157);

				if (boolVal(	getEB_SystemTables().getEtext() ))				{

				
						_l(158);

					
						set(_CA_RETURN_CODE,1L);

					}
				else {

						_l(159);

						_l(160, 180);
						_Sys_PostGlobus = lbl_DETERMINE_USER_DEPT();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(161);

					
						set(_CA_ENRICH,get(_R_LMM_TEXT, _CA_ACCT, 0,0));
						_l(162);

					
						set(_CA_ACCT_CO,getEB_SystemTables().getIdCompany());
						_l(163);

				
						set(_CA_ACCT_CCY,_CA_CCY);
						_l(164);

					
						set(_CA_ACCT,op_cat(_CA_CCY,_CA_CATGRY).concat(_USER_DEPT));
					}
				_l(165);
			}
		_l(166);



		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account record for CA_ACCT in every case, then branches on the GetNostro status.
	 * If the account is not a nostro, its own currency, category and short title are used, and a
	 * failed account read gives code 3. If it is a nostro, the flag is set and the category comes
	 * from the NOSTRO account class.
	 */
	protected int lbl_CHECK_ACCOUNT_IS_NOSTRO() {

		

		_l(173);

	
	
		set(_R_ACCOUNT,"");

	
		getEB_SystemTables().setEtext("");
		_l(174);

		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(175);

		set(_R_ACCOUNT,getAC_AccountOpening().Account_CacheRead( _CA_ACCT ,  _tmp_ETEXT));
		_l(177);


	
	
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(179);

		


		// Same "-1" or "-2" test as main, but here it means the explicit account is an ordinary
		// account rather than a nostro.
		if (boolVal(	(op_or(op_equal(_RETURN_CODE,"-1"),op_equal(_RETURN_CODE,"-2"))) ))		{


				_l(184);

				if (boolVal(	getEB_SystemTables().getEtext() ))				{

				
						_l(185);

							set(_CA_RETURN_CODE,3L);

						}
				else {

						_l(186);

						_l(187);

					
							set(_CA_ACCT_CCY,get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency,0,0));
							_l(188);

						
							set(_CA_ACCT_CO,getEB_SystemTables().getIdCompany());

							// The short-title label reads the same account again and clears ETEXT.
							// This branch only runs when the first read left ETEXT empty.
							_l(190, 180);
							_Sys_PostGlobus = lbl_GET_ENRI_FOR_SHORT_TITLE();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(191);

							set(_CA_CATGRY,get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category,0,0));

					}
				_l(192);
			}
		else {

				_l(193);

				_l(194);

			
				set(_CA_NOSTRO,1L);

				// When the account is a nostro, CA_ACCT_CCY and CA_ACCT_CO are not set here; they
				// rely on the positions they held in the GetNostro call in main.
				_l(196, 180);
				_Sys_PostGlobus = lbl_GET_ENRI_FOR_SHORT_TITLE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(198, 180);
				_Sys_PostGlobus = lbl_GET_NOSTRO_CAT_100();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		_l(199);



		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts the first category of the NOSTRO account class into CA_CATGRY, or sets return code 4
	 * when that class cannot be read, leaving CA_CATGRY empty.
	 */
	protected int lbl_GET_NOSTRO_CAT_100() {

		

		_l(207);

	
	
		set(_CA_CATGRY,"");
		_l(208);

	
	
		set(_R_ACCOUNT_CLASS,"");

	
		getEB_SystemTables().setEtext("");
		_l(209);

		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(210);

		set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_CacheRead( "NOSTRO" ,  _tmp_ETEXT));
		_l(212);


	
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(213);

		if (boolVal(	getEB_SystemTables().getEtext() ))		{

		
				_l(214);

			
				set(_CA_RETURN_CODE,4L);

			}
		else {

				_l(215);

				_l(216);

			
				set(_CA_CATGRY,get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory,0,0));
				_l(217);

			
				set(_CA_CATGRY,get(_CA_CATGRY, 1L , 1,0));
			}
		_l(218);



		_l(219, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets USER_DEPT to a department code at least four characters long. It comes from the MM
	 * contract when APPLICATION_CODE is "MM", and from the current user's department field
	 * otherwise.
	 */
	protected int lbl_DETERMINE_USER_DEPT() {

		

		_l(224);

	

		if (boolVal(	(op_equal(_APPLICATION_CODE,"MM")) ))		{

		
				_l(225, 180);
				_Sys_PostGlobus = lbl_GET_USER_DEPT_FROM_MM();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		else {

			
				_l(226);

				_l(227);

			
				set(_USER_DEPT,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
			}
		_l(228);

		_l(229);

	
	

		set(_R_DEPT_ACCT_OFFICER,"");
		_l(230);

		// A department code longer than four characters is mapped through DeptAcctOfficer to its
		// EbDaoDepartment. The key is USER_DEPT itself, whether it came from the user or from a
		// contract.
		if (boolVal(	(op_gt(LEN(_USER_DEPT),4L)) ))		{

		
				_l(231);
			
				set(_tmp_ETEXT,getEB_SystemTables().getEtext());
				_l(232);

				set(_R_DEPT_ACCT_OFFICER,getST_Config().DeptAcctOfficer_CacheRead(_USER_DEPT, _tmp_ETEXT));
				_l(234);

				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(235);

			
				set(_USER_DEPT,get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDepartment,0,0));
			}
		_l(236);

		_l(237);

	
	
		// FMT with "4'0'R" right-justifies to width 4 and pads with zeros, so "12" becomes "0012".
		// Codes of four or more characters are left as they are.
		if (boolVal(	(op_lt(LEN(_USER_DEPT),4L)) ))		{

		
				_l(238);

				set(_USER_DEPT,FMT(_USER_DEPT,"4'0'R"));
			}
		_l(239);



		_l(241, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account in CA_ACCT and copies its short title into CA_ENRICH. A failed read leaves
	 * ETEXT set, but CA_ENRICH still receives whatever the read returned.
	 */
	protected int lbl_GET_ENRI_FOR_SHORT_TITLE() {

		

		_l(246);

	

		set(_R_ACCOUNT,"");

	
		getEB_SystemTables().setEtext("");
		_l(247);

		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l(248);

		set(_R_ACCOUNT,getAC_AccountOpening().Account_CacheRead( _CA_ACCT ,  _tmp_ETEXT));
		_l(250);


	
	
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(251);

		set(_CA_ENRICH,get(_R_ACCOUNT, getAC_AccountOpening()._Account_ShortTitle,0,0));



		_l(253, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the department from the contract being processed, trying three sources in turn:
	 * version 1 of its history record, then the live contract record, then the current user's
	 * department.
	 */
	protected int lbl_GET_USER_DEPT_FROM_MM() {

		

		_l(258);

	

		set(_F_MM_MONEY_MARKET_d_HIS,"");
		_l(259);

		getEB_DataAccess().Opf( "F.MM.MONEY.MARKET$HIS" ,  _F_MM_MONEY_MARKET_d_HIS);
		_l(260);

	

		set(_R_CONTRACT_HIS,"");
		_l(261);

	
	
		set(_CONTRACT_ID_HIS,op_cat(getEB_SystemTables().getIdNew(),";").concat(1L));
		_l(262);

	

		set(_MM_HIS_ERR,"");
		_l(263);

		set(_R_CONTRACT_HIS,getMM_Contract().MoneyMarket_ReadHis( _CONTRACT_ID_HIS ,  _MM_HIS_ERR));
		_l(265);


	
	

		// An empty MM_HIS_ERR means the history read succeeded, and its department code is used.
		if (boolVal(	(NOT(_MM_HIS_ERR)) ))		{

		
				_l(266);

				set(_USER_DEPT,get(_R_CONTRACT_HIS, getMM_Contract()._MoneyMarket_DeptCode,0,0));
			}
		else {

		

			
				_l(267);

				_l(268);

				set(_F_MM_MONEY_MARKET,"");
				_l(269);

				getEB_DataAccess().Opf( "F.MM.MONEY.MARKET" ,  _F_MM_MONEY_MARKET);
				_l(270);

			

				set(_R_CONTRACT,"");
				_l(271);

			
				set(_MM_ERR,"");
				_l(272);

			
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(273);

				set(_R_CONTRACT,getMM_Contract().MoneyMarket_Read( _tmp_ID_NEW ,  _MM_ERR));
				_l(275);


			
			
				// The read received tmp_ID_NEW rather than the shared ID.NEW, and whatever it
				// leaves there is written back. This matches the ETEXT handshake.
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(276);

			
				if (boolVal(	(NOT(_MM_ERR)) ))			{

				
						_l(277);

					
						set(_USER_DEPT,get(_R_CONTRACT, getMM_Contract()._MoneyMarket_DeptCode,0,0));
					}
				else {

				
						_l(278);

						_l(279);

					
						set(_USER_DEPT,get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode,0,0));
					}
				_l(280);
			}
		_l(281);



		_l(282, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Label numbers. LABEL_NULL means "continue normally"; 0 to 6 identify main and the label methods
 * for dispatch and for getLabelName.
 */
final protected static int LABEL_EXIT = -3;
final protected static int LABEL_STOP = -2;
final protected static int LABEL_NULL = -1;
final protected static int main = 0;
final protected static int lbl_GET_ENRI_FOR_SHORT_TITLE = 1;
final protected static int lbl_GET_ACCOUNT = 2;
final protected static int lbl_DETERMINE_USER_DEPT = 3;
final protected static int lbl_CHECK_ACCOUNT_IS_NOSTRO = 4;
final protected static int lbl_GET_USER_DEPT_FROM_MM = 5;
final protected static int lbl_GET_NOSTRO_CAT_100 = 6;


	/**
	 * Accepts exactly ten arguments in the order of getParamList; any other count throws. On
	 * NeedRestartException it reports the restart, clears the flag, rebuilds the working variables
	 * with create and calls again. It keeps looping as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... array) {

	
		if (array.length != 10)
		{
			throw new RuntimeException("Wrong number of arguments : MM.CHECK.ACCOUNT has 10 arguments ");
		}
		while(true)
		{
			try {
				return invoke(array[0],array[1],array[2],array[3],array[4],array[5],array[6],array[7],array[8],array[9]);
			} catch(NeedRestartException e) {
				invokeRestart("MM_CHECK_ACCOUNT_cl", false,new jVar[] {_APPLICATION_CODE, _CA_ACCT, _CA_CCY, _CA_CRDR, _CA_ACCT_CO, _CA_ACCT_CCY, _CA_ENRICH, _CA_NOSTRO, _CA_RETURN_CODE, _CA_CATGRY});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Reuses the runtime already cached in the session when there is one. A newly built instance
	 * is only initialised here; stack, at the end of invoke, is what puts it into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		
		runtime = session.getRuntimeCache( "MM_CHECK_ACCOUNT_cl" );
		if (runtime == null)
		{
			runtime = new MM_CHECK_ACCOUNT_cl();
			runtime.init(session);
		}

	
		return runtime;
	}

	
	/**
	 * Only when the session accepts the cache entry does the next init reset variables instead of
	 * creating new ones.
	 */
	public void stack(MM_CHECK_ACCOUNT_cl runtime)
	{
		if (this.session.setRuntimeCache( "MM_CHECK_ACCOUNT_cl" , runtime ))
		{
			_NeedInitialise_ = false;
		}
	}

	
 /**
  * Binds the arguments, saves the session precision and runs main. A caught runtime error goes to
  * lbl_CATCH__ERROR. The original error is kept if that returns Integer.MIN_VALUE, and its own
  * error is kept if it throws. Cleanup, invokeStop, restoring the precision and caching all happen
  * before the kept error is thrown.
  */
 public jVar invoke( Object APPLICATION_CODEobj, Object CA_ACCTobj, Object CA_CCYobj, Object CA_CRDRobj, Object CA_ACCT_COobj, Object CA_ACCT_CCYobj, Object CA_ENRICHobj, Object CA_NOSTROobj, Object CA_RETURN_CODEobj, Object CA_CATGRYobj)
	{
		_APPLICATION_CODE = toVarNoCache(APPLICATION_CODEobj);
		_CA_ACCT = toVarNoCache(CA_ACCTobj);
		_CA_CCY = toVarNoCache(CA_CCYobj);
		_CA_CRDR = toVarNoCache(CA_CRDRobj);
		_CA_ACCT_CO = toVarNoCache(CA_ACCT_COobj);
		_CA_ACCT_CCY = toVarNoCache(CA_ACCT_CCYobj);
		_CA_ENRICH = toVarNoCache(CA_ENRICHobj);
		_CA_NOSTRO = toVarNoCache(CA_NOSTROobj);
		_CA_RETURN_CODE = toVarNoCache(CA_RETURN_CODEobj);
		_CA_CATGRY = toVarNoCache(CA_CATGRYobj);
		
		
		int limitPrecision = this.session.getPrecision();
		
		invokeStart("MM_CHECK_ACCOUNT_cl", false,new jVar[] {_APPLICATION_CODE, _CA_ACCT, _CA_CCY, _CA_CRDR, _CA_ACCT_CO, _CA_ACCT_CCY, _CA_ENRICH, _CA_NOSTRO, _CA_RETURN_CODE, _CA_CATGRY});

		int rc = 0;
		JBCCatchableException re = null;
		try {
			rc = this.main();
		} catch (JBCCatchableException e){
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) re = e;
			} catch (JBCCatchableException e2){
				re = e2;
			}
		}
		
		// A positive rc is a label that main asked for, so it is dispatched without the stack
		// check. A zero or negative rc goes to check.
		if (rc > 0) CB(rc);
		else check(rc);
		
		release();
		
		invokeStop("MM_CHECK_ACCOUNT_cl", false,new jVar[] {_APPLICATION_CODE, _CA_ACCT, _CA_CCY, _CA_CRDR, _CA_ACCT_CO, _CA_ACCT_CCY, _CA_ENRICH, _CA_NOSTRO, _CA_RETURN_CODE, _CA_CATGRY});
		
		this.session.setPrecision(limitPrecision);
		
		stack(this);
		if (re != null) throw re;
		return _Sys_RetRoutine; 
	}

	
	public String getBASICName() {		
		return "MM.CHECK.ACCOUNT";
	}

	
	public static String getBASICNameStatic() {		
		return "MM.CHECK.ACCOUNT";
	}

	
	public int getNbLines() {		
		return 130;
	}

	
	public static int getNbLinesStatic() {		
		return 130;
	}

	
	/**
	 * Builds the list once and caches it. Entries have the form NAME(type), parameters first, then
	 * working variables. getVarValue and setVarValue accept the same names.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[27];
			
			// Parameters
			_varList_[0] = "APPLICATION.CODE(jVar)";
			_varList_[1] = "CA.ACCT(jVar)";
			_varList_[2] = "CA.ACCT.CCY(jVar)";
			_varList_[3] = "CA.ACCT.CO(jVar)";
			_varList_[4] = "CA.CATGRY(jVar)";
			_varList_[5] = "CA.CCY(jVar)";
			_varList_[6] = "CA.CRDR(jVar)";
			_varList_[7] = "CA.ENRICH(jVar)";
			_varList_[8] = "CA.NOSTRO(jVar)";
			_varList_[9] = "CA.RETURN.CODE(jVar)";
		
			
			// File Variables
			_varList_[10] = "CONTRACT.ID.HIS(jVar)";
			_varList_[11] = "F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[12] = "F.MM.MONEY.MARKET(jVar)";
			_varList_[13] = "MM.ERR(jVar)";
			_varList_[14] = "MM.HIS.ERR(jVar)";
			_varList_[15] = "OUT.ACC.NO(jVar)";
			_varList_[16] = "OUT.CO.CODE(jVar)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[19] = "R.CONTRACT(jVar)";
			_varList_[20] = "R.CONTRACT.HIS(jVar)";
			_varList_[21] = "R.DEPT.ACCT.OFFICER(jVar)";
			_varList_[22] = "R.LMM.TEXT(jVar)";
			_varList_[23] = "RETURN.CODE(jVar)";
			_varList_[24] = "USER.DEPT(jVar)";
			_varList_[25] = "tmp.ETEXT(jVar)";
			_varList_[26] = "tmp.ID.NEW(jVar)";
		
		}
		return _varList_;
	}

	
	/**
	 * Removes the "(type)" suffix and maps the name with jSystem.convertNameVar. It looks for the
	 * field on this class, then on its superclass, and formats the value according to the field's
	 * declared type. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		int pointIndex = varName.lastIndexOf("(");
		String classVarName = "jVar";
		if (pointIndex > 0) {
			varName.substring(pointIndex + 1, varName.length() - 1);
			varName = varName.substring(0, pointIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
				classVarName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				classVarName = field.getType().getName();
			}
			if (classVarName.equals("long")) return String.valueOf(field.getLong(this));
			else if (classVarName.equals("String")) return (String) field.get(this);
			else if (!classVarName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			
			
		} catch (Exception e) { 
			return "N/A";
		}
	}

	
	/**
	 * Unlike getVarValue, this takes the type from the name's suffix, which defaults to jVar. For
	 * example, "USER.DEPT(jVar)" with "0012" calls set on the existing jVar. A long is parsed from
	 * the text. Any failure returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String varName, String value) {
		int pointIndex = varName.lastIndexOf("(");
		String classVarName = "jVar";
		if (pointIndex > 0) {
			classVarName = varName.substring(pointIndex + 1, varName.length() - 1);
			varName = varName.substring(0, pointIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classVarName.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (classVarName.equals("String")) field.set(this, value);
			else ((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";		
		}
		return value;
	}


	/**
	 * After the base setup, a first-time instance allocates its working variables, and a reused
	 * instance clears the ones it already has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache. If neither has it, it builds
	 * the component and stores whatever putComponentInCache returns, so all routines in the
	 * session share one instance. The other get accessors below follow the same pattern.
	 */
	private component_LM_Config_14_cl getLM_Config() {
	 	if(LM_Config != null) return LM_Config;
		LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
		if (LM_Config == null) LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));
		return LM_Config;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	 	if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	 	if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	private component_ST_Config_14_cl getST_Config() {
	 	if(ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		return ST_Config;
	}
	private component_MM_Contract_16_cl getMM_Contract() {
	 	if(MM_Contract != null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) this.getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) MM_Contract = (component_MM_Contract_16_cl) this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
		return MM_Contract;
	}
	private component_AC_Config_14_cl getAC_Config() {
	 	if(AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
		if (AC_Config == null) AC_Config = (component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
		return AC_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
	 	if(EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 	if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	/**
	 * Component cache keys used by the get accessors, built once per instance.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "AC.Config";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Covers only the working variables; the parameters come from invoke.
	 */
	public void create() {
	
		// File Variables
		_MM_HIS_ERR = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_OUT_CO_CODE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_OUT_ACC_NO = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_CONTRACT_ID_HIS = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_CONTRACT_HIS = jVarFactory.get();
		_R_LMM_TEXT = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_USER_DEPT = jVarFactory.get();
		_MM_ERR = jVarFactory.get();
		_R_CONTRACT = jVarFactory.get();
		
	
	}

	/**
	 * Clears the same working variables in place instead of allocating new ones; init uses this
	 * for a reused instance.
	 */
	public void reset() {
	
		// File Variables
		_MM_HIS_ERR.reset();
		_F_MM_MONEY_MARKET_d_HIS.reset();
		_OUT_CO_CODE.reset();
		_R_ACCOUNT_CLASS.reset();
		_OUT_ACC_NO.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_CONTRACT_ID_HIS.reset();
		_tmp_ID_NEW.reset();
		_tmp_ETEXT.reset();
		_F_MM_MONEY_MARKET.reset();
		_R_ACCOUNT.reset();
		_R_CONTRACT_HIS.reset();
		_R_LMM_TEXT.reset();
		_RETURN_CODE.reset();
		_USER_DEPT.reset();
		_MM_ERR.reset();
		_R_CONTRACT.reset();
		
	
	}
	
	/**
	 * Unlike reset and release, this also clears all ten parameter jVars.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		_MM_HIS_ERR.CLEAR();
		_F_MM_MONEY_MARKET_d_HIS.CLEAR();
		_OUT_CO_CODE.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_CA_CRDR.CLEAR();
		_OUT_ACC_NO.CLEAR();
		_CA_ACCT.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_CA_CATGRY.CLEAR();
		_CONTRACT_ID_HIS.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_CA_ACCT_CCY.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CA_NOSTRO.CLEAR();
		_CA_ENRICH.CLEAR();
		_CA_CCY.CLEAR();
		_F_MM_MONEY_MARKET.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_CONTRACT_HIS.CLEAR();
		_R_LMM_TEXT.CLEAR();
		_CA_RETURN_CODE.CLEAR();
		_CA_ACCT_CO.CLEAR();
		_RETURN_CODE.CLEAR();
		_APPLICATION_CODE.CLEAR();
		_USER_DEPT.CLEAR();
		_MM_ERR.CLEAR();
		_R_CONTRACT.CLEAR();
		
	}
	
	/**
	 * Called by invoke after main finishes and before invokeStop; parameters are not released.
	 */
	public void release() {
		
		// File Variables
		_MM_HIS_ERR.release();
		_F_MM_MONEY_MARKET_d_HIS.release();
		_OUT_CO_CODE.release();
		_R_ACCOUNT_CLASS.release();
		_OUT_ACC_NO.release();
		_R_DEPT_ACCT_OFFICER.release();
		_CONTRACT_ID_HIS.release();
		_tmp_ID_NEW.release();
		_tmp_ETEXT.release();
		_F_MM_MONEY_MARKET.release();
		_R_ACCOUNT.release();
		_R_CONTRACT_HIS.release();
		_R_LMM_TEXT.release();
		_RETURN_CODE.release();
		_USER_DEPT.release();
		_MM_ERR.release();
		_R_CONTRACT.release();
		
	}

/**
 * Gives the label name used in the "-gs:" call-stack entry of GOSUB. main and unknown numbers
 * return an empty string.
 */
private String getLabelName(int label){

	switch (label) {
			case lbl_GET_ENRI_FOR_SHORT_TITLE:
					return "GET_ENRI_FOR_SHORT_TITLE";
			case lbl_GET_ACCOUNT:
					return "GET_ACCOUNT";
			case lbl_DETERMINE_USER_DEPT:
					return "DETERMINE_USER_DEPT";
			case lbl_CHECK_ACCOUNT_IS_NOSTRO:
					return "CHECK_ACCOUNT_IS_NOSTRO";
			case lbl_GET_USER_DEPT_FROM_MM:
					return "GET_USER_DEPT_FROM_MM";
			case lbl_GET_NOSTRO_CAT_100:
					return "GET_NOSTRO_CAT_100";
	}
	return "";

}

	/**
	 * The order here matches invoke and getParams, and callers depend on it to place arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "APPLICATION.CODE";
			_paramList_[1] = "CA.ACCT";
			_paramList_[2] = "CA.CCY";
			_paramList_[3] = "CA.CRDR";
			_paramList_[4] = "CA.ACCT.CO";
			_paramList_[5] = "CA.ACCT.CCY";
			_paramList_[6] = "CA.ENRICH";
			_paramList_[7] = "CA.NOSTRO";
			_paramList_[8] = "CA.RETURN.CODE";
			_paramList_[9] = "CA.CATGRY";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return   new jVar[] {_APPLICATION_CODE,_CA_ACCT,_CA_CCY,_CA_CRDR,_CA_ACCT_CO,_CA_ACCT_CCY,_CA_ENRICH,_CA_NOSTRO,_CA_RETURN_CODE,_CA_CATGRY};
	}

	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "APPLICATION.CODE";
			_paramList_[1] = "CA.ACCT";
			_paramList_[2] = "CA.CCY";
			_paramList_[3] = "CA.CRDR";
			_paramList_[4] = "CA.ACCT.CO";
			_paramList_[5] = "CA.ACCT.CCY";
			_paramList_[6] = "CA.ENRICH";
			_paramList_[7] = "CA.NOSTRO";
			_paramList_[8] = "CA.RETURN.CODE";
			_paramList_[9] = "CA.CATGRY";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * '_' into '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructuresFieldsList = new StringBuilder();
		boolean firstStructure = true;
		for(Field field : fields) {
			String dataStructName = field.getName();
			if(dataStructName.startsWith( "_h__i__d__d__e__n__fields_" ) ) {
				if(!firstStructure) dataStructuresFieldsList.append(sFM);
				firstStructure = false;
				dataStructName = dataStructName.substring("_h__i__d__d__e__n__fields_".length());
				dataStructName = dataStructName.replace('_', '.');
				 dataStructuresFieldsList.append(dataStructName);
			}
		}

		return jVarFactory.get(dataStructuresFieldsList.toString());
	}


	/**
	 * Reverses the naming of getDataStructureNames, '.' to '_', and reads the static String[]
	 * field. The field names are joined with sFM; if the lookup fails, the result is an empty
	 * string.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String dataStructName = dataStructureName.toString();
		StringBuilder dataStructuresFieldsList = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
			if(dataStructureField != null) {
				String[] dataStructureFields = (String[]) dataStructureField.get(null);
				boolean firstField = true;
				for(String field : dataStructureFields) {
					if(!firstField) dataStructuresFieldsList.append(sFM);
					firstField = false;
					dataStructuresFieldsList.append(field);
				}
			}
		} catch (Exception e2) {}

		return jVarFactory.get(dataStructuresFieldsList.toString());
	}
	

	/**
	 * This routine declares no dependencies.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.ACCOUNT.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.ACCOUNT.b";
	}
	
	public String getCompileInfo() {
		return "1588020047301\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588020047301\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}
	
 	/**
 	 * Fixed identity strings, each paired with a static form for use without an instance.
 	 */
 	public String getPackageBasic() {
 		return "MM.Contract";
 	}
 	

	
 	static public String getPackageBasicStatic() {
 		return "MM.Contract";
 	}
 	
 	public String getImportBasic() {
 		return "com.fendenor.t24";
 	}
 	

	
 	static public String getImportBasicStatic() {
 		return "com.fendenor.t24";
 	}	
 	
 	public String getVersion() {
 		return "R20_AMR.0";
 	}

	
 	static public String getVersionStatic() {
 		return "R20_AMR.0";
 	}
 	
 	public String getReplacementInfo() {
 		return "false";
 	}	
	
}
