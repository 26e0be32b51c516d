/*
 * Builds enquiry selection data that picks which customer's charges account applies to a letter of
 * credit. invoke(Object) stores its one argument in _ENQ_DATA and runs main, which runs PROCESS.
 * PROCESS loads the applicant, beneficiary and charges-from values from the record being input,
 * then PASS_ENQ_DATA writes a field name, an operator and a customer value into positions 2, 3 and
 * 4 of _ENQ_DATA. Each label routine returns -1 to mean "carry on", and any other value is passed
 * straight up to invoke as a jump target. Instances are kept in the session cache, so working
 * variables are created once and only reset on later calls.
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

public class E_MB_BUILD_CHG_DEF_ACCT_cl extends jRunTime
{

/* Start Inc */

/* Start Variable */
public component_LC_Contract_16_cl LC_Contract = null;

public component_LC_ModelBank_16_cl LC_ModelBank = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack manages to cache this instance in the session; init reads it to choose between
 * create and reset.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the list built by getParamList or getParamListStatic is shared by every instance.
 */
private static String[] _paramList_ = null;

public jVar _CHARGES_FROM;
public jVar _APPLICANT_CUST;
public jVar _BENEFICIARY_CUST;
public jVar _PARTY_CHG;
/**
 * The routine's single argument and its result buffer; it is assigned in invoke, not in create,
 * and the caller sees the positions written into it.
 */
public jVar _ENQ_DATA;

/**
 * Label codes; the negative ones are control results, 1 to 4 match the names returned by
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PASS_ENQ_DATA = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_LC_POPULATE_DATA = 3;
protected static final int lbl_FORM_FIELD = 4;

/* End Variable */

/*Start MainLine*/
public void keepMoving()
{
   // Keeps the calling thread waiting in 200 ms sleeps until another thread calls stopMoving; move
   // swallows InterruptedException, so an interrupt does not end the loop.
   _inMove_ = true;
   while(_inMove_)
   {
   	move();
   }
}
public void move()
{
   try
   {
   	Thread.sleep(200);
   }
   catch(InterruptedException e)
   {
   }
}
public void stopMoving()
{
   _inMove_ = false;
}
protected int main()
{
/*Start Ligne */
_l(24,180);
// PROCESS returns -1 on normal completion; any other value is returned unchanged so invoke can act
// on it.
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
_l(26,257);
// Returning -1 tells invoke that main finished without a jump.
_Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_PROCESS()
{
_l(30);
set(_PARTY_CHG,"");
/*Start Ligne */
_l(32,180);
// The data must be loaded first, because every branch in PASS_ENQ_DATA tests the three variables
// it fills.
_Sys_PostGlobus = lbl_LC_POPULATE_DATA();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
/*Start Ligne */
_l(33,180);
_Sys_PostGlobus = lbl_PASS_ENQ_DATA();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
_l(34,257);_Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_LC_POPULATE_DATA()
{
// Each value is read with getRNew from the record being input, at the field position that
// LC.Contract supplies.
_l(39);
set(_APPLICANT_CUST,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcApplicantCustno));
_l(40);
set(_BENEFICIARY_CUST,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno));
_l(41);
set(_CHARGES_FROM,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcChargesFrom));
_l(43,257);_Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_PASS_ENQ_DATA()
{
_l(47);
// Charges from "O" uses the applicant only if the applicant value also tests true. Example:
// CHARGES.FROM "O" and APPLICANT.CUST "100234" give "CUSTOMER", "EQ" and "100234" in positions 2,
// 3 and 4; with an empty applicant the "B" and "T" tests also fail and _ENQ_DATA is left
// untouched.
if (boolVal(op_and(op_equal(_CHARGES_FROM,"O"),_APPLICANT_CUST))){
_l(49);
/*Start Ligne */
_l(50,180);
// FORM_FIELD runs before position 4 is set, so the field name, operator and value are written
// together.
_Sys_PostGlobus = lbl_FORM_FIELD();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
_l(51);
set(_ENQ_DATA,4,1,0,_APPLICANT_CUST);
}
else if (boolVal(op_and(op_equal(_CHARGES_FROM,"B"),_BENEFICIARY_CUST))){
_l(52);
/*Start Ligne */
_l(53,180);
_Sys_PostGlobus = lbl_FORM_FIELD();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
_l(54);
set(_ENQ_DATA,4,1,0,_BENEFICIARY_CUST);
}
else if (boolVal(op_equal(_CHARGES_FROM,"T"))){
_l(55);
/*Start Ligne */
_l(56,180);
_Sys_PostGlobus = lbl_FORM_FIELD();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
/*End Ligne */
_l(57);
// For "T" the customer is tried in this order: advise-through, then advising bank, then issuing
// bank.
if (boolVal(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdviseThruCustno))){
_l(58);
set(_ENQ_DATA,4,1,0,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdviseThruCustno));
}
else {
_l(59);
_l(60);
if (boolVal(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno))){
_l(61);
set(_ENQ_DATA,4,1,0,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno));
}
else {
_l(62);
_l(63);
set(_ENQ_DATA,4,1,0,getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo));
}
_l(64);
}
_l(65);
}
_l(66);
_l(68,257);_Sys_ReturnTo=-1;
return(-1);
}
/**
 * Writes the fixed field name and operator that every branch of PASS_ENQ_DATA pairs with a
 * customer value.
 */
