/*
 * Collects customers whose sector is between 2001 and 2014 into the caller's R.DATA variable, one
 * '*'-separated line per customer. It first selects type PROSPECT from the live customer file,
 * then type ACTIVE from the $NAU file. A call enters through invoke, which stores the argument in
 * _R_DATA and runs main; main runs lbl_INICIALIZA to open the three files, then lbl_PROCESA for
 * both selections, then lbl_FINAL. For each selection, lbl_PROCESA sets _Y_REG_LIST, _Y_NO_REG and
 * _Y_ESTADO before calling lbl_IMPRIME_TODO, which reads each id and appends its line, so these
 * fields are shared state that must be set first. Instances live in the session's runtime cache:
 * INSTANCE reuses a cached one, and stack puts it back after each run so the next init resets the
 * locals instead of reallocating them.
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

public class ABC_NOFILE_ACT_CUS_AUTH_PM_cl extends jRunTime {
	public ABC_NOFILE_ACT_CUS_AUTH_PM_cl() {
		super();
	}
	/*TAFJCL
	$SUBROUTINE ABC.NOFILE.ACT.CUS.AUTH.PM						
	TAFJCL*/
	public component_EB_Reports_15_cl EB_Reports = null; 
	/**
	 * This and the other component fields start null and are filled on first use by the matching
	 * get method, so code should go through the getter rather than read the field.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null; 
	public component_ABC_BP_9_cl ABC_BP = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_ST_Config_14_cl ST_Config = null; 
	public component_EB_Updates_15_cl EB_Updates = null; 
	public component_EB_Security_16_cl EB_Security = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_ST_Customer_16_cl ST_Customer = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	/**
	 * _inMove_ drives keepMoving; _isBreak_, _isContinue_ and _loop_ control the do-while in
	 * lbl_IMPRIME_TODO and are restored after it; _NeedInitialise_ makes init choose between
	 * create and reset.
	 */
	private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true,_NeedInitialise_=true;
	/**
	 * Lazy caches for getVarList and getComponentList, each built on its first call and then kept
	 * for this instance.
	 */
	private String[] _varList_=null,_componentList_=null;
	/**
	 * Static, so one parameter name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Routine variables kept as fields so the label methods can share them; getVarList lists them
	 * under names such as F.CUSTOMER$NAU. All of them except _R_DATA are allocated in create and
	 * are reset or released after each call.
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
	 * Plain long loop counter for lbl_IMPRIME_TODO; getVarList tags it (long), so getVarValue and
	 * setVarValue treat it as a number.
	 */
	public long _Y_I;
	public jVar _FN_DEPT_ACCT_OFFICER;
	public jVar _Y_SHORT_NAME;
	public jVar _Y_SEP;
	public jVar _R_DAO;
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
	public jVar _F_DEPT_ACCT_OFFICER;
	/**
	 * Label ids: main and the lbl_ methods return -1 to go on, while -2 and -3 are handed back to
	 * stop or exit; getLabelName names ids 1 to 4.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_IMPRIME_TODO=1;
	protected static final int lbl_PROCESA=2;
	protected static final int lbl_INICIALIZA=3;
	protected static final int lbl_FINAL=4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	/**
	 * Clears the flag that keepMoving polls, so the wait ends once the sleep in progress finishes.
	 */
	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Runs the three labels in order and returns early with any value other than -1. As shown,
	 * lbl_INICIALIZA and lbl_PROCESA only return -1 and lbl_FINAL returns -2 (LABEL_STOP), so a
	 * normal run hands -2 to invoke.
	 */
	protected int main() {
		_l(20,182);
		_Sys_PostGlobus=lbl_INICIALIZA();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,182);
		_Sys_PostGlobus=lbl_PROCESA();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(22,182);
		_Sys_PostGlobus=lbl_FINAL();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(24, 260); _Sys_ReturnTo=-1; return -1;
	}
	

	/**
	 * Opens the live customer file, its $NAU file and the account officer file. Each name is set
	 * and its handle blanked before Opf fills the handle; lbl_IMPRIME_TODO reads through these
	 * handles, so this label must run first.
	 */
	protected int lbl_INICIALIZA() {
		_l(30);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(31);
		set(_F_CUSTOMER,"");
		_l(32);
		getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
_l(35);
		set(_FN_CUSTOMER_d_NAU,"F.CUSTOMER$NAU");
		_l(36);
		set(_F_CUSTOMER_d_NAU,"");
		_l(37);
		getEB_DataAccess().Opf(_FN_CUSTOMER_d_NAU,_F_CUSTOMER_d_NAU);
_l(39);
		set(_FN_DEPT_ACCT_OFFICER,"F.DEPT.ACCT.OFFICER");
		_l(40);
		set(_F_DEPT_ACCT_OFFICER,"");
		_l(41);
		getEB_DataAccess().Opf(_FN_DEPT_ACCT_OFFICER,_F_DEPT_ACCT_OFFICER);
		// R.DATA is emptied here, so whatever the caller passed in is replaced by this run's
		// lines; Y.SEP is the '*' placed between fields.
		_l(44);
		set(_R_DATA,"");
		_l(45);
		set(_Y_SEP,"*");
		_l(48, 260); _Sys_ReturnTo=-1; return -1;
	}

	protected int lbl_PROCESA() {
		// First pass selects ids from the live file with sector 2001 to 2014 and type PROSPECT.
		// Readlist puts the ids in _Y_REG_LIST and their count in _Y_NO_REG, and that count bounds
		// the loop in lbl_IMPRIME_TODO.
		_l(53);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER).concat(" WITH SECTOR GE 2001 AND SECTOR LE 2014 AND CUSTOMER.TYPE EQ PROSPECT"));
		_l(54);
		set(_Y_REG_LIST,"");
		set(_Y_NO_REG,"");
		_l(55);
		getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_REG_LIST,"",_Y_NO_REG,_Y_ERROR);
