/*
 * Builds a report of customers for the caller by running one fixed sequence: INICIALIZA opens the
 * live customer, unauthorised customer and account officer files, PROCESA runs two selections, and
 * IMPRIME_TODO turns each selected id into one '*'-separated row appended to R.DATA. The first
 * selection takes PROSPECT customers of sector 1100 from the live file with the status "Por
 * Activar"; the second takes ACTIVE customers whose sector contains 1100 from the unauthorised
 * file with "Por Autorizar". The labels share state only through instance fields, so IMPRIME_TODO
 * relies on PROCESA having filled the id list, count and status and on INICIALIZA having opened
 * the file handles. invoke wraps each run with start, stop, release and a per-session cache of the
 * instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *
 * ABC.NOFILE.ACT.CUS.AUTH.PFAE
 * ESTE ARCHIVO COLECTARA LOS DATOS DE LOS
 * CLIENTES PROSPECTO Y ACTIVOS PARA PERSONAS FISICAS ACT EMPRESARIAL SEGUN SEA EL CASO
 *
*/
public class ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl extends jRunTime 
{
	/**
	 * Component references start null and are filled on first use by the matching get method,
	 * which also shares them through the session's component cache.
	 */
	public component_EB_Reports_15_cl		EB_Reports 		= null;
	public component_EB_LocalReferences_22_cl		EB_LocalReferences 		= null;
	public component_ABC_BP_9_cl		ABC_BP 		= null;
	public component_EB_DataAccess_17_cl		EB_DataAccess 		= null;
	public component_ST_Config_14_cl		ST_Config 		= null;
	public component_EB_Updates_15_cl		EB_Updates 		= null;
	public component_EB_Security_16_cl		EB_Security 		= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables 		= null;
	public component_ST_Customer_16_cl		ST_Customer 		= null;
	public component_EB_Template_16_cl		EB_Template 		= null;
	/**
	 * Guards the polling loop in keepMoving; stopMoving sets it false to end that loop.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/** Permet de casser les TAFJBoucles apres le traitement d'un <code>BREAK</code> */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; init then calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
 
	/**
	 * Each jVar field holds one routine variable; getVarList lists them under their dotted names
	 * with a "(jVar)" or "(long)" suffix, which getVarValue and setVarValue parse.
	 */
	public jVar _Y_ID_OFFICER;
	public jVar _Y_DAO_NAME;
	public jVar _CUST_ERR;
	public jVar _F_CUSTOMER_d_NAU;
	public jVar _Y_REG_LIST;
	public jVar _F_CUSTOMER;
	public jVar _Y_NAME_ONE;
	public jVar _Y_INPUTTER;
	/**
	 * One-based position of the current id in Y.REG.LIST while IMPRIME_TODO loops; kept as a plain
	 * long, so it is reported with the "(long)" suffix.
	 */
	public long _Y_I;
	public jVar _FN_DEPT_ACCT_OFFICER;
	public jVar _Y_SHORT_NAME;
	public jVar _Y_SEP;
	public jVar _R_DAO;
	public jVar _FN_CUST_d_NAU;
	public jVar _Y_COMPANY;
	public jVar _R_DATA;
	public jVar _R_CUSTOMER;
	public jVar _Y_SECTOR;
	public jVar _FN_CUSTOMER_d_NAU;
	public jVar _Y_ERR_DAO;
	public jVar _Y_SEL_CMD;
	public jVar _FN_CUSTOMER;
	public jVar _Y_NO_REG;
	public jVar _Y_REG_ACT;
	public jVar _Y_ESTADO;
	public jVar _Y_NAME_TWO;
	public jVar _Y_ERROR;
	public jVar _F_CUST_d_NAU;
	public jVar _F_DEPT_ACCT_OFFICER;
 