protected int lbl_FORM_FIELD()
{
_l(72);
set(_ENQ_DATA,2,1,0,"CUSTOMER");
_l(73);
set(_ENQ_DATA,3,1,0,"EQ");
_l(75,257);_Sys_ReturnTo=-1;
return(-1);
}
/*End MainLine*/

@Override
public jVar invoke(Object ... args)
{
  // Entry through the varargs form accepts exactly one argument, the enquiry data.
  if (args.length != 1)
   throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.CHG.DEF.ACCT has 1 arguments ");
   while (true) {
       try {
           // On NeedRestartException the routine is reported as restarted, the flag is cleared,
           // fresh working variables are created, and the loop calls invoke again with the same
           // argument.
           return invoke(args[0]); // Calling real routine
           
       } catch (NeedRestartException restartEx) {
           invokeRestart("E_MB_BUILD_CHG_DEF_ACCT_cl", false,new jVar[] {_ENQ_DATA});
           super.setNeedRestart(false);
           create(); // RESET VAR
       }
   }
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one; the new one is
 * not cached here, because stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance = null;
	instance = (jRunTime)session.getRuntimeCache("E_MB_BUILD_CHG_DEF_ACCT_cl") ;
	if (null == instance) {
		  instance = new E_MB_BUILD_CHG_DEF_ACCT_cl();
	      ((jRunTime) instance).init(session);
	}
	
   return instance;
}


public void stack(E_MB_BUILD_CHG_DEF_ACCT_cl instance) {
	// Once the session holds this instance, later init calls run reset instead of create.
	if (((jSession) session).setRuntimeCache("E_MB_BUILD_CHG_DEF_ACCT_cl",instance) ) {
		_NeedInitialise_ = false;
	}
	
}
/*Start InvokeLine*/
public jVar invoke(Object  _routArg0)
{
    _ENQ_DATA=toVarNoCache(_routArg0);
    // The session precision is saved here and restored after the run, so changes made inside the
    // routine do not reach the caller.
    int pDepth = session.getPrecision();

	 invokeStart("E_MB_BUILD_CHG_DEF_ACCT_cl", false,new jVar[] {_ENQ_DATA});

    JBCCatchableException _slEx = null;
    int jumpDest = 0;
    // main
   try {
       // A positive result is a jump target handled by CB, which dispatches without the call-stack
       // check; zero or negative results go to check.
       jumpDest = main() ;
   }    
   catch (JBCCatchableException e) {
         try {
             // If the inherited catch handler returns Integer.MIN_VALUE, the original exception is
             // kept and rethrown after cleanup; an exception thrown by the handler replaces it.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _slEx = e;            
         }
   
         catch (JBCCatchableException e2) {_slEx = e2;}
   }

    if (jumpDest > 0) CB(jumpDest);
     else check (jumpDest);
    
    // Cleanup and caching happen before any kept exception is rethrown, so the instance is
    // released and stacked on both paths.
    release();
	invokeStop("E_MB_BUILD_CHG_DEF_ACCT_cl", false,new jVar[] {_ENQ_DATA});
    session.setPrecision(pDepth);
    stack(this);
    if (_slEx != null ) throw _slEx;

     return _Sys_RetRoutine;

}
/*End InvokeLine*/

public String getBASICName() {
   return("E.MB.BUILD.CHG.DEF.ACCT");
}
public static String getBASICNameStatic() {
   return("E.MB.BUILD.CHG.DEF.ACCT");
}
public int getNbLines()
{
  return 33;
}
public static int getNbLinesStatic()
{
  return 33;
}

public String[] getVarList()
{
   if (_varList_ == null ) {
      _varList_ = new String[5];
      _varList_[0] ="APPLICANT.CUST(jVar)";
      _varList_[1] ="BENEFICIARY.CUST(jVar)";
      _varList_[2] ="CHARGES.FROM(jVar)";
      _varList_[3] ="ENQ.DATA(jVar)";
      _varList_[4] ="PARTY.CHG(jVar)";
   }
   return _varList_;
}