// Status text written into every line of the first pass.
_l(56);
		set(_Y_ESTADO,"Por Activar");
		_l(57,182);
		_Sys_PostGlobus=lbl_IMPRIME_TODO();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Clears the first pass's status, count and list so none of them leak into the second
		// pass; R.DATA is left alone, so both passes add to the same result.
		_l(58);
		set(_Y_ESTADO,"");
		_l(59);
		set(_Y_NO_REG,"");
		_l(60);
		set(_Y_REG_LIST,"");
		// Second pass uses the same sector range but selects type ACTIVE from the $NAU file, and
		// its lines carry the status Por Autorizar.
		_l(61);
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_CUSTOMER_d_NAU).concat(" WITH SECTOR GE 2001 AND SECTOR LE 2014 AND CUSTOMER.TYPE EQ ACTIVE"));
		_l(62);
		set(_Y_REG_LIST,"");
		set(_Y_NO_REG,"");
		_l(63);
		getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_REG_LIST,"",_Y_NO_REG,_Y_ERROR);
_l(64);
		set(_Y_ESTADO,"Por Autorizar");
		_l(65,182);
		_Sys_PostGlobus=lbl_IMPRIME_TODO();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(68, 260); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Walks ids 1 to _Y_NO_REG of _Y_REG_LIST, reads each customer and its account officer, and
	 * appends one line to R.DATA. With a count of 3 it handles ids 1, 2 and 3 and leaves when _Y_I
	 * reaches 4; with a count of 0 nothing is appended.
	 */
	protected int lbl_IMPRIME_TODO() {
		_l(73);
		_Y_I=1;
		_l(74);
		do {
		_isContinue_=false;
			_l(75);
			// The loop test sits at the top of the do-while, so the body never runs once _Y_I
			// exceeds the count.
			if (_isBreak_ || !boolVal(op_le(_Y_I,_Y_NO_REG))) break;
			// Takes field number _Y_I of the id list, which holds one id per field.
			_l(76);
			set(_Y_REG_ACT,get(_Y_REG_LIST,_Y_I,0,0));
			_l(77);
			getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_REG_ACT,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);
_l(79);
			// not found in the live file: fall back to the unauthorised file
			if (boolVal(NOT(_R_CUSTOMER))) {
				_l(80);
				getEB_DataAccess().FRead(_FN_CUSTOMER_d_NAU,_Y_REG_ACT,_R_CUSTOMER,_F_CUSTOMER_d_NAU,_CUST_ERR);
}
			_l(81);
			// An id found in neither file ends the whole pass here with -1, so the ids after it in
			// the list produce no line.
			_l(83);
			if (boolVal(NOT(_R_CUSTOMER))) {
				_l(84, 260); _Sys_ReturnTo=-1; return -1;
}
			_l(85);
			// The customer's account officer id keys the read of the officer record, whose name
			// field goes into the line; that read's error lands in _Y_ERR_DAO and is not checked.
			_l(86);
			set(_Y_ID_OFFICER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusAccountOfficer,0,0));
			_l(88);
			getEB_DataAccess().FRead(_FN_DEPT_ACCT_OFFICER,_Y_ID_OFFICER,_R_DAO,_F_DEPT_ACCT_OFFICER,_Y_ERR_DAO);
