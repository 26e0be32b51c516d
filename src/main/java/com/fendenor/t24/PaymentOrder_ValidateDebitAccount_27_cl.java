/*
 * Validates the debit side of a payment order record passed in by a caller. It copies the order id
 * and record into working variables and reads the debit account, debit IBAN, debit PL and ordering
 * customer BIC fields. When no debit account is given, the IBAN and PL are checked through
 * PI.Contract routines and a mandatory rule is applied; when a debit account is given, the IBAN
 * and PL are only validated. Errors are written into Error.Dets. main runs INITIALISE,
 * PROCESS_DR_ACCT and REASSIGN_PO_REC in that order, and the six-argument invoke wraps this with
 * restart, catch and session-cache handling.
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

public class PaymentOrder_ValidateDebitAccount_27_cl extends jRunTime{
  /**
   * Resolves the PI.Contract component lazily: first from the field, then from the session
   * component cache, and only otherwise by creating one and storing it in that cache, so later
   * runtimes in the same session get the same instance.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null) return PI_Contract;
    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
    return PI_Contract;
  }
  /**
   * Same lazy field, then session cache, then create order as getPI_Contract, for
   * ST.CompanyCreation.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }
  /**
   * Same lazy lookup as the other component getters, for EB.SystemTables.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  /**
   * These fields stay null until their getter first runs, so code here must use the getters rather
   * than read the fields directly.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Loop flag for keepMoving; it is set there and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to put this instance in the session runtime cache; after
   * that, init() resets the working variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_=true;
  private String[]  _varList_ = null;


  private String[]  _componentList_ = null;


  private static String[]  _paramList_ = null;





  /**
   * The six parameter fields (PymtOrder.Id, PymtOrder.Rec, Reserved.In, Error.Dets, Override.Dets,
   * Reserved.Out) are rebound on every invoke. The other eight are working variables allocated in
   * create().
   */
  public jVar _ORD_BIC;
  public jVar _R_PAYMENT_ORDER;
  public jVar _PO_ID;
  public jVar _PymtOrder_Rec;
  public jVar _PymtOrder_Id;
  public jVar _Error_Dets;
  public jVar _OVERRIDE;
  public jVar _Reserved_Out;
  public jVar _DR_IBAN;
  public jVar _Override_Dets;
  public jVar _DR_PL;
  public jVar _DR_ACCT;
  public jVar _Reserved_In;
  public jVar _ERROR_CODE;
  /**
   * Negative constants are control codes. Every label method returns -1 (LABEL_NULL) to mean
   * "carry on", and the positive values identify the subroutines named by getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_INIT_ERROR_CODE=2;
  protected static final int lbl_REASSIGN_PO_REC=3;
  protected static final int lbl_VALIDATE_DR_IBAN_PL=4;
  protected static final int lbl_PROCESS_DR_ACCT=5;
  protected static final int lbl_POP_DR_IBAN_PL=6;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
   * interruptions during the sleep are ignored.
   */
  public void keepMoving(){
    _inMove_ = true;
    while( _inMove_ ) {
		move();
	}
  };
  public void move(){
    try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
  };
  public void stopMoving(){
    _inMove_ = false;
  };
  /**
   * System.program PaymentOrder.ValidateDebitAccount
   *
   * @param PymtOrder.Id     -
   * @param PymtOrder.Rec    -
   * @param Reserved.In      -
   * @param Error.Dets       - Out Error Details if required.
   * @param Override.Dets    - Override details if applicable.
   * @param Reserved.Out     -
   */
  protected int main(){
    _l(33,180);
    // A label result other than -1 ends main at once with that value, which invoke then dispatches
    // through CB when positive or passes to check otherwise.
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}

    _l(34,180);
    _Sys_PostGlobus=lbl_PROCESS_DR_ACCT();
    if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}

    _l(35,180);
    // Runs last so the caller's record receives the working record as it stands after all debit
    // validations.
    _Sys_PostGlobus=lbl_REASSIGN_PO_REC();
    if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}

    _l(38,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// END MAIN
  protected int lbl_INITIALISE(){
    /*
    *    PROGRAM                                               :PaymentOrder.ValidateDebitAccount
    *
    *       Dependent On
    *       ------------
    *       ST.CompanyCreation
    */
    _l(45);
    set(_PO_ID,_PymtOrder_Id);
    _l(46);
    set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
    // Field positions come from PI.Contract constants, and the 0,0 value and subvalue positions
    // read each field whole.
    _l(48);
    set(_DR_ACCT,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
    _l(49);
    set(_DR_IBAN,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));
    _l(50);
    set(_DR_PL,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitPl,0,0));
    _l(51);
    set(_ORD_BIC,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomerBic,0,0));
    // Both outputs are blanked here, so they only ever carry what this call finds.
    _l(53);
    set(_Error_Dets,"");
    _l(54);
    set(_Override_Dets,"");
    _l(57,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  /**
   * Called before every PI.Contract validation so ERROR.CODE and OVERRIDE hold only that call's
   * result; without it, an earlier error would be copied into Error.Dets a second time.
   */
  protected int lbl_INIT_ERROR_CODE(){
    /*
    *  Initialise ERROR CODE for screen validations.
    */
    _l(64);
    set(_ERROR_CODE,"");
    _l(65);
    set(_OVERRIDE,"");
    _l(67,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  protected int lbl_PROCESS_DR_ACCT(){
    _l(74);
    // Exactly one branch runs. A blank debit account takes the populate path, which applies the
    // mandatory check; for example, DR.ACCT "" with DR.IBAN "X" validates the IBAN there. Any
    // non-blank account takes the validation-only path.
    if(boolVal(op_equal(_DR_ACCT,""))){
      _l(75);
      /*
      *  Process DR.IBAN and DR.PL
      */
      _l(76,180);
      _Sys_PostGlobus=lbl_POP_DR_IBAN_PL();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
    } else if(boolVal(op_ne(_DR_ACCT,""))){
      _l(77);
      /*
      *  Validate DR.IBAN and DR.PL if applicable.
      */
      _l(78,180);
      _Sys_PostGlobus=lbl_VALIDATE_DR_IBAN_PL();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
    }
    _l(79);
    _l(82,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  /**
   * Order matters here: a failing IBAN check replaces the whole of Error.Dets with the error code
   * and returns straight away, so the mandatory and PL checks are skipped.
   */
  protected int lbl_POP_DR_IBAN_PL(){
    _l(89);
    if(boolVal(op_ne(_DR_IBAN,""))){
      _l(90,180);
      _Sys_PostGlobus=lbl_INIT_ERROR_CODE();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
      _l(91);
      getPI_Contract().PaymentorderValidatedebitiban(_PO_ID,_R_PAYMENT_ORDER,"",_ERROR_CODE,_OVERRIDE,"");

      _l(92);
      if(boolVal(op_ne(_ERROR_CODE,""))){
        _l(93);
        set(_Error_Dets,_ERROR_CODE);
        _l(94,257);
        _Sys_ReturnTo=-1;
        return -1;
      }
      _l(95);
    }
    _l(96);
    /*
    *  Mandatory check
    */
    _l(99);
    // The error is raised only when the debit IBAN, the debit PL and the ordering customer BIC are
    // all blank. Error.Dets then becomes the error key, a value mark, and the debit account field
    // position.
    if(boolVal(op_and(op_and(op_equal(_DR_IBAN,""),op_equal(_DR_PL,"")),op_equal(_ORD_BIC,"")))){
      _l(100);
      set(_Error_Dets,op_cat("PI-DEBIT.ACCT.MANDATORY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoDebitAccount));
      _l(101,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(102);
    _l(105);
    // PL errors are appended as a new field (position -1), so they add to Error.Dets instead of
    // overwriting it.
    if(boolVal(op_ne(_DR_PL,""))){
      _l(106,180);
      _Sys_PostGlobus=lbl_INIT_ERROR_CODE();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
      _l(107);
      getPI_Contract().PaymentorderValidatedebitpl(_PO_ID,_R_PAYMENT_ORDER,"",_ERROR_CODE,_OVERRIDE,"");

      _l(108);
      if(boolVal(op_ne(_ERROR_CODE,""))){
        _l(109);
        set(_Error_Dets,-1,0,0,_ERROR_CODE);
      }
      _l(110);
    }
    _l(111);
    _l(113,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  /**
   * Writes the working copy back into the caller's record parameter; skipping this would leave the
   * caller's record untouched.
   */
  protected int lbl_REASSIGN_PO_REC(){
    /*
    *  Copy the working record back to the caller's record.
    */
    _l(120);
    set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
    _l(122,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  /**
   * Unlike the populate path, the IBAN and PL checks run independently and each appends its error,
   * so one call can report two errors; no mandatory check is made because a debit account is
   * present.
   */
  protected int lbl_VALIDATE_DR_IBAN_PL(){
    _l(129);
    if(boolVal(op_ne(_DR_IBAN,""))){
      _l(130,180);
      _Sys_PostGlobus=lbl_INIT_ERROR_CODE();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
      _l(131);
      getPI_Contract().PaymentorderValidatedebitiban(_PO_ID,_R_PAYMENT_ORDER,"",_ERROR_CODE,_OVERRIDE,"");

      _l(132);
      if(boolVal(op_ne(_ERROR_CODE,""))){
        _l(133);
        set(_Error_Dets,-1,0,0,_ERROR_CODE);
      }
      _l(134);
    }
    _l(135);
    _l(137);
    if(boolVal(op_ne(_DR_PL,""))){
      _l(138,180);
      _Sys_PostGlobus=lbl_INIT_ERROR_CODE();
      if(_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	  }
      _l(139);
      getPI_Contract().PaymentorderValidatedebitpl(_PO_ID,_R_PAYMENT_ORDER,"",_ERROR_CODE,_OVERRIDE,"");

      _l(140);
      if(boolVal(op_ne(_ERROR_CODE,""))){
        _l(141);
        set(_Error_Dets,-1,0,0,_ERROR_CODE);
      }
      _l(142);
    }
    _l(143);
    _l(146,257);
    _Sys_ReturnTo=-1;
    return -1;
  };// End of subroutine
  /**
   * Requires exactly six arguments. When the call raises NeedRestartException, it signals the
   * restart, clears the flag, reallocates the working variables and retries with the same
   * arguments until a run finishes without a restart.
   */
  public jVar invoke( Object ... args){
    if(args.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateDebitAccount has 6 arguments ");

    while(true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5] );
      }
      catch (NeedRestartException e){
        invokeRestart("PaymentOrder_ValidateDebitAccount_27_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached runtime if there is one; a new instance is initialised here but
   * only enters the cache through stack() at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = (jRunTime)session.getRuntimeCache("PaymentOrder_ValidateDebitAccount_27_cl");
    if (runtime == null) {
      runtime = new PaymentOrder_ValidateDebitAccount_27_cl();
      runtime.init(session);
    }
    return runtime;
  }
  public void stack(PaymentOrder_ValidateDebitAccount_27_cl _inst_) {
    // _NeedInitialise_ is cleared only when the cache accepts this instance.
    if(session.setRuntimeCache( "PaymentOrder_ValidateDebitAccount_27_cl" , _inst_ )) _NeedInitialise_=false;
  }

	/**
	 * Each call binds the arguments, runs main under catch handling, releases the working
	 * variables, restores the session precision, recaches this instance, and only then rethrows
	 * any kept error, so cleanup happens on failure too.
	 */
	public jVar invoke(java.lang.Object PymtOrder_Id,java.lang.Object PymtOrder_Rec,java.lang.Object Reserved_In,java.lang.Object Error_Dets,java.lang.Object Override_Dets,java.lang.Object Reserved_Out) {
		_PymtOrder_Id = toVarNoCache(PymtOrder_Id);
		_PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets);
		_Override_Dets = toVarNoCache(Override_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);
		// Saved so any precision change made during main is undone before returning.
		int _precision_ = session.getPrecision();
		invokeStart("PaymentOrder_ValidateDebitAccount_27_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		JBCCatchableException  catchErr = null;
		int _Sys_Return = 0;
		try {
			_Sys_Return = main();
		} catch( JBCCatchableException  e ) {
			try{
				// The original error is kept only when the CATCH handler returns Integer.MIN_VALUE
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catchErr = e;
                }
			} catch( JBCCatchableException  e1 ) {
				catchErr = e1 ;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; -1 and the negative codes go to check.
		if( _Sys_Return >0 ) {
            CB(_Sys_Return);
        } else check(_Sys_Return);
		release();
		invokeStop("PaymentOrder_ValidateDebitAccount_27_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		session.setPrecision(_precision_);
		stack(this);
		if( catchErr!=null ) throw catchErr;
		return _Sys_RetRoutine;
	}

	/**
	 * getBASICName and getNbLines each have a static twin returning the same constant.
	 */
	@Override
	public String getBASICName() {
		return "PaymentOrder.ValidateDebitAccount";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateDebitAccount";
	}

	@Override
	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	/**
	 * Built once on first request; each entry is the dotted variable name followed by its type in
	 * parentheses, which the accessors below parse.
	 */
	@Override
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[14];
			_varList_[0]="DR.ACCT(jVar)";
			_varList_[1]="DR.IBAN(jVar)";
			_varList_[2]="DR.PL(jVar)";
			_varList_[3]="ERROR.CODE(jVar)";
			_varList_[4]="Error.Dets(jVar)";
			_varList_[5]="ORD.BIC(jVar)";
			_varList_[6]="OVERRIDE(jVar)";
			_varList_[7]="Override.Dets(jVar)";
			_varList_[8]="PO.ID(jVar)";
			_varList_[9]="PymtOrder.Id(jVar)";
			_varList_[10]="PymtOrder.Rec(jVar)";
			_varList_[11]="R.PAYMENT.ORDER(jVar)";
			_varList_[12]="Reserved.In(jVar)";
			_varList_[13]="Reserved.Out(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		String varType = "jVar";
		int begin = varName.lastIndexOf("(");
		if(begin > 0) {
			varType = varName.substring(begin+1,varName.length()-1);
			varName = varName.substring(0,begin);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			String type = null;
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
                type = f.getType().getName();
			}
			catch(NoSuchFieldException  e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if(type.equals("long") ) {
                return String.valueOf(f.getLong(this));
            } else if(type.equals("String") ) {
                return (String)f.get(this);
            } else if (type.equals("unknow")) {
				try {
                    return ((jVar)f.get(this)).toExternalString();
                }
				catch(Exception e) {
					try {
                        return (String)f.get(this);
                    }
					catch(Exception  e2) {
						try {
                            return String.valueOf(f.getLong(this));
                        }
						catch(Exception  e3) {
                            return "N/A";
                        }
					}
				}
			} else {
                return ((jVar)f.get(this)).toExternalString();
            }
		}
		catch(Exception  e) {
			return "N/A";
		}
	}
	@Override
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int begin = varName.lastIndexOf("(");
		if(begin > 0) {
			varType = varName.substring(begin+1,varName.length()-1);
			varName = varName.substring(0,begin);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException  e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if( varType.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if( varType.equals("String") ) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception  e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) create();
		else reset();
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		_ORD_BIC = jVarFactory.get();
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_OVERRIDE = jVarFactory.get();
		_DR_IBAN = jVarFactory.get();
		_DR_PL = jVarFactory.get();
		_DR_ACCT = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
	}

	@Override
	public void reset() {
		_ORD_BIC.reset();
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_OVERRIDE.reset();
		_DR_IBAN.reset();
		_DR_PL.reset();
		_DR_ACCT.reset();
		_ERROR_CODE.reset();
	}


	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_ORD_BIC.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_OVERRIDE.CLEAR();
		_Reserved_Out.CLEAR();
		_DR_IBAN.CLEAR();
		_Override_Dets.CLEAR();
		_DR_PL.CLEAR();
		_DR_ACCT.CLEAR();
		_Reserved_In.CLEAR();
		_ERROR_CODE.CLEAR();
	}
	/**
	 * Called by invoke after main; it releases the same eight working variables that create()
	 * allocates.
	 */
	public void release() {
		_ORD_BIC.release();
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_OVERRIDE.release();
		_DR_IBAN.release();
		_DR_PL.release();
		_DR_ACCT.release();
		_ERROR_CODE.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When isGosub is true, the label is first recorded on the call stack as "-gs:NAME"; if that
	 * fails, the state becomes LABEL_EXIT and no label runs. Only the main label is dispatched
	 * here; any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean isGosub){
		int resultRoutine=-1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				resultRoutine = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
			resultRoutine=main();
			break;
		}

		check(resultRoutine);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
			// Supplies the names used in call-stack entries; an unknown label, including main,
			// gives an empty string.
			if(label==lbl_INITIALISE){
				return "INITIALISE";
			}else if(label==lbl_INIT_ERROR_CODE){
				return "INIT_ERROR_CODE";
			}else if(label==lbl_REASSIGN_PO_REC){
				return "REASSIGN_PO_REC";
			}else if(label==lbl_VALIDATE_DR_IBAN_PL){
				return "VALIDATE_DR_IBAN_PL";
			}else if(label==lbl_PROCESS_DR_ACCT){
				return "PROCESS_DR_ACCT";
			}else if(label==lbl_POP_DR_IBAN_PL){
				return "POP_DR_IBAN_PL";
			}
		return "";
	}
	/**
	 * Lazily built, and shared through the static field with getParamListStatic; the order matches
	 * the six invoke arguments.
	 */
	public String[] getParamList(){
		if(_paramList_==null) {
			_paramList_ = new String[6];
			_paramList_[0]="PymtOrder.Id";
			_paramList_[1]="PymtOrder.Rec";
			_paramList_[2]="Reserved.In";
			_paramList_[3]="Error.Dets";
			_paramList_[4]="Override.Dets";
			_paramList_[5]="Reserved.Out";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each time, holding the current parameter variables in declaration order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
	}

	public static String[]  getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0]="PymtOrder.Id";
			_paramList_[1]="PymtOrder.Rec";
			_paramList_[2]="Reserved.In";
			_paramList_[3]="Error.Dets";
			_paramList_[4]="Override.Dets";
			_paramList_[5]="Reserved.Out";
		}
		return _paramList_;
	}


	@Override
	public jVar getDataStructureNames() {

		StringBuilder ds = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for( Field field: fields ){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first)	ds.append(sFM);
				first = false;
				ds.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(ds.toString());
	}

	@Override
	public jVar getDataStructureFields(Object id) {
		String s = id.toString();
		StringBuilder ds = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (field!=null) {
				String[] values = ( String[] ) field.get(null);
				boolean first = true;
				for (String value: values) {
					if (!first) ds.append(sFM);
					first = false;
					ds.append(value);
				}
			}
    }
    catch(Exception e) {
    }
    return jVarFactory.get(ds.toString());
	}

	public static String[]  getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {
		};
	}
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitAccount.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitAccount.b";
	}
	@Override
	public String getCompileInfo() {
		return "1588020297944\t27 Apr 2020 20:44:57\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020297944\t27 Apr 2020 20:44:57\tbuildhost-01.example\t3";
	}
	@Override
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo(){
		return "false";
	}
}