	/**
	 * Label methods return -1 to let the caller go on to its next step; any other value, such as
	 * LABEL_STOP from FINAL, is returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_IMPRIME_TODO = 1;
	protected static final int lbl_PROCESA = 2;
	protected static final int lbl_INICIALIZA = 3;
	protected static final int lbl_FINAL = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { 
			// An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
			// stopMoving does.
			Thread.sleep(200); 
		} catch (InterruptedException e) {
		} 
	}
	public void stopMoving() {
		_inMove_ = false;
	}
 
		/**
		 * Runs INICIALIZA, PROCESA and FINAL in that order, going on to the next only when the
		 * previous one returned -1. FINAL returns LABEL_STOP (-2), so that value comes back
		 * through the else branch to invoke as the exit condition.
		 */
		protected int main()
		{
			_l(20, 182);
			_Sys_PostGlobus = lbl_INICIALIZA();
			if (_Sys_PostGlobus == -1) {
			
				_l(21, 182);
				_Sys_PostGlobus = lbl_PROCESA();
				if (_Sys_PostGlobus == -1) {
				
					_l(22, 182);
					_Sys_PostGlobus = lbl_FINAL();
					if (_Sys_PostGlobus == -1) {
					
				_l(24, 260);
				{_Sys_ReturnTo = -1;return -1;}
				} else {
					return _Sys_PostGlobus;
				}
			} else {
				return _Sys_PostGlobus;
			}
 
		} else {
			return _Sys_PostGlobus;
		}
 
		}
 
 
		protected int lbl_INICIALIZA() {
			// open the customer, unauthorised customer and account officer files
			_l(30); 
set(_FN_CUSTOMER,"F.CUSTOMER");
			_l(31); 
set(_F_CUSTOMER,"");
			_l(32); 
// Opf takes the file name in the first argument and fills the handle in the second; IMPRIME_TODO
// later passes both the name and this handle to FRead.
getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
 
			_l(35); 
set(_F_CUST_d_NAU,"");
			_l(36); 
set(_FN_CUST_d_NAU,"F.CUSTOMER$NAU");
			_l(37); 
getEB_DataAccess().Opf(_FN_CUST_d_NAU, _F_CUST_d_NAU);
 
			_l(39); 
set(_FN_DEPT_ACCT_OFFICER,"F.DEPT.ACCT.OFFICER");
			_l(40); 
set(_F_DEPT_ACCT_OFFICER,"");
			_l(41); 
getEB_DataAccess().Opf(_FN_DEPT_ACCT_OFFICER, _F_DEPT_ACCT_OFFICER);
 
			_l(44); 
set(_R_DATA,"");
			// The separator must be set here because IMPRIME_TODO places it between every field of
			// each row.
			_l(45); 
set(_Y_SEP,"*");
			_l(48, 260);	
			// Returns -1 so main goes on to PROCESA.
			_Sys_ReturnTo = -1;return -1;
	} //-- END SUBROUTINE
 
		/**
		 * Runs the two selections in turn, and each one must refill Y.REG.LIST, Y.NO.REG and
		 * Y.ESTADO before IMPRIME_TODO runs, because that label reads them. The second selection
		 * runs only if the first listing returned -1.
		 */
		protected int lbl_PROCESA() {
			// Builds "SELECT " plus the live customer file name plus the criteria, which pick
			// PROSPECT customers whose sector is exactly 1100.
			_l(53); 
set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH SECTOR EQ 1100 AND CUSTOMER.TYPE EQ PROSPECT"));
			_l(54); 
set(_Y_REG_LIST,"");
			set(_Y_NO_REG,"");
			_l(55); 
// Readlist runs the command and leaves the selected ids in Y.REG.LIST and their count in Y.NO.REG,
// which IMPRIME_TODO uses as its loop bound.
getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
 
			// Status written into every row of this pass.
			_l(56); 
set(_Y_ESTADO,"Por Activar");
			_l(57, 182);
			_Sys_PostGlobus = lbl_IMPRIME_TODO();
			if (_Sys_PostGlobus == -1) {
			
				// Clears the status, count and list before the second selection so values from the
				// first pass cannot carry over.
				_l(58); 
set(_Y_ESTADO,"");
			_l(59); 
set(_Y_NO_REG,"");
			_l(60); 
set(_Y_REG_LIST,"");
			// The LIKE pattern ...1100... matches a sector that contains 1100 anywhere, and the
			// selection runs against the unauthorised customer file rather than the live one.
			_l(61); 
set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUST_d_NAU).concat(" WITH SECTOR LIKE ...1100... AND CUSTOMER.TYPE EQ ACTIVE"));
			_l(62); 
set(_Y_REG_LIST,"");
			set(_Y_NO_REG,"");
			_l(63); 
getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
 