_l(91);
			set(_Y_SHORT_NAME,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,0,0));
			_l(92);
			set(_Y_NAME_ONE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameOne,0,0));
			_l(93);
			set(_Y_NAME_TWO,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameTwo,0,0));
			_l(94);
			set(_Y_SECTOR,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector,0,0));
			_l(95);
			set(_Y_DAO_NAME,get(_R_DAO,getST_Config()._DeptAcctOfficer_EbDaoName,0,0));
			_l(96);
			set(_Y_INPUTTER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusInputter,0,0));
			// FIELD first keeps the text before the first '__', then the second '_'-separated
			// part; for 5_USER1__X the two steps give 5_USER1 and then USER1.
			_l(97);
			set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"__",1));
			_l(98);
			set(_Y_INPUTTER,FIELD(_Y_INPUTTER,"_",2));
			_l(99);
			set(_Y_COMPANY,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCompanyBook,0,0));
			// Position -1 appends a new field at the end of R.DATA. Each line has eleven parts:
			// id, short name, name one, name two, sector, the fixed text Persona Moral, officer
			// id, officer name, status, inputter and company.
			_l(100);
			// append one "*"-separated line per customer
			set(_R_DATA,-1,0,0,op_cat(_Y_REG_ACT,_Y_SEP).concat(_Y_SHORT_NAME).concat(_Y_SEP).concat(_Y_NAME_ONE).concat(_Y_SEP).concat(_Y_NAME_TWO).concat(_Y_SEP).concat(_Y_SECTOR).concat(_Y_SEP).concat("Persona Moral").concat(_Y_SEP).concat(_Y_ID_OFFICER).concat(_Y_SEP).concat(_Y_DAO_NAME).concat(_Y_SEP).concat(_Y_ESTADO).concat(_Y_SEP).concat(_Y_INPUTTER).concat(_Y_SEP).concat(_Y_COMPANY));
