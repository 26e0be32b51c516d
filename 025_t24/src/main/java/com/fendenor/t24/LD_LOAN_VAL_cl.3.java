package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_LOAN_VAL_cl extends jRunTime {

public component_LD_Contract_16_cl LD_Contract = null;
/**
 * Lazy lookup: the field first, then the session component cache, and only if both are empty a new
 * component. The value that putComponentInCache returns is kept, so the field holds whatever the
 * cache holds.
 */
private component_LD_Contract_16_cl getLD_Contract() {
if(this.LD_Contract != null){
return this.LD_Contract;
}

LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
if (LD_Contract == null) {
LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
}
return LD_Contract;
 }

/**
 * Returns the cached runtime if there is one, otherwise a new initialised instance. This method
 * never adds to the cache; stack() does that at the end of invoke.
 */
public static  jRunTime INSTANCE(jSession pSession) {
jRunTime rT = null;
rT = (jRunTime) pSession.getRuntimeCache("LD_LOAN_VAL_cl");

if (rT == null) {
rT = new LD_LOAN_VAL_cl();
rT.init(pSession);
}
return rT;
}
public  void stack(LD_LOAN_VAL_cl pRT) {
// Only when the session accepts the cache entry is the flag cleared, so the next init() calls
// reset() on the existing variables instead of create().
if (session.setRuntimeCache("LD_LOAN_VAL_cl", pRT)){
_NeedInitialise_ = false;
}
}



    public jVar _PASSED_CHAR;
    public jVar _YIB_CUST;
    public jVar _YPORTFOLIO_NO;
    public jVar _FN_BILL_REGISTER;
    public jVar _COMMIT_NUM;
    public jVar _CR_DR_IND;
    public jVar _ER;
    public jVar _PAY_CUST;
    public jVar _V_d_ERROR;
    public jVar _YORDER;
    public jVar _ORIG_DRAWDOWN_NOSTRO;
    public jVar _IN_CUST;
    public jVar _CA_CO;
    public jVar _F_BILL_REGISTER;
    public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
    public jVar _CB_ACCT;
    public jVar _INT_FX;
    public jVar _CCY_REC;
    public jVar _R_BILL;
    public jVar _DT2;
    public jVar _DT1;
    public jVar _YCCY;
    public jVar _LAST_MV;
    public jVar _CHK_FINMAT_DATE;
    public jVar _ORIG_DRAWDOWN_CO;
    public jVar _YACCT;
    public jVar _YCB_ACCT;
    public jVar _CB_CUST;
    public jVar _YCCY_MKT;
    public jVar _ORIG_DRAWDOWN_CCY;
    public jVar _TOT;
    public jVar _CA_ACCT;
    public jVar _YAPPLN;
    public jVar _FN_LD_LOANS_AND_DEPOSITS_d_NAU;
    public jVar _FEE_PAY_ACCOUNT_CO;
    public jVar _V_d_SUBS;
    public jVar _LD_LINKAGE;
    public jVar _CA_CCY;
    public jVar _LIQUIDATION_CODE;
    public jVar _RTN_CDE;
    public jVar _PASSED_NO;
    public jVar _YCB_CUST;
    public jVar _CA_NOSTRO;
    public jVar _ACCT;
    public jVar _INT_RATE;
    public jVar _SKIP_RECOURSE;
    public jVar _COMMIT_CAT;
    public jVar _DAYS;
    public jVar _FEE_FX;
    public jVar _COM_FX;
    public jVar _customerProfile;
    public jVar _SAVE_YORDER;
    public jVar _RETURN_CODE;
    public jVar _COMMIT_REC;
    public jVar _LOCK_MESSAGE;
    public jVar _BID_OFFER;
    public jVar _IB_ACCT;
    public jVar _ORIG_DRAWDOWN_ACCOUNT;
    public jVar _customerKey;
    public jVar _FEE_PAY_ACCOUNT_NOSTRO;
    public jVar _CHK_VALUE_DATE;
    public jVar _LOANAMT;
    public jVar _J;
    public jVar _IB_CUST;
    public jVar _IO_ERR;
    public jVar _FEE_PAY_ACCOUNT_ACCT;
    public jVar _FEE_PAY_ACCOUNT_CCY;
    public jVar _PRIN_FX;
    boolean _NeedInitialise_ = true;

 @Override
 public jVar invoke(Object... x) {
  // Exactly one argument is accepted; any other count throws before anything runs.
  if ( x.length != 1)
 throw new RuntimeException("Wrong number of arguments : " + "LD.LOAN.VAL has "+ 1 +" arguments ");

  // A NeedRestartException restarts the whole call: the restart is reported, the flag is cleared
  // and every variable is reallocated, then the loop calls invoke again with the same argument.
  // Each new exception means another pass.
  while(true){
 try{ return invoke ( x[0] ); }
catch(NeedRestartException e){
invokeRestart("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
super.setNeedRestart(false);
create();
 }}

}
 /**
  * Runs one call with the linkage argument. Session precision is saved first and restored after
  * the run, so a block that changes it does not leak the change to the caller.
  */
 public jVar invoke( Object px0) {
// _LD_LINKAGE is not allocated in create(); it is rebuilt from the argument on every call.
_LD_LINKAGE = MAT(toVarNoCache(px0));

    int savePrecision = session.getPrecision();
invokeStart("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
jStack stack = new jStack();
jVar RES = null;
stack.push(0);
// Labels 0 to 308 run in codeblock0 and 309 to 578 in codeblock1; each block pushes or pops
// labels, and the call ends once the stack is empty.
while( stack.empty() != true ) {
// the block is chosen once per pass from the label on top of the stack
int peek = stack.peek();

if ( (peek >= 0 )&&(peek < 309)){
RES = codeblock0(stack);
}


if ( (peek >= 309 )&&(peek < 579)){
RES = codeblock1(stack);
}

}
release();
invokeStop("LD_LOAN_VAL_cl",false,new jVar[]{ _LD_LINKAGE });
session.setPrecision(savePrecision);
 // Caches this runtime in the session after the run, so INSTANCE hands back the same object next
 // time.
 this.stack(this);
return RES;

}


    static public String getBASICNameStatic(){
        return "LD.LOAN.VAL";
    }

    public String getBASICName(){
        return "LD.LOAN.VAL";
    }

    /**
     * The static and instance getters must return the same count.
     */
    static public int getNbLinesStatic(){
        return 1328;
    }

    public int getNbLines(){
        return 1328;
    }
    String [] _varList_ = null; 
	/**
	 * Built once and then reused. Each entry is the BASIC name plus its kind in brackets, either
	 * jVar or the common block and slot it comes from.
	 */
	public  String [] getVarList(){
		if ( _varList_ == null )
		{
			_varList_ = new String[77];
			_varList_[0] = "ACCT(jVar)" ;
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[4] = "BID.OFFER(jVar)" ;
			_varList_[5] = "CA.ACCT(jVar)" ;
			_varList_[6] = "CA.CCY(jVar)" ;
			_varList_[7] = "CA.CO(jVar)" ;
			_varList_[8] = "CA.NOSTRO(jVar)" ;
			_varList_[9] = "CB.ACCT(jVar)" ;
			_varList_[10] = "CB.CUST(jVar)" ;
			_varList_[11] = "CCY.REC(jVar)" ;
			_varList_[12] = "CHK.FINMAT.DATE(jVar)" ;
			_varList_[13] = "CHK.VALUE.DATE(jVar)" ;
			_varList_[14] = "COM.FX(jVar)" ;
			_varList_[15] = "COMMIT.CAT(jVar)" ;
			_varList_[16] = "COMMIT.NUM(jVar)" ;
			_varList_[17] = "COMMIT.REC(jVar)" ;
			_varList_[18] = "CR.DR.IND(jVar)" ;
			_varList_[19] = "DAYS(jVar)" ;
			_varList_[20] = "DT1(jVar)" ;
			_varList_[21] = "DT2(jVar)" ;
			_varList_[22] = "ER(jVar)" ;
			_varList_[23] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[24] = "F.BILL.REGISTER(jVar)" ;
			_varList_[25] = "F.LD.LOANS.AND.DEPOSITS$NAU(jVar)" ;
			_varList_[26] = "FEE.FX(jVar)" ;
			_varList_[27] = "FEE.PAY.ACCOUNT.ACCT(jVar)" ;
			_varList_[28] = "FEE.PAY.ACCOUNT.CCY(jVar)" ;
			_varList_[29] = "FEE.PAY.ACCOUNT.CO(jVar)" ;
			_varList_[30] = "FEE.PAY.ACCOUNT.NOSTRO(jVar)" ;
			_varList_[31] = "FN.BILL.REGISTER(jVar)" ;
			_varList_[32] = "FN.LD.LOANS.AND.DEPOSITS$NAU(jVar)" ;
			_varList_[33] = "IB.ACCT(jVar)" ;
			_varList_[34] = "IB.CUST(jVar)" ;
			_varList_[35] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)" ;
			_varList_[36] = "IN.CUST(jVar)" ;
			_varList_[37] = "INT.FX(jVar)" ;
			_varList_[38] = "INT.RATE(jVar)" ;
			_varList_[39] = "IO.ERR(jVar)" ;
			_varList_[40] = "J(jVar)" ;
			_varList_[41] = "LAST.MV(jVar)" ;
			_varList_[42] = "LD.LINKAGE(jVar)" ;
			_varList_[43] = "LIQUIDATION.CODE(jVar)" ;
			_varList_[44] = "LOANAMT(jVar)" ;
			_varList_[45] = "LOCK.MESSAGE(jVar)" ;
			_varList_[46] = "ORIG.DRAWDOWN.ACCOUNT(jVar)" ;
			_varList_[47] = "ORIG.DRAWDOWN.CCY(jVar)" ;
			_varList_[48] = "ORIG.DRAWDOWN.CO(jVar)" ;
			_varList_[49] = "ORIG.DRAWDOWN.NOSTRO(jVar)" ;
			_varList_[50] = "PASSED.CHAR(jVar)" ;
			_varList_[51] = "PASSED.NO(jVar)" ;
			_varList_[52] = "PAY.CUST(jVar)" ;
			_varList_[53] = "PRIN.FX(jVar)" ;
			_varList_[54] = "R.BILL(jVar)" ;
			_varList_[55] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[56] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[57] = "RETURN.CODE(jVar)" ;
			_varList_[58] = "RTN.CDE(jVar)" ;
			_varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[60] = "SAVE.YORDER(jVar)" ;
			_varList_[61] = "SKIP.RECOURSE(jVar)" ;
			_varList_[62] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[63] = "TOT(jVar)" ;
			_varList_[64] = "V$ERROR(jVar)" ;
			_varList_[65] = "V$SUBS(jVar)" ;
			_varList_[66] = "YACCT(jVar)" ;
			_varList_[67] = "YAPPLN(jVar)" ;
			_varList_[68] = "YCB.ACCT(jVar)" ;
			_varList_[69] = "YCB.CUST(jVar)" ;
			_varList_[70] = "YCCY(jVar)" ;
			_varList_[71] = "YCCY.MKT(jVar)" ;
			_varList_[72] = "YIB.CUST(jVar)" ;
			_varList_[73] = "YORDER(jVar)" ;
			_varList_[74] = "YPORTFOLIO.NO(jVar)" ;
			_varList_[75] = "customerKey(jVar)" ;
			_varList_[76] = "customerProfile(jVar)" ;
		}
		return _varList_;
	}
    private String [] _componentList_ = null; 
	public String [] getComponentList(){
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract" ;
		}
		return _componentList_;
	}
    /**
     * Allocates a fresh jVar for every field except _LD_LINKAGE, which invoke assigns itself.
     */
    public  void create(){
        _PASSED_CHAR = jVarFactory.get();
        _YIB_CUST = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _FN_BILL_REGISTER = jVarFactory.get();
        _COMMIT_NUM = jVarFactory.get();
        _CR_DR_IND = jVarFactory.get();
        _ER = jVarFactory.get();
        _PAY_CUST = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _YORDER = jVarFactory.get();
        _ORIG_DRAWDOWN_NOSTRO = jVarFactory.get();
        _IN_CUST = jVarFactory.get();
        _CA_CO = jVarFactory.get();
        _F_BILL_REGISTER = jVarFactory.get();
        _F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
        _CB_ACCT = jVarFactory.get();
        _INT_FX = jVarFactory.get();
        _CCY_REC = jVarFactory.get();
        _R_BILL = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _DT1 = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _CHK_FINMAT_DATE = jVarFactory.get();
        _ORIG_DRAWDOWN_CO = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _YCB_ACCT = jVarFactory.get();
        _CB_CUST = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _ORIG_DRAWDOWN_CCY = jVarFactory.get();
        _TOT = jVarFactory.get();
        _CA_ACCT = jVarFactory.get();
        _YAPPLN = jVarFactory.get();
        _FN_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CO = jVarFactory.get();
        _V_d_SUBS = jVarFactory.get();
        _CA_CCY = jVarFactory.get();
        _LIQUIDATION_CODE = jVarFactory.get();
        _RTN_CDE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YCB_CUST = jVarFactory.get();
        _CA_NOSTRO = jVarFactory.get();
        _ACCT = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _SKIP_RECOURSE = jVarFactory.get();
        _COMMIT_CAT = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _FEE_FX = jVarFactory.get();
        _COM_FX = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _SAVE_YORDER = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _COMMIT_REC = jVarFactory.get();
        _LOCK_MESSAGE = jVarFactory.get();
        _BID_OFFER = jVarFactory.get();
        _IB_ACCT = jVarFactory.get();
        _ORIG_DRAWDOWN_ACCOUNT = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _FEE_PAY_ACCOUNT_NOSTRO = jVarFactory.get();
        _CHK_VALUE_DATE = jVarFactory.get();
        _LOANAMT = jVarFactory.get();
        _J = jVarFactory.get();
        _IB_CUST = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _FEE_PAY_ACCOUNT_ACCT = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CCY = jVarFactory.get();
        _PRIN_FX = jVarFactory.get();
    }

	/**
	 * Takes a name such as "ACCT(jVar)": text after the last "(" is stripped off before lookup,
	 * but only when "(" is not the first character.
	 */
	public  String getVarValue( String varName ){
		int i1 = varName.lastIndexOf("(");
		String varNamePart = null ;
		String varType = "jVar";
		if ( i1 > 0 )
		{
			varNamePart = varName.substring(i1 + 1 , varName.length() - 1);
			varName = varName.substring( 0 , i1);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try 
			{
				// The field is looked up on this class, then on its direct superclass only; a name
				// found in neither ends in "N/A".
				f = c.getDeclaredField(varName) ;
				varType = f.getType().getName();
            } 
			catch (java.lang.NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				varType = f.getType().getName();
            }

			if (varType.equals("long"))
			{
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
            }
			else
			if (varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else
			if (varType.equals("unknow"))
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else
			return ((jVar) f.get(this)).toExternalString();
		}
		catch (java.lang.Exception e) {
			return "N/A";
       	}
	}
	/**
	 * Here the bracket suffix chooses the conversion: "X(long)" parses the value as a long, while
	 * no suffix treats the field as a jVar.
	 */
	public  String setVarValue( String varName , String varValue){
		int i1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( i1 > 0 )
		{
			varType = varName.substring(i1 + 1 , varName.length() - 1);
			varName = varName.substring( 0 , i1);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try 
			{
				f = c.getDeclaredField(varName) ;
            } 
			catch (java.lang.NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
            }

			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(varValue));
            }
			else
			if (varType.equals("String"))
			{
				f.set(this,varValue);
			}
			else
			((jVar) f.get(this)).set(varValue);
			// On success the value passed in is echoed back; any failure, including a number that
			// does not parse, returns "! Failure !".
			return(varValue);
		}
		catch (java.lang.Exception e) {
			return("! Failure !");
       	}
	}
    @Override
    public void init(jSession pSession) {
		super.init( pSession);
        if (_NeedInitialise_) {
            create();
         } else {
            reset();
        }
	}


}