			// Status written into every row of the second pass.
			_l(64); 
set(_Y_ESTADO,"Por Autorizar");
			_l(65, 182);
			_Sys_PostGlobus = lbl_IMPRIME_TODO();
			if (_Sys_PostGlobus == -1) {
			
				_l(68, 260);	
				_Sys_ReturnTo = -1;return -1;
			} else {
				return _Sys_PostGlobus;
			}
 
		} else {
			return _Sys_PostGlobus;
		}
	} //-- END SUBROUTINE
 
		/**
		 * Walks Y.REG.LIST from position 1 to Y.NO.REG. For each id it reads the customer, first
		 * from the live file and then from the unauthorised file, reads that customer's account
		 * officer, and appends one row to R.DATA.
		 */
		protected int lbl_IMPRIME_TODO() {
			_l(73); 
_Y_I = 1;
			_l(74); 
do {
_isContinue_ = false;
			_l(75); 
// Stops when Y.I passes the count. With Y.NO.REG = 3, ids 1, 2 and 3 are listed and the check
// fails at Y.I = 4; with a count of 0, no row is added.
if(_isBreak_ || !boolVal(op_le(_Y_I, _Y_NO_REG))) {
			break;
		}
			// Takes the Y.I-th entry of the selected list as the current customer id.
			_l(76); 
set(_Y_REG_ACT,get(_Y_REG_LIST, _Y_I, 0,0));
			_l(77); 
// Tries the live customer file first, filling R.CUSTOMER with the record.
getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_REG_ACT, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
 
			// not in the live file: try the unauthorised one
			_l(79); 
if(boolVal(NOT(_R_CUSTOMER))) {
			_l(80); 
getEB_DataAccess().FRead(_FN_CUST_d_NAU, _Y_REG_ACT, _R_CUSTOMER, _F_CUST_d_NAU, _CUST_ERR);
		}
			_l(81); 
			_l(83); 
// When neither file yielded a record, the label returns -1 at once, so the loop ends and any ids
// after this one in the list get no row; the caller treats the -1 as normal completion.
if(boolVal(NOT(_R_CUSTOMER))) {
			_l(84, 260);	
			_Sys_ReturnTo = -1;return -1;
		}
			_l(85); 
			// Field positions inside the customer record come from the ST.Customer component, here
			// the account officer, and further down the names, sector, inputter and company book.
			_l(86); 
set(_Y_ID_OFFICER,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAccountOfficer,0,0));
			_l(88); 
// Reads the department account officer record keyed by the officer id, so that its name can go
// into the row.
getEB_DataAccess().FRead(_FN_DEPT_ACCT_OFFICER, _Y_ID_OFFICER, _R_DAO, _F_DEPT_ACCT_OFFICER, _Y_ERR_DAO);
 
			_l(91); 
set(_Y_SHORT_NAME,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName,0,0));
			_l(92); 
set(_Y_NAME_ONE,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne,0,0));
			_l(93); 
set(_Y_NAME_TWO,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameTwo,0,0));
			_l(94); 
set(_Y_SECTOR,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector,0,0));
			_l(95); 
set(_Y_DAO_NAME,get(_R_DAO, getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
			_l(96); 
set(_Y_INPUTTER,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusInputter,0,0));
			// Keeps the text before the first "__", then the second "_"-separated part of that
			// text; for example "7_OPER1__X" becomes "7_OPER1" and then "OPER1".
			_l(97); 
set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"__",1));
			_l(98); 
set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",2));
			_l(99); 
set(_Y_COMPANY,get(_R_CUSTOMER, getST_Customer()._Customer_EbCusCompanyBook,0,0));
			// append one '*'-separated row per customer
			_l(100); 
set(_R_DATA,-1,0,0,op_cat(_Y_REG_ACT,_Y_SEP).concat(_Y_SHORT_NAME).concat(_Y_SEP).concat(_Y_NAME_ONE).concat(_Y_SEP).concat(_Y_NAME_TWO).concat(_Y_SEP).concat(_Y_SECTOR).concat(_Y_SEP).concat("Persona Fisica Act Empre").concat(_Y_SEP).concat(_Y_ID_OFFICER).concat(_Y_SEP).concat(_Y_DAO_NAME).concat(_Y_SEP).concat(_Y_ESTADO).concat(_Y_SEP).concat(_Y_INPUTTER).concat(_Y_SEP).concat(_Y_COMPANY));
			_l(102); 