/**
 * Reads a variable by name for inspection. A key such as "CHARGES.FROM(jVar)" is split into name
 * "CHARGES.FROM" and type "jVar", the name is converted by jSystem.convertNameVar, and the field
 * is looked up on this class and then on its superclass; any failure yields "N/A".
 */
public String getVarValue(String key)
{
	
   String ret;
   int indexOfSeparator = key.lastIndexOf("(");
   String type="jVar";

   // The type is taken only when "(" appears after the first character; otherwise the whole key is
   // the name and the type stays "jVar".
   if (indexOfSeparator > 0) {
      int finPos = key.length();
      type = key.substring(indexOfSeparator + 1, finPos -1);
      key = key.substring(0, indexOfSeparator);
   }
   
   key = jSystem.convertNameVar(key);
  
   try {
      Class clazz = this.getClass();
      Field f = null;
      Class varType = null;
      try {
          f = clazz.getDeclaredField(key);
          varType = f.getType();
      }

      catch (NoSuchFieldException e) {
          f = this.getClass().getSuperclass().getDeclaredField(key);
          varType = f.getType();
      }
      
      
      // The branch is chosen from the reflected field type, not from the type parsed out of the
      // key.
      if (varType.getName().equals("long"))            
          ret = String.valueOf(f.getLong(this));
      else if (varType.getName().equals("String"))
          ret = (String) f.get(this);
      else if (!varType.getName().equals("unknow")) {
          jVar J =(jVar) f.get(this);
          ret = J.toExternalString();
      }
      else{
          try {             
                     jVar J =(jVar) f.get(this);
                     ret = J.toExternalString();
                     
              } catch (Exception e){
            try {
                String ret2 = (String) f.get(this);
                 ret =ret2;
               } catch (Exception e2) {
                try {
                   ret = String.valueOf(f.getLong(this));
               } catch (Exception e3) {
               ret = "N/A";
               }
              
               }
            }
         }   
    } catch (Exception e) {
         ret = "N/A";
    }
       
   return ret;
}


/**
 * Writes a variable by name, parsing the key as in getVarValue, but it chooses the branch from the
 * parsed type. A jVar is updated in place; any failure returns "! Failure !" instead of the value.
 */
public String setVarValue(String key,String value)
{

   int indexOfSeparator = key.lastIndexOf("(");
   String type="jVar";
 
   if (indexOfSeparator > 0) {
    int finPos = key.length();
    type = key.substring(indexOfSeparator + 1, finPos -1);
    key = key.substring(0, indexOfSeparator);
       }
     key = jSystem.convertNameVar(key);
     try {
         Class clazz = this.getClass();
         Field f = null  ;
         
        try {
            
        f = clazz.getDeclaredField(key);
        
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(key);

        }
       
        if (type.equals("long")){
            f.setLong(this,Long.parseLong(value));
          
        }
        else if (type.equals("String")){
        f.set(this,value);
          
        }
        else  {
            
            jVar J =(jVar) f.get(this);
            J.set(value);
           
        }
    } catch (Exception e) { value="! Failure !";}
   return value;

}

@Override
public void init(jSession session) {
    super.init(session);
    // First use creates the working variables; a cached instance only resets them.
    if (_NeedInitialise_) {
        create();
    }
    else {
        reset();
    }
    
}

/**
 * Loads lazily: the field first, then the session component cache, then a new component stored in
 * the cache, so routines in one session share it.
 */
private component_LC_Contract_16_cl getLC_Contract()
{
   if(LC_Contract !=null)
	   return LC_Contract;
   LC_Contract = (component_LC_Contract_16_cl) ((jSession) getSession()).getComponentCache("LC.Contract");
   if (LC_Contract == null)
	   LC_Contract = (component_LC_Contract_16_cl) ((jSession) getSession()).putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
  
    return LC_Contract;
}

private component_LC_ModelBank_16_cl getLC_ModelBank()
{
   if(LC_ModelBank !=null)
	   return LC_ModelBank;
   LC_ModelBank = (component_LC_ModelBank_16_cl) ((jSession) getSession()).getComponentCache("LC.ModelBank");
   if (LC_ModelBank == null)
	   LC_ModelBank = (component_LC_ModelBank_16_cl) ((jSession) getSession()).putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
  
    return LC_ModelBank;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
   if(EB_SystemTables !=null)
	   return EB_SystemTables;
   EB_SystemTables = (component_EB_SystemTables_19_cl) ((jSession) getSession()).getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null)
	   EB_SystemTables = (component_EB_SystemTables_19_cl) ((jSession) getSession()).putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  
    return EB_SystemTables;
}


public String[] getComponentList()
{
  if (_componentList_ == null ) {
   _componentList_ = new String[4];
   _componentList_[0] = "LC.Contract";
   _componentList_[1] = "LC.ModelBank";
   _componentList_[2] = "EB.SystemTables";
 
  }
  return _componentList_;
}
/**
 * Creates only the four working variables; _ENQ_DATA comes from the caller in invoke.
 */
