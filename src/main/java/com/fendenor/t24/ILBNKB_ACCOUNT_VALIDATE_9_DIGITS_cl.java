/*
 * Checks a nine-digit account number against a check-digit rule chosen by bank code, and sets
 * Result to Y when it passes. invoke binds IdValue, ParamRecord and Result, then main runs four
 * steps in a fixed order. It splits IdValue on '*', normalises the account to nine digits,
 * computes a weighted digit sum and its remainder, then dispatches on the bank code to a rule that
 * tests that remainder. The steps share state only through the jVar fields, and each returns -1 so
 * main continues. The remaining members let the runtime cache, reset, inspect and restart one
 * instance per session.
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

public class ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl extends jRunTime {



  // -------------------------------
  // Program section definition
  // -------------------------------


  public component_ILBNKB_AccountValidation_24_cl ILBNKB_AccountValidation=null;
  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop ends only when this turns
   * false, which needs a call from another thread.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init allocates the working variables with create; stack clears it
   * once the instance is cached, so later inits call reset on the existing objects.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares one lazily built array, filled by either getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_=null;

  /**
   * Working variables are allocated in create, emptied in reset and freed in release, while the
   * three parameter fields are bound fresh on each invoke.
   */
  public jVar _bankCode=null;
  public jVar _residue=null;
  public jVar _Remainder=null;
  public jVar _shortAcctSumOfDigits=null;

  // Param section variables
  public jVar _Result=null;

  public jVar _accountNumber=null;
  public jVar _branchCode=null;
  public jVar _ParamRecord=null;
  public jVar _IdValue=null;
  public jVar _SumOfDigits=null;

  // -------------------------------

  // Label section
  protected final static int LABEL_EXIT=-3;
  /**
   * Negative values are reserved for control outcomes; each label step returns LABEL_NULL (-1) to
   * mean "carry on".
   */
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_ValidationFor11or17or31or52=1;
  protected final static int lbl_ValidationFor22=2;
  protected final static int lbl_ValidationFor14or46or9=3;
  protected final static int lbl_Initialize=4;
  protected final static int lbl_ValidationFor31or52=5;
  protected final static int lbl_ValidateAcctNumber=6;
  protected final static int lbl_CalculateRemainder=7;
  protected final static int lbl_FormingValidAcctNumber=8;

 // core move engine
 public void keepMoving()
 {
  // The flag is raised before the loop so a stopMoving call arriving during the first move still
  // ends it.
  _inMove_=true;
  while (_inMove_)
   move();
 }

 public void move()
 {
  // An interrupt is swallowed and the sleep just ends early; the flag, not the interrupt, controls
  // the loop.
  try { Thread.sleep(200); } catch (InterruptedException e) {}
 }

 public void stopMoving()
 {
  _inMove_=false;
 }



  /**
   * The steps must run in this order because each reads what the previous one wrote: bank code and
   * account from Initialize, the padded account from FormingValidAcctNumber, and the remainder
   * from CalculateRemainder.
   */
  protected int main()
  {
    _l(30,180);
    _Sys_PostGlobus=lbl_Initialize();
    // A step that returns anything other than -1 makes main pass that value straight up to invoke,
    // skipping the later steps.
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(31,180);
    _Sys_PostGlobus=lbl_FormingValidAcctNumber();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(32,180);
    _Sys_PostGlobus=lbl_CalculateRemainder();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(33,180);
    _Sys_PostGlobus=lbl_ValidateAcctNumber();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(34,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  /**
   * With IdValue "123456789*22*5", account becomes 123456789, bank code 22 and branch code 5; a
   * missing segment leaves the matching field empty.
   */
  protected int lbl_Initialize()
  {
    _l(40);
    set(_accountNumber,FIELD(_IdValue,"*",1));
    _l(41);
    set(_bankCode,FIELD(_IdValue,"*",2));
    _l(42);
    set(_branchCode,FIELD(_IdValue,"*",3));
    _l(43,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_FormingValidAcctNumber()
  {
    _l(49);
    // Dashes and slashes are removed before truncation so separators never take up any of the nine
    // digit positions.
    CHANGE_STMT("-","",_accountNumber,null,null,null);
    _l(50);
    CHANGE_STMT("/","",_accountNumber,null,null,null);
    _l(52);
    set(_accountNumber,RIGHT(_accountNumber,9));
    _l(53);
    set(_accountNumber,FMT(_accountNumber,"9'0'R"));
    _l(54,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_CalculateRemainder()
  {
    _l(60);
    // weighted digit sum; bank 22 uses its own weights over the first eight digits only
    if (boolVal(op_equal(_bankCode,"22")))
    {
      // For "012345678" this gives 0*3+1*2+2*7+3*6+4*5+5*4+6*3+7*2 = 106; the ninth digit is left
      // out because ValidationFor22 compares it against the result.
      _l(61);
      set(_SumOfDigits,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_mult(fGet(_accountNumber,1,1),3L),op_mult(fGet(_accountNumber,2,1),2L)),op_mult(fGet(_accountNumber,3,1),7L)),op_mult(fGet(_accountNumber,4,1),6L)),op_mult(fGet(_accountNumber,5,1),5L)),op_mult(fGet(_accountNumber,6,1),4L)),op_mult(fGet(_accountNumber,7,1),3L)),op_mult(fGet(_accountNumber,8,1),2L)));
    }
    else
    {
      _l(62);
      // For "012345678" this gives 0*9+1*8+2*7+3*6+4*5+5*4+6*3+7*2+8*1 = 120.
      _l(63);
      set(_SumOfDigits,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_mult(fGet(_accountNumber,1,1),9L),op_mult(fGet(_accountNumber,2,1),8L)),op_mult(fGet(_accountNumber,3,1),7L)),op_mult(fGet(_accountNumber,4,1),6L)),op_mult(fGet(_accountNumber,5,1),5L)),op_mult(fGet(_accountNumber,6,1),4L)),op_mult(fGet(_accountNumber,7,1),3L)),op_mult(fGet(_accountNumber,8,1),2L)),op_mult(fGet(_accountNumber,9,1),1L)));
    }
    _l(64);
    _l(66);
    // Bank 9 takes the sum modulo 10 and every other bank modulo 11, so 120 gives remainder 0 for
    // bank 9 and 10 otherwise.
    if (boolVal(op_equal(_bankCode,"9")))
    {
      _l(67);
      set(_Remainder,MOD(_SumOfDigits,10));
    }
    else
    {
      _l(68);
      _l(69);
      set(_Remainder,MOD(_SumOfDigits,11));
    }
    _l(70);
    _l(71,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_ValidateAcctNumber()
  {
    _l(77);
    // The bank groups are tested in order, and the first match picks the rule; a bank code in none
    // of the groups falls through, and Result keeps its incoming value.
    if (boolVal(op_or(op_or(op_or(op_equal(_bankCode,"11"),op_equal(_bankCode,"17")),op_equal(_bankCode,"31")),op_equal(_bankCode,"52"))))
    {
      _l(78);
      _l(79,180);
      _Sys_PostGlobus=lbl_ValidationFor11or17or31or52();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_or(op_or(op_equal(_bankCode,"14"),op_equal(_bankCode,"46")),op_equal(_bankCode,"9"))))
    {
      _l(80);
      _l(81,180);
      _Sys_PostGlobus=lbl_ValidationFor14or46or9();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    else if (boolVal(op_equal(_bankCode,"22")))
    {
      _l(82);
      _l(83,180);
      _Sys_PostGlobus=lbl_ValidationFor22();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(84);
    _l(85,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_ValidationFor11or17or31or52()
  {
    _l(91);
    // Remainders 0, 2 and 4 all pass; with sum 120 the remainder is 10, so banks 11 and 17 stop
    // here without setting Result.
    if (boolVal(op_or(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")),op_equal(_Remainder,"4"))))
    {
      _l(92);
      set(_Result,"Y");
    }
    else
    {
      _l(93);
      _l(94);
      // Only banks 31 and 52 get a second chance, a check on the shorter six-digit account form.
      if (boolVal(op_or(op_equal(_bankCode,"31"),op_equal(_bankCode,"52"))))
      {
        _l(95,180);
        _Sys_PostGlobus=lbl_ValidationFor31or52();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(97);
    }
    _l(98);
    _l(99,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_ValidationFor31or52()
  {
    // This overwrites the shared account field with its last six digits, so nothing after this
    // step sees the nine-digit form. "012345678" becomes "345678".
    _l(105);
    set(_accountNumber,RIGHT(_accountNumber,6));
    _l(106);
    set(_shortAcctSumOfDigits,op_add(op_add(op_add(op_add(op_add(op_mult(fGet(_accountNumber,1,1),6L),op_mult(fGet(_accountNumber,2,1),5L)),op_mult(fGet(_accountNumber,3,1),4L)),op_mult(fGet(_accountNumber,4,1),3L)),op_mult(fGet(_accountNumber,5,1),2L)),op_mult(fGet(_accountNumber,6,1),1L)));
    // For "345678" the sum is 3*6+4*5+5*4+6*3+7*2+8*1 = 98, and 98 mod 11 = 10, which is not 0, 2
    // or 4. This also replaces the nine-digit remainder.
    _l(107);
    set(_Remainder,MOD(_shortAcctSumOfDigits,11));
    _l(109);
    if (boolVal(op_or(op_or(op_equal(_Remainder,"0"),op_equal(_Remainder,"2")),op_equal(_Remainder,"4"))))
    {
      _l(110);
      set(_Result,"Y");
    }
    _l(111);
    _l(112,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_ValidationFor14or46or9()
  {
    _l(118);
    // Banks 14 and 46 pass when the modulo-11 remainder is 0, and bank 9 when the modulo-10
    // remainder is 0, because CalculateRemainder chose the modulus by bank code.
    if (boolVal(op_equal(_Remainder,"0")))
    {
      _l(119);
      set(_Result,"Y");
    }
    _l(120);
    _l(121,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }

  protected int lbl_ValidationFor22()
  {
    // With sum 106 the remainder is 7, so the residue is |11-7| = 4. It is then compared with the
    // ninth digit of the padded account, 8 for "012345678", so this example fails.
    _l(127);
    set(_residue,ABS(op_sub(11L,_Remainder)));
    _l(128);
    if (boolVal(op_equal(_residue,fGet(_accountNumber,9,1))))
    {
      _l(129);
      set(_Result,"Y");
    }
    _l(130);
    _l(131,257);
    _Sys_ReturnTo=-1;
    return _Sys_ReturnTo;
  }


  public String getBASICName()
  {
	return "ILBNKB.ACCOUNT.VALIDATE.9.DIGITS";
  }

  public int getNbLines()
  {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic()
  {
	return 58;
  }

  public static String getBASICNameStatic()
  {
	return "ILBNKB.ACCOUNT.VALIDATE.9.DIGITS";
  }

  public String[] getVarList()
  {
    // Names carry a "(jVar)" type suffix, in the same form that getVarValue and setVarValue parse
    // back off.
    if (_varList_==null)
    {
      _varList_=new String[10];
      _varList_[0]="IdValue(jVar)";
      _varList_[1]="ParamRecord(jVar)";
      _varList_[2]="Remainder(jVar)";
      _varList_[3]="Result(jVar)";
      _varList_[4]="SumOfDigits(jVar)";
      _varList_[5]="accountNumber(jVar)";
      _varList_[6]="bankCode(jVar)";
      _varList_[7]="branchCode(jVar)";
      _varList_[8]="residue(jVar)";
      _varList_[9]="shortAcctSumOfDigits(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName_)
  {
    // A name such as "Remainder(jVar)" is split into type "jVar" and name "Remainder". Without
    // parentheses the type defaults to jVar and the whole string is the name.
    int p=-1;
    p=varName_.lastIndexOf("(");
    String t="jVar";
    if (p>0)
    {
      t=varName_.substring(p+1,varName_.length()-1);
      varName_=varName_.substring(0,p);
    }
    String varName=jSystem.convertNameVar(varName_);
    try
    {
      Class c=this.getClass();
      String f="";
      Field F=null;
      try
      {
        F=c.getDeclaredField(varName);
        f=F.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Falls back to the direct superclass only; a field declared higher up raises an
        // exception, and the method then answers "N/A".
        F=this.getClass().getSuperclass().getDeclaredField(varName);
        f=F.getType().getName();
      }
      if (f.equals("long"))
      {
        return String.valueOf(((Long)F.get(this)).longValue());
      }
      if (f.equals("String"))
      {
        return (String)F.get(this);
      }
      if (!f.equals("unknow"))
        return ((jVar)F.get(this)).toExternalString();
      try
      {
        return ((jVar)F.get(this)).toExternalString();
      } catch (Exception e) {}
      try
      {
        return (String)F.get(this);
      } catch (Exception e) {}
      try
      {
        return String.valueOf(((Long)F.get(this)).longValue());
      } catch (Exception e) {}
    }
    catch (Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String varName_,String v_)
  {
    int p=-1;
    p=varName_.lastIndexOf("(");
    String t="jVar";
    if (p>0)
    {
      t=varName_.substring(p+1,varName_.length()-1);
      varName_=varName_.substring(0,p);
    }
    String varName=jSystem.convertNameVar(varName_);
    try
    {
      Class c=this.getClass();
      Field F=null;
      try
      {
        F=c.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        F=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Here the conversion follows the type parsed from the name suffix, not the field's declared
      // type. A mismatch or an unparsable number ends in the "! Failure !" return.
      if (t.equals("long"))
      {
        F.setLong(this,Long.parseLong(v_));
        return v_;
      }
      else if (t.equals("String"))
      {
        F.set(this,v_);
        return v_;
      }
      else
      {
        jVar v=(jVar)F.get(this);
        v.set(v_);
        return v_;
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  public void init(jSession session)
  {
    super.init(session);
    // create must run before reset can, because reset calls methods on the objects that create
    // allocates.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  private component_ILBNKB_AccountValidation_24_cl getILBNKB_AccountValidation()
  {
    // Looks in three places in turn: this field, then the session's component cache, then a new
    // component that is stored in that cache. One component instance is therefore shared per
    // session.
    if (ILBNKB_AccountValidation!=null)
      return ILBNKB_AccountValidation;
    ILBNKB_AccountValidation=(component_ILBNKB_AccountValidation_24_cl)getSession().getComponentCache("ILBNKB.AccountValidation");
    if (ILBNKB_AccountValidation!=null)
      return ILBNKB_AccountValidation;
    ILBNKB_AccountValidation=(component_ILBNKB_AccountValidation_24_cl)getSession().putComponentInCache("ILBNKB.AccountValidation",new component_ILBNKB_AccountValidation_24_cl(getSession()));
    return ILBNKB_AccountValidation;
  }

  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="ILBNKB.AccountValidation";
    }
    return _componentList_;
  }

  // Method responsible for create all objects
  public void create()
  {
    // Basic section
    _bankCode=jVarFactory.get();
    _residue=jVarFactory.get();
    _Remainder=jVarFactory.get();
    _shortAcctSumOfDigits=jVarFactory.get();
    _accountNumber=jVarFactory.get();
    _branchCode=jVarFactory.get();
    _SumOfDigits=jVarFactory.get();
  }

  // Method responsible for reset all objects
  public void reset()
  {
    // Basic reset
    _bankCode.reset();
    _residue.reset();
    _Remainder.reset();
    _shortAcctSumOfDigits.reset();
    _accountNumber.reset();
    _branchCode.reset();
    _SumOfDigits.reset();
  }

  // Method responsible for clearing all objects
  public void CLEAR()
  {
    // File for clear
    _file0001.CLEAR();
    _bankCode.CLEAR();
    _residue.CLEAR();
    _Remainder.CLEAR();
    _shortAcctSumOfDigits.CLEAR();
    _Result.CLEAR();
    _accountNumber.CLEAR();
    _branchCode.CLEAR();
    _ParamRecord.CLEAR();
    _IdValue.CLEAR();
    _SumOfDigits.CLEAR();
  }

  public void release()
  {
    // Basic release
    _bankCode.release();
    _residue.release();
    _Remainder.release();
    _shortAcctSumOfDigits.release();
    _accountNumber.release();
    _branchCode.release();
    _SumOfDigits.release();
  }

  // GOSUB function
  protected void GOSUB(int label_)
  {
    GOSUB(label_,true);
  }

  // GOSUB function
  protected void GOSUB(int label_,boolean checkStack)
  {
    int result=LABEL_NULL;
    int label=label_;
    if (checkStack)
      try
      {
        // If the call-stack check throws, the session is put into the exit state and no label
        // runs. check then receives LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e)
      {
       session.setStateSubroutine(LABEL_EXIT);
       label=LABEL_EXIT;
       result=LABEL_EXIT;
      }

    // Only the main label is dispatched; any other label number leaves result at LABEL_NULL, or at
    // LABEL_EXIT after a failed stack check.
    switch (label)
    {
      case main:
        result=main();
      break;
    }
    check(result);
  }

  // substitution of CB function
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  private String getLabelName(int label)
  {
    // Turns a label constant into the name used in the call-stack tag; main and unknown values
    // give an empty string.
    if (label==lbl_ValidationFor11or17or31or52) return "ValidationFor11or17or31or52";
    if (label==lbl_ValidationFor22) return "ValidationFor22";
    if (label==lbl_ValidationFor14or46or9) return "ValidationFor14or46or9";
    if (label==lbl_Initialize) return "Initialize";
    if (label==lbl_ValidationFor31or52) return "ValidationFor31or52";
    if (label==lbl_ValidateAcctNumber) return "ValidateAcctNumber";
    if (label==lbl_CalculateRemainder) return "CalculateRemainder";
    if (label==lbl_FormingValidAcctNumber) return "FormingValidAcctNumber";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="IdValue";
      _paramList_[1]="ParamRecord";
      _paramList_[2]="Result";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[] {_IdValue,_ParamRecord,_Result};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="IdValue";
      _paramList_[1]="ParamRecord";
      _paramList_[2]="Result";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder result=new StringBuilder();
    // Public fields whose names start with the hidden-fields prefix each name one data structure.
    // The prefix is removed and underscores become dots, and the names are joined with field
    // marks.
    Field fields[]=this.getClass().getFields();
    boolean first=true;
    for (Field x : fields)
    {
      if (x.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first==false)
          result.append(sFM);
        first=false;
        result.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object pDsName_)
  {
    String pDsName=pDsName_.toString();
    java.lang.reflect.Field field;
    StringBuilder result=new StringBuilder();
    try
    {
      // Reverses the name mapping from getDataStructureNames. If the field is missing, the
      // exception is swallowed and an empty jVar is returned.
      field=this.getClass().getField("_h__i__d__d__e__n__fields_"+pDsName.replace('.','_'));
      if (field!=null)
      {
        boolean first=true;
        for (String x : (String[])field.get(null))
        {
          if (first==false)
            result.append(sFM);
          first=false;
          result.append(x);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic()
  {
    String[] dep_=new String[0];
    return dep_;
  }
  
  public String getPathFileNameBasic()
  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.9.DIGITS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.9.DIGITS.b";
  }
  
	public String getCompileInfo()
	{
		return "1588019726593\t27 Apr 2020 20:35:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019726593\t27 Apr 2020 20:35:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ILBNKB.AccountValidation";
	}

	public static String getPackageBasicStatic()
	{
		return "ILBNKB.AccountValidation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public jVar invoke(Object p0,Object p1,Object p2)
	{
		// Parameters are rebound on every call, so the three names always refer to the current
		// caller's values, which is where Result is written.
		_IdValue=toVarNoCache(p0);
		_ParamRecord=toVarNoCache(p1);
		_Result=toVarNoCache(p2);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int currentPrecision=session.getPrecision();
		invokeStart("ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl",false,new jVar[] {_IdValue,_ParamRecord,_Result});
		JBCCatchableException timeout=null;
		int status=0;
		try
		{
			status=main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// The error is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE, or when the handler itself throws. Otherwise the error counts
				// as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					timeout=error;
				}
			}
			catch (JBCCatchableException error_)
			{
				timeout=error_;
			}
		}
		// A positive status is a label number and is run through CB without a stack check; zero or
		// negative goes to check.
		if (status>0)
			CB(status);
		else check(status);
		release();
		invokeStop("ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl",false,new jVar[] {_IdValue,_ParamRecord,_Result});
		session.setPrecision(currentPrecision);
		// Returning the instance to the session cache marks it as initialised, so the next
		// INSTANCE and init reuse and reset it instead of rebuilding it. This happens before a
		// held error is rethrown.
		stack(this);
		if (timeout!=null)
			throw timeout;
		return _Sys_RetRoutine;
	}

	public jVar invoke(Object... p)
 {
  // Exactly three arguments are required, matching IdValue, ParamRecord and Result.
  if (p.length!=3)
   throw new RuntimeException("Wrong number of arguments : ILBNKB.ACCOUNT.VALIDATE.9.DIGITS has 3 arguments ");
  while (true)
   try
   {
    return invoke(p[0],p[1],p[2]);
   }
   catch (NeedRestartException nre)
   {
    // On a restart request the flag is cleared and the working variables are recreated, then the
    // loop retries with the same arguments. Each further restart request repeats the cycle.
    invokeRestart("ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl",false,new jVar[] {_IdValue,_ParamRecord,_Result});
    super.setNeedRestart(false);
    create();
   }
  }

  public ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl()
  {
  }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime result=null;
    // A cached instance is returned as it is; only a new instance gets init here, and it reaches
    // the cache later through stack at the end of invoke.
    result=session.getRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl");
    if (result==null)
    {
      result=new ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl();
      result.init(session);
    }
    return result;
  }

  public void stack(ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl o)
  {
    // The initialised flag is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_9_DIGITS_cl",o))
      _NeedInitialise_=false;
  }



} // end of class