_Y_I += 1;
			_l(103); 
} while (!_isBreak_ && _loop_);
// Resets the loop flags so that the second call from PROCESA starts its loop from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
			_l(105, 260);	
			_Sys_ReturnTo = -1;return -1;
	} //-- END SUBROUTINE
 
		/**
		 * Always returns LABEL_STOP, which main passes back to invoke as the run's exit condition.
		 */
		protected int lbl_FINAL() {
		return LABEL_STOP;
	} //-- END SUBROUTINE
 
 
 
	/**
	 * Runs the routine with its single argument, R.DATA, starting over
	 * when a restart is requested.
	 */
	@Override
	public jVar invoke(Object ... pArgs)
	{
		// Only the single R.DATA argument is accepted; any other count raises a RuntimeException
		// before any work starts.
		if(pArgs.length != 1) throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.ACT.CUS.AUTH.PFAE has 1 arguments ");
		while (true) {
			try	{
				return invoke(pArgs[0]);
			} catch (NeedRestartException e) {
				// On a restart request it reports the restart, clears the flag and creates the
				// variables again, then the while loop runs the routine from the start.
				invokeRestart("ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl",false,new jVar[]{_R_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
 
 
	/**
	 * Returns the runtime cached in the session under this class name; if none is cached, it
	 * builds and initialises a new one, which only enters the cache when stack is called at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session )
	{ 	 
		jRunTime instance = null;
		if( (instance = session.getRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl")) == null )
		{	
			instance  = new ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl();
			instance.init(session);
		}
 
		return instance;
	}
    /**
     * Puts the instance into the session cache; only when the session accepts it does init switch
     * from create to reset on later use.
     */
    public void stack(final ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl  o) 
    {
	     if(session.setRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl" , o))
	     {
	    	 _NeedInitialise_ = false;
	     }
    }
	/**
	 * Wraps one run of main in invokeStart and invokeStop. It restores the session precision
	 * afterwards and caches the instance for reuse.
	 */
	public jVar invoke(Object pR_DATA)
	{
 
		_R_DATA = toVarNoCache(pR_DATA);
		// The precision is saved here and restored after the run, so changes made during main do
		// not outlast the call.
		final int lPrecision = session.getPrecision();
		invokeStart("ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl",false,new jVar[]{_R_DATA});
		Throwable throwed = null;
		int exitCondition = 0;
		try {
			exitCondition = main();
		} catch ( JBCCatchableException e) {
			try {
				// A caught error goes to lbl_CATCH__ERROR; it is thrown again after cleanup only
				// if that returns Integer.MIN_VALUE or throws itself.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwed=e;
			} catch ( JBCCatchableException ee) {
				throwed=ee;
			}
		}
		// manage the subroutines stack
		if(exitCondition > 0) {
			// A positive exit condition is treated as a label number and dispatched through CB;
			// zero and negative values go to check.
			CB(exitCondition);}
		else check(exitCondition);
 
		// Releases the routine variables before invokeStop and before the instance is cached for
		// the next call.
		release();
		
		invokeStop("ABC_NOFILE_ACT_CUS_AUTH_PFAE_cl",false,new jVar[]{_R_DATA});
		session.setPrecision(lPrecision);
		stack( this);
		if ( throwed != null )
			throw (JBCCatchableException)throwed;
		
		// Returns _Sys_RetRoutine, not R.DATA; the rows reach the caller only through the
		// argument.
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "ABC.NOFILE.ACT.CUS.AUTH.PFAE"; }
	public static String getBASICNameStatic() { return "ABC.NOFILE.ACT.CUS.AUTH.PFAE"; }
	public int getNbLines() { return 56; }
	public static int getNbLinesStatic() { return 56 ; }
 
	/**
	 * Builds the name list on first call and keeps it for later calls; each entry carries a type
	 * suffix in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "F.CUST$NAU(jVar)";
			_varList_[2] = "F.CUSTOMER$NAU(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "F.DEPT.ACCT.OFFICER(jVar)";
			_varList_[5] = "FN.CUST$NAU(jVar)";
			_varList_[6] = "FN.CUSTOMER$NAU(jVar)";
			_varList_[7] = "FN.CUSTOMER(jVar)";
			_varList_[8] = "FN.DEPT.ACCT.OFFICER(jVar)";
			_varList_[9] = "R.CUSTOMER(jVar)";
			_varList_[10] = "R.DAO(jVar)";
			_varList_[11] = "R.DATA(jVar)";
			_varList_[12] = "Y.COMPANY(jVar)";
			_varList_[13] = "Y.DAO.NAME(jVar)";
			_varList_[14] = "Y.ERR.DAO(jVar)";
			_varList_[15] = "Y.ERROR(jVar)";
			_varList_[16] = "Y.ESTADO(jVar)";
			_varList_[17] = "Y.I(long)";
			_varList_[18] = "Y.ID.OFFICER(jVar)";
			_varList_[19] = "Y.INPUTTER(jVar)";
			_varList_[20] = "Y.NAME.ONE(jVar)";
			_varList_[21] = "Y.NAME.TWO(jVar)";
			_varList_[22] = "Y.NO.REG(jVar)";
			_varList_[23] = "Y.REG.ACT(jVar)";
			_varList_[24] = "Y.REG.LIST(jVar)";
			_varList_[25] = "Y.SECTOR(jVar)";
			_varList_[26] = "Y.SEL.CMD(jVar)";
			_varList_[27] = "Y.SEP(jVar)";
			_varList_[28] = "Y.SHORT.NAME(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name and returns its text, or "N/A" when any step fails.
	 */
	public String getVarValue(String varIn) {
		String varOut = "";
		String TypeOfList = "";
		int debTab = varIn.lastIndexOf("(");
		String typVar = "jVar";
		// Splits a name such as "Y.I(long)" into "Y.I" and the type "long"; a name with no "("
		// keeps the default "jVar".
		if(debTab>0) {
			int endTab = varIn.length()-1;
			typVar  = varIn.substring(debTab+1,endTab);
			varIn = varIn.substring(0,debTab);
		}
		varIn = jSystem.convertNameVar(varIn);
		Class laClass = null;
		try {
			laClass = this.getClass();
			java.lang.reflect.Field laVar = null;
			try {
				// Looks for the converted field name on this class and, if it is missing there, on
				// the direct superclass.
				laVar = laClass.getDeclaredField(varIn);
				TypeOfList = laVar.getType().getName();
			} catch(java.lang.NoSuchFieldException e1) {
				laVar = this.getClass().getSuperclass().getDeclaredField(varIn);
				TypeOfList = laVar.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not by the suffix
			// parsed above.
			if(TypeOfList.equals("long"))
				varOut = ""+laVar.getLong(this);
			else if(TypeOfList.equals("String"))
				varOut = (String)laVar.get(this);
			else if(!TypeOfList.equals("unknow"))
				varOut = ((jVar)laVar.get(this)).toExternalString();
			else {
				try{
					varOut = ((jVar)laVar.get(this)).toExternalString();
				}catch(java.lang.Exception e2) { try{
					// The variable is not a jVar;
					varOut = (String)laVar.get(this);
				}catch(java.lang.Exception e) {
					try{
						varOut = laVar.getLong(this)+"";
					}catch(java.lang.Exception e3) {varOut = "N/A";}}
				} 
			}
		} catch(java.lang.Exception e3) { varOut = "N/A";}
 
		return varOut;
	}
	/**
	 * Writes a variable by its listed name and returns the value it set, or "! Failure !" when any
	 * step fails.
	 */
	public String setVarValue(String varIn,String valIn) {
		String varOut = "";
		int debTab = varIn.lastIndexOf("(");
		String typVar = "jVar";
		if(debTab>0) {
			int endTab = varIn.length()-1;
			typVar  = varIn.substring(debTab+1,endTab);
			varIn = varIn.substring(0,debTab);
		}
		varIn = jSystem.convertNameVar(varIn);
		Class laClass = null;
		try {
			laClass = this.getClass();
			java.lang.reflect.Field laVar = null;
			try {
				laVar = laClass.getDeclaredField(varIn);
			} catch(java.lang.NoSuchFieldException e1) {
				laVar = this.getClass().getSuperclass().getDeclaredField(varIn);
			}
			// Here the branch is chosen by the suffix, so "Y.I(long)" with "5" uses setLong, while
			// a name with no suffix is treated as a jVar.
			if(typVar.equals("long")) {
				laVar.setLong(this,Long.parseLong(valIn));
				varOut = valIn;
			} else if(typVar.equals("String")) {
				laVar.set(this,valIn); 
				varOut = valIn;
			} else {
				((jVar)laVar.get(this)).set(valIn);
				varOut = valIn;
			} 
		} catch(java.lang.Exception e3) { 
			// Covers an unknown name, a number that does not parse for a long and a wrong cast
			// alike.
			varOut = "! Failure !";
		}
 
		return varOut;
	}
	/**
	 * The base init must run first so that the session is attached before variables are created or
	 * reset.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter follows this pattern: it returns the field if already set, otherwise
	 * it takes the session cache entry under the dotted name, and if none exists it creates one
	 * and stores whatever putComponentInCache returns.
	 */
	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));}
		return EB_Reports;
		
	}
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));}
		return EB_LocalReferences;
		
	}
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));}
		return ABC_BP;
		
	}
	/**
	 * Supplies Opf, Readlist and FRead, which are the only file operations the labels use.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));}
		return EB_DataAccess;
		
	}
	public final component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));}
		return ST_Config;
		
	}
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));}
		return EB_Updates;
		
	}
	public final component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));}
		return EB_Security;
		
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
		
	}
	/**
	 * Supplies the customer field positions used to pick values out of R.CUSTOMER.
	 */
	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));}
		return ST_Customer;
		
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
		return EB_Template;
		
	}
	/**
	 * Names of the components, matching the cache keys used by the getters; the array is built
	 * once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}
 
	/**
	 * Allocates a fresh jVar for every routine variable except R.DATA, which invoke sets from the
	 * argument on each call.
	 */
	public void create() {
	_Y_ID_OFFICER = jVarFactory.get();
	_Y_DAO_NAME = jVarFactory.get();
	_CUST_ERR = jVarFactory.get();
	_F_CUSTOMER_d_NAU = jVarFactory.get();
	_Y_REG_LIST = jVarFactory.get();
	_F_CUSTOMER = jVarFactory.get();
	_Y_NAME_ONE = jVarFactory.get();
	_Y_INPUTTER = jVarFactory.get();
	_Y_I = 0;
	_FN_DEPT_ACCT_OFFICER = jVarFactory.get();
	_Y_SHORT_NAME = jVarFactory.get();
	_Y_SEP = jVarFactory.get();
	_R_DAO = jVarFactory.get();
	_FN_CUST_d_NAU = jVarFactory.get();
	_Y_COMPANY = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_Y_SECTOR = jVarFactory.get();
	_FN_CUSTOMER_d_NAU = jVarFactory.get();
	_Y_ERR_DAO = jVarFactory.get();
	_Y_SEL_CMD = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_Y_NO_REG = jVarFactory.get();
	_Y_REG_ACT = jVarFactory.get();
	_Y_ESTADO = jVarFactory.get();
	_Y_NAME_TWO = jVarFactory.get();
	_Y_ERROR = jVarFactory.get();
	_F_CUST_d_NAU = jVarFactory.get();
	_F_DEPT_ACCT_OFFICER = jVarFactory.get();
	}
 
	/**
	 * Clears the existing variables in place when a cached instance is initialised again, instead
	 * of allocating new ones.
	 */
	public void reset() {
	_Y_ID_OFFICER.reset();
	_Y_DAO_NAME.reset();
	_CUST_ERR.reset();
	_F_CUSTOMER_d_NAU.reset();
	_Y_REG_LIST.reset();
	_F_CUSTOMER.reset();
	_Y_NAME_ONE.reset();
	_Y_INPUTTER.reset();
	_Y_I = 0;
	_FN_DEPT_ACCT_OFFICER.reset();
	_Y_SHORT_NAME.reset();
	_Y_SEP.reset();
	_R_DAO.reset();
	_FN_CUST_d_NAU.reset();
	_Y_COMPANY.reset();
	_R_CUSTOMER.reset();
	_Y_SECTOR.reset();
	_FN_CUSTOMER_d_NAU.reset();
	_Y_ERR_DAO.reset();
	_Y_SEL_CMD.reset();
	_FN_CUSTOMER.reset();
	_Y_NO_REG.reset();
	_Y_REG_ACT.reset();
	_Y_ESTADO.reset();
	_Y_NAME_TWO.reset();
	_Y_ERROR.reset();
	_F_CUST_d_NAU.reset();
	_F_DEPT_ACCT_OFFICER.reset();
	}
 
	/**
	 * Clears every variable, including R.DATA, which reset and release leave alone.
	 */
	public void CLEAR() {
 	_file0001.CLEAR();
	_Y_ID_OFFICER.CLEAR();
	_Y_DAO_NAME.CLEAR();
	_CUST_ERR.CLEAR();
	_F_CUSTOMER_d_NAU.CLEAR();
	_Y_REG_LIST.CLEAR();
	_F_CUSTOMER.CLEAR();
	_Y_NAME_ONE.CLEAR();
	_Y_INPUTTER.CLEAR();
	_Y_I = 0;
	_FN_DEPT_ACCT_OFFICER.CLEAR();
	_Y_SHORT_NAME.CLEAR();
	_Y_SEP.CLEAR();
	_R_DAO.CLEAR();
	_FN_CUST_d_NAU.CLEAR();
	_Y_COMPANY.CLEAR();
	_R_DATA.CLEAR();
	_R_CUSTOMER.CLEAR();
	_Y_SECTOR.CLEAR();
	_FN_CUSTOMER_d_NAU.CLEAR();
	_Y_ERR_DAO.CLEAR();
	_Y_SEL_CMD.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_Y_NO_REG.CLEAR();
	_Y_REG_ACT.CLEAR();
	_Y_ESTADO.CLEAR();
	_Y_NAME_TWO.CLEAR();
	_Y_ERROR.CLEAR();
	_F_CUST_d_NAU.CLEAR();
	_F_DEPT_ACCT_OFFICER.CLEAR();
	}
 
	/**
	 * Runs after every call of invoke; Y.I goes back to 0 along with the jVar releases.
	 */
	public void release() {
	_Y_ID_OFFICER.release();
	_Y_DAO_NAME.release();
	_CUST_ERR.release();
	_F_CUSTOMER_d_NAU.release();
	_Y_REG_LIST.release();
	_F_CUSTOMER.release();
	_Y_NAME_ONE.release();
	_Y_INPUTTER.release();
	_Y_I = 0;
	_FN_DEPT_ACCT_OFFICER.release();
	_Y_SHORT_NAME.release();
	_Y_SEP.release();
	_R_DAO.release();
	_FN_CUST_d_NAU.release();
	_Y_COMPANY.release();
	_R_CUSTOMER.release();
	_Y_SECTOR.release();
	_FN_CUSTOMER_d_NAU.release();
	_Y_ERR_DAO.release();
	_Y_SEL_CMD.release();
	_FN_CUSTOMER.release();
	_Y_NO_REG.release();
	_Y_REG_ACT.release();
	_Y_ESTADO.release();
	_Y_NAME_TWO.release();
	_Y_ERROR.release();
	_F_CUST_d_NAU.release();
	_F_DEPT_ACCT_OFFICER.release();
	}
	/**
	 * Ordinary GOSUB: the call-stack check runs before dispatch.
	 */
	protected void GOSUB(final int numLabel) {
		GOSUB(numLabel, true);
	}
	protected void GOSUB(int numLabel, final boolean isGosub) {
		int goSubRetCode = LABEL_NULL;
		if(isGosub) {
			// If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT
			// and the dispatch below does nothing.
			try { checkCallStack("-gs:"+getLabelName(numLabel));
			}catch (final java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				numLabel = LABEL_EXIT;
				goSubRetCode = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves the return code unchanged, and it
		// is then passed to check.
		switch (numLabel) {
 
			case main :
				goSubRetCode = main();
			break;
 
			default:
				break;
 
		 }
		check( goSubRetCode);
	}
	/**
	 * Dispatch used by invoke for positive exit conditions; it skips the call-stack check.
	 */
	protected void CB(final int numLabel) {
		GOSUB(numLabel, false);
	}
	/**
	 * Maps label numbers to the names used in the call-stack entry; main and any unknown number
	 * give "".
	 */
	private String getLabelName(final int numLabel) {
 
		if (numLabel == lbl_IMPRIME_TODO) return "IMPRIME_TODO";
		if (numLabel == lbl_PROCESA) return "PROCESA";
		if (numLabel == lbl_INICIALIZA) return "INICIALIZA";
		if (numLabel == lbl_FINAL) return "FINAL";
 
		return "";
	}
	/**
	 * Lazily builds the shared static array, so this method and getParamListStatic return the same
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current R.DATA variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{_R_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}
	/**
	 * Declares no dependencies, as a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String []{};
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PFAE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PFAE.b";
	}
	public String getCompileInfo() {
		return "1754605430371\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1754605430371\t07 Aug 2025 22:23:50\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ABC.BP";
	}
	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R24_SP1.0";
	}
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}
	/**
	 * Reports the replacement flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