public void create()
{
   _CHARGES_FROM = (jVar) jVarFactory.get();
   _APPLICANT_CUST = (jVar) jVarFactory.get();
   _BENEFICIARY_CUST = (jVar) jVarFactory.get();
   _PARTY_CHG = (jVar) jVarFactory.get();

}
public void reset()
{
   _CHARGES_FROM.reset();
   _APPLICANT_CUST.reset();
   _BENEFICIARY_CUST.reset();
   _PARTY_CHG.reset();

}
public void CLEAR() {_file0001.CLEAR();
   _CHARGES_FROM.CLEAR();
   _APPLICANT_CUST.CLEAR();
   _BENEFICIARY_CUST.CLEAR();
   _PARTY_CHG.CLEAR();
   _ENQ_DATA.CLEAR();

}
/**
 * Releases the same four variables that create makes; _ENQ_DATA stays with the caller.
 */
public void release()
{
   _CHARGES_FROM.release();
   _APPLICANT_CUST.release();
   _BENEFICIARY_CUST.release();
   _PARTY_CHG.release();
}

protected void GOSUB(int label) {
   GOSUB(label, true);
}

/**
 * A failed call-stack check sets the subroutine state and the result to -3. Only main is
 * dispatched here, so labels 1 to 4 fall to default and check receives -1, or -3 after a failure.
 */
protected void GOSUB(int label, boolean checkCallStack) {
   int localRc = -1;
	
	if ( checkCallStack ) {
    	try {
            checkCallStack("-gs:" + getLabelName(label));
    	} catch (Exception e) {
    		((jSession) session).setStateSubroutine(-3);
    		label = -3;
            localRc = -3;
    	}
	}

	switch(label) {
		case main : 
  		localRc = main();
		break;

		default:
			break;
	}

   check (localRc);

}
protected void CB(int label) {
   GOSUB(label, false);
}

/**
 * Supplies the name used in the "-gs:" call-stack tag; 0 and any unknown label give an empty
 * string.
 */
private String getLabelName(int label) {
   if (label == 1) return("PASS_ENQ_DATA");
   if (label == 2) return("PROCESS");
   if (label == 3) return("LC_POPULATE_DATA");
   if (label == 4) return("FORM_FIELD");
   return("");
}
public String[] getParamList()
{
   if (_paramList_ == null)
   {
       _paramList_= new String[1];
       _paramList_[0]= "ENQ.DATA";
   }

     return _paramList_; 
}
public jVar[] getParams()
{
   return new jVar[] {_ENQ_DATA};

}
public static String[] getParamListStatic()
{
   if (_paramList_ == null)
   {
       _paramList_= new String[1];
       _paramList_[0]= "ENQ.DATA";
   }

     return _paramList_; 
}

/**
 * Lists data structures named by public fields with the hidden-fields prefix, turning underscores
 * into dots and joining the names with the field mark.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean flag = true;
	Field[] arr = this.getClass().getFields();
	for (Field c : arr) {
		if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!flag)
				sb.append(sFM);
			flag = false;
			sb.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Turns dots into underscores to find the static String[] field, then joins its entries with the
 * field mark; any failure gives an empty value.
 */
public jVar getDataStructureFields(Object arg0) {
	String nomAcuteil= arg0.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomAcuteil.replace('.', '_'));
		if (f != null) {
			String[] arr = (String[]) f.get(null);
			boolean flag = true;
			for (String s : arr) {
				if (!flag)
					sb.append(sFM);
				flag = false;
				sb.append(s);
			}
		}
	} catch (Exception e) {

	}
	return jVarFactory.get(sb.toString());
}

/**
 * The routine declares no dependencies, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
   return new String[] {}; 
}

public String getPathFileNameBasic()
{
   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.DEF.ACCT.b");
}

public static String getPathFileNameBasicStatic()
{
   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.DEF.ACCT.b");
}

public String getCompileInfo()
{
   return("1588019834338\t27 Apr 2020 20:37:14\tbuildhost.example\t3");
}

public static String getCompileInfoStatic()
{
   return("1588019834338\t27 Apr 2020 20:37:14\tbuildhost.example\t3");
}

public String getPackageBasic()
{
   return("LC.ModelBank");
}

public static String getPackageBasicStatic()
{
   return("LC.ModelBank");        
}
public String getImportBasic()
{
   return("com.fendenor.t24");
}
public static String getImportBasicStatic()
{
   return("com.fendenor.t24");
}
public String getVersion()
{
   return("R20_AMR.0");
}
public static String getVersionStatic()
{
   return("R20_AMR.0");
}
public String getReplacementInfo()
{
   return("false");
}


/* End Inc */
}