_l(102);
			_Y_I++;
			_l(103);
		} while (! _isBreak_ && _loop_);
		// Control flags go back to their defaults after the loop, ready for the second pass.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(105, 260); _Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Returns -2 (LABEL_STOP), which main passes on to invoke and from there to check.
	 */
	protected int lbl_FINAL() {
		return -2;
	}

	
	/**
	 * Entry for callers with an argument array, and exactly one argument, R.DATA, is accepted. On
	 * NeedRestartException it reports the restart, clears the restart flag, reallocates the locals
	 * with create and calls invoke again, repeating until a call ends without that exception.
	 */
	public jVar invoke(Object... _arguments_) {
	    if(_arguments_.length!=1)
	        throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.ACT.CUS.AUTH.PM has 1 arguments ");
	    while(true)
	        try {
	            return invoke(_arguments_[0]);
	        } catch(NeedRestartException e) { 
	            invokeRestart("ABC_NOFILE_ACT_CUS_AUTH_PM_cl", false, new jVar[]{_R_DATA});
	            super.setNeedRestart(false);
	            create();
	        }
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one. stack fills the cache again at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt=null;
		jrt=session.getRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PM_cl");
		if (jrt==null) {
			jrt=new ABC_NOFILE_ACT_CUS_AUTH_PM_cl();
			jrt.init(session);
		}
		return jrt;
	}
	
	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ drops to false, so a
	 * later init calls reset on the existing locals instead of create.
	 */
	public void stack(ABC_NOFILE_ACT_CUS_AUTH_PM_cl instance) {
		if (session.setRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PM_cl",instance))
			_NeedInitialise_=false;
	}
	
	/**
	 * Runs one call: binds the argument to _R_DATA, saves the session precision and runs main. It
	 * then always releases the locals, restores the precision and re-caches this instance before
	 * rethrowing any pending exception or returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object _parameter_) {
		_R_DATA=toVarNoCache(_parameter_);
	int precision = session.getPrecision();
	invokeStart("ABC_NOFILE_ACT_CUS_AUTH_PM_cl", false, new jVar[]{_R_DATA});
	
	int _label_ = 0;
	JBCCatchableException exceptionToThrow= null;
	try {
		_label_ = main();
	} catch (JBCCatchableException exc) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exceptionToThrow = exc;
			}
		} catch (JBCCatchableException e) {
			exceptionToThrow = e;
		}
	}
	// A positive label from main goes through CB, which is GOSUB without the call stack check;
	// zero and negative values such as -2 go to check.
	if (_label_ > 0) CB(_label_);
	else check(_label_);
	// release skips _R_DATA, so the result built for the caller survives cleanup.
	release();
	invokeStop("ABC_NOFILE_ACT_CUS_AUTH_PM_cl", false, new jVar[]{_R_DATA});
	session.setPrecision(precision);
	stack(this);
	if (exceptionToThrow != null) {
		throw exceptionToThrow;
	}
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.NOFILE.ACT.CUS.AUTH.PM"; 
	}
	
	/**
	 * The instance and static forms return the same constant, so it can be read with or without an
	 * instance.
	 */
	public static String getBASICNameStatic() {
		return "ABC.NOFILE.ACT.CUS.AUTH.PM"; 
	}
	
	public int getNbLines() {
		return 56; 
	}
	
	public static int getNbLinesStatic() {
		return 56; 
	}
	
	/**
	 * Each name carries its type in parentheses, such as Y.I(long), which is the form getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[27]; 
			_varList_[0]="CUST.ERR"+"(jVar)";
			_varList_[1]="F.CUSTOMER$NAU"+"(jVar)";
			_varList_[2]="F.CUSTOMER"+"(jVar)";
			_varList_[3]="F.DEPT.ACCT.OFFICER"+"(jVar)";
			_varList_[4]="FN.CUSTOMER$NAU"+"(jVar)";
			_varList_[5]="FN.CUSTOMER"+"(jVar)";
			_varList_[6]="FN.DEPT.ACCT.OFFICER"+"(jVar)";
			_varList_[7]="R.CUSTOMER"+"(jVar)";
			_varList_[8]="R.DAO"+"(jVar)";
			_varList_[9]="R.DATA"+"(jVar)";
			_varList_[10]="Y.COMPANY"+"(jVar)";
			_varList_[11]="Y.DAO.NAME"+"(jVar)";
			_varList_[12]="Y.ERR.DAO"+"(jVar)";
			_varList_[13]="Y.ERROR"+"(jVar)";
			_varList_[14]="Y.ESTADO"+"(jVar)";
			_varList_[15]="Y.I"+"(long)";
			_varList_[16]="Y.ID.OFFICER"+"(jVar)";
			_varList_[17]="Y.INPUTTER"+"(jVar)";
			_varList_[18]="Y.NAME.ONE"+"(jVar)";
			_varList_[19]="Y.NAME.TWO"+"(jVar)";
			_varList_[20]="Y.NO.REG"+"(jVar)";
			_varList_[21]="Y.REG.ACT"+"(jVar)";
			_varList_[22]="Y.REG.LIST"+"(jVar)";
			_varList_[23]="Y.SECTOR"+"(jVar)";
			_varList_[24]="Y.SEL.CMD"+"(jVar)";
			_varList_[25]="Y.SEP"+"(jVar)";
			_varList_[26]="Y.SHORT.NAME"+"(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a (type) suffix, converts the name and looks the field up by reflection in this
	 * class, then in the superclass. A long field is printed with String.valueOf and other fields
	 * are cast to jVar and printed with toExternalString; any failure, such as an unknown name,
	 * gives N/A.
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String getMethod = "jVar";  //$NON-NLS-1$
		if (pos > 0){
			String classType = varName.substring(pos+1, varName.length()-1) ;
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field var = null;
			String classType;
			try{
			var  = myClass.getDeclaredField(varName);
			classType = var.getType().getName();
			}
			catch (NoSuchFieldException e){
				var  = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = var.getType().getName();
			}
			if (classType.equals("long"))  //$NON-NLS-1$
				return String.valueOf(((Long)var.get(this)).longValue());
			else if (classType.equals("String")) //$NON-NLS-1$
				return (String)var.get(this);				
			else if(!classType.equals("unknow")){ //$NON-NLS-1$
				return ((jVar)var.get(this)).toExternalString();
			}
			else {
				try{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch (Exception e){
					try{
						return (String)var.get(this);
					}
					catch (Exception ei){
						try{
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch (Exception ee){								
						}
					}
				}
			}			
		}
		catch (Exception e){
			
		}
		return "N/A"; //$NON-NLS-1$
	}
	
	/**
	 * For Y.I(long), lastIndexOf finds the parenthesis at 3, so classType becomes long and the
	 * name becomes Y.I; without a suffix classType stays jVar. Long values go through
	 * Long.parseLong, so a non-number fails, and every failure returns ! Failure ! instead of
	 * throwing.
	 */
	public String setVarValue(String varName,String varValue){
		int pos = varName.lastIndexOf("(");
		String classType = "jVar";  //$NON-NLS-1$
		if (pos > 0){
			classType= varName.substring(pos+1, varName.length()-1) ;
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field var = null;
			try{
			var  = myClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e){
				var  = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (classType.equals("long"))  {//$NON-NLS-1$
				var.setLong(this,Long.parseLong(varValue)) ;
				return varValue;
			}
			else 
				if (classType.equals("String")) {//$NON-NLS-1$
					var.set(this,varValue);				
					return varValue;	
			}
			else {
				((jVar)var.get(this)).set(varValue);
				return varValue;
			}			
		}
		catch (Exception e){
			
		}
		return "! Failure !"; //$NON-NLS-1$
	}

	/**
	 * On first use create allocates every local; once stack has cached the instance, reset clears
	 * the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component; the object kept is whatever putComponentInCache returns. The other component
	 * getters follow the same steps.
	 */
	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports; 
			EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null)
				EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			return EB_Reports; 
	}
	
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences!=null) return EB_LocalReferences; 
			EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if (EB_LocalReferences==null)
				EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
			return EB_LocalReferences; 
	}
	
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP!=null) return ABC_BP; 
			ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if (ABC_BP==null)
				ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
			return ABC_BP; 
	}
	
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess; 
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null)
				EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess; 
	}
	
	public final component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) return ST_Config; 
			ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
			if (ST_Config==null)
				ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
			return ST_Config; 
	}
	
	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) return EB_Updates; 
			EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
			if (EB_Updates==null)
				EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			return EB_Updates; 
	}
	
	public final component_EB_Security_16_cl getEB_Security() {
		if (EB_Security!=null) return EB_Security; 
			EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if (EB_Security==null)
				EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
			return EB_Security; 
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables; 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null)
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables; 
	}
	
	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer; 
			ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (ST_Customer==null)
				ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			return ST_Customer; 
	}
	
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template; 
			EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template==null)
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			return EB_Template; 
	}
	
	/**
	 * Component names in the same order as the component fields, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[11]; 
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.LocalReferences";
			_componentList_[2]="ABC.BP";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.Config";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.Security";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local except _R_DATA, which invoke sets from the argument,
	 * and zeroes _Y_I.
	 */
	public void create() {
		
		_Y_ID_OFFICER=jVarFactory.get(); 
		_Y_DAO_NAME=jVarFactory.get(); 
		_CUST_ERR=jVarFactory.get(); 
		_F_CUSTOMER_d_NAU=jVarFactory.get(); 
		_Y_REG_LIST=jVarFactory.get(); 
		_F_CUSTOMER=jVarFactory.get(); 
		_Y_NAME_ONE=jVarFactory.get(); 
		_Y_INPUTTER=jVarFactory.get(); 
		_Y_I=0;
		_FN_DEPT_ACCT_OFFICER=jVarFactory.get(); 
		_Y_SHORT_NAME=jVarFactory.get(); 
		_Y_SEP=jVarFactory.get(); 
		_R_DAO=jVarFactory.get(); 
		_Y_COMPANY=jVarFactory.get(); 
		_R_CUSTOMER=jVarFactory.get(); 
		_Y_SECTOR=jVarFactory.get(); 
		_FN_CUSTOMER_d_NAU=jVarFactory.get(); 
		_Y_ERR_DAO=jVarFactory.get(); 
		_Y_SEL_CMD=jVarFactory.get(); 
		_FN_CUSTOMER=jVarFactory.get(); 
		_Y_NO_REG=jVarFactory.get(); 
		_Y_REG_ACT=jVarFactory.get(); 
		_Y_ESTADO=jVarFactory.get(); 
		_Y_NAME_TWO=jVarFactory.get(); 
		_Y_ERROR=jVarFactory.get(); 
		_F_DEPT_ACCT_OFFICER=jVarFactory.get(); 
	}

	/**
	 * Covers the same locals as create, but resets them in place rather than reallocating them.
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
		_Y_I=0;
		_FN_DEPT_ACCT_OFFICER.reset(); 
		_Y_SHORT_NAME.reset(); 
		_Y_SEP.reset(); 
		_R_DAO.reset(); 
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
		_F_DEPT_ACCT_OFFICER.reset(); 
	}
	
	
	/**
	 * Unlike reset and release, this also clears _R_DATA.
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
		_Y_I=0;
		_FN_DEPT_ACCT_OFFICER.CLEAR(); 
		_Y_SHORT_NAME.CLEAR(); 
		_Y_SEP.CLEAR(); 
		_R_DAO.CLEAR(); 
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
		_F_DEPT_ACCT_OFFICER.CLEAR(); 
	}
	
	/**
	 * invoke calls this after each run; _R_DATA is left out so it can still be returned.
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
		_Y_I=0;
		_FN_DEPT_ACCT_OFFICER.release(); 
		_Y_SHORT_NAME.release(); 
		_Y_SEP.release(); 
		_R_DAO.release(); 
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
		_F_DEPT_ACCT_OFFICER.release(); 
	}
	

 	protected void GOSUB(int lbl) {
 		GOSUB(lbl,true); 
 	}
 	
 	
	/**
	 * With checkStack set, a failed call stack check sets the subroutine state to -3 and turns the
	 * target into -3 (LABEL_EXIT). Only main has a case, so any other id, -3 included, reaches
	 * check with -1 or -3.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int lastStateBeforeGosub=-1;
		if (checkStack)
			try {
				 checkCallStack("-gs:" + getLabelName(lbl));                 
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl = -3;
				lastStateBeforeGosub=-3;
			}
		switch(lbl) {
		case main: lastStateBeforeGosub=main(); break;
		}
		check(lastStateBeforeGosub);
	}
	
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	
	/**
	 * Maps label ids 1 to 4 to their names for the call stack check; any other id, main included,
	 * gives an empty string.
	 */
	private String getLabelName(int lblID) {
		if (lblID==1)
  			return "IMPRIME_TODO";
		if (lblID==2)
  			return "PROCESA";
		if (lblID==3)
  			return "INICIALIZA";
		if (lblID==4)
  			return "FINAL";
		return "";
	}
	
	/**
	 * Single parameter R.DATA; the array is static and shared with getParamListStatic.
	 */
	public String[] getParamList() {

		if (_paramList_==null) {
			_paramList_=new String[1]; 
			_paramList_[0]="R.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current _R_DATA object, the same one invoke passes to invokeStart and
	 * invokeStop.
	 */
	public jVar[] getParams() {

		return new jVar[]{_R_DATA }; 
		
	}
	
	
	public static String[] getParamListStatic() {
		
		if (_paramList_==null) {
			_paramList_=new String[1]; 
			_paramList_[0]="R.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependancies = new String[]{}; 
		return dependancies;
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PM.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PM.b"; 
	}
	
	public String getCompileInfo() {
		return "1754605430388\t07 Aug 2025 22:23:50\tbuild-node.example\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1754605430388\t07 Aug 2025 22:23:50\tbuild-node.example\t3"; 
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
