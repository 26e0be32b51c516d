/*
 * Loads the company given by YCOMPANY.CODE into session-wide common variables. It turns a
 * three-character code into a company id through a mnemonic cache read, parses the company record
 * into R.COMPANY and YR.COMPANY, and merges in fields from linked customer, financial and nostro
 * companies. It also reads the dates record and refreshes currency and product settings. invoke
 * drives a label stack: it pushes MAIN_LOAD_COMPANY, and codeblock0 pops labels and runs the
 * matching switch cases. Record field positions come from the ST.CompanyCreation component. One
 * instance is cached per session, so locals come from create() on first use, while common
 * variables, once bound, stay bound.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session field and the set, get, DIM, MAT, LOCATE and
 * invokeStart/invokeStop helpers used throughout.
 */
public class LOAD_COMPANY_cl extends jRunTime {

  /**
   * Holds the ST.CompanyCreation component once getST_CompanyCreation has fetched it; code here
   * reads it only through that method, so a direct read of this public field can see null before
   * the first lookup.
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  /**
   * The flag keepMoving polls; stopMoving clears it to end the wait.
   */
  private boolean _inMove_		= false;
  private boolean _commonWasNull	= false;
  /**
   * Starts true so the first init builds fresh jVars with create(). stack() turns it off once the
   * session accepts the cached instance, after which init only calls reset().
   */
  boolean    	_NeedInitialise_ = true;
  /**
   * Filled once by getVarList and returned as the same array on every later call.
   */
  String[]      _varList_  		= null;
  private String[] _componentList_	= null;
  
  
  /**
   * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving sets _inMove_ to
   * false. The flag is checked only between sleeps, so ending the wait can take up to one sleep
   * period.
   */
  public void keepMoving() {
	_inMove_	= true;
	while(_inMove_) move();
  }
  /**
   * An interrupt is swallowed, so it only ends this pause early; keepMoving goes on looping while
   * _inMove_ is still true.
   */
  public void move() {
	try { Thread.sleep(200); } catch (InterruptedException ie) {};
  }
  public void stopMoving() {
	_inMove_	= false;
  }

  /**
   * Entry for generic callers. It takes exactly one argument, the company code, and reruns the
   * single-argument invoke until that call completes without a NeedRestartException.
   */
  @Override
  public jVar invoke(Object... args) {
	// Any other argument count, zero included, is rejected before any state is touched.
	if (args.length != 1) {
	 throw new RuntimeException("Wrong number of arguments : LOAD.COMPANY has 1 arguments ");
	}
	// Each NeedRestartException reports the restart with the current company code, clears the
	// restart flag and rebuilds the locals with create(). The rerun therefore starts from empty
	// locals, while common variables keep their bindings.
	while (true) {
      try {
        return invoke(args[0]);
      } catch( NeedRestartException e ) {
        // Component has to be re-started
        invokeRestart("LOAD_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
        super.setNeedRestart(false);
        create();
      }
	}   
  }

  /**
   * Runs the routine once for p_YCOMPANY_CODE. The result is whatever the last codeblock0 pass
   * returned, and every return in codeblock0 is null.
   */
  public jVar invoke(Object p_YCOMPANY_CODE) {
	// The argument is wrapped without caching and stored in _YCOMPANY_CODE. The main block may
	// overwrite it, for example by replacing a three-character mnemonic with the full company id.
	_YCOMPANY_CODE = toVarNoCache(p_YCOMPANY_CODE);
	// Saved because the main block sets PRECISION to 13 or 6; restoring it afterwards leaves the
	// caller's precision unchanged.
	int savedPrecision = session.getPrecision();
	invokeStart("LOAD_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
	// A fresh label stack is made for each call. The loop runs until the blocks leave the stack
	// empty, which happens when the outermost block ends without pushing a continuation.
	jStack stack = new jStack();
	jVar result = null;
	stack.push(MAIN_LOAD_COMPANY);
	while (!stack.empty()) {
	  int next = stack.peek();
	  // Every label lies in 0..96, and codeblock0 handles that whole range in one switch.
	  if (next >= 0 && next < 97) {
	    result = codeblock0(stack);
	  }
	}
	// Locals are released before this instance goes back to the session cache. _YCOMPANY_CODE is
	// not in the release list, so getParams still reports the final code.
	release();
	invokeStop("LOAD_COMPANY_cl", false, new jVar[]{_YCOMPANY_CODE});
	session.setPrecision(savedPrecision);
	// Puts this instance in the session runtime cache, so the next INSTANCE call in the session
	// returns it as is. stack() also clears _NeedInitialise_ when the cache accepts the entry.
	stack(this);
	return result;
  }

  /**
   * Clears every local, the file variable _file0001, and also _YCOMPANY_CODE, which create, reset
   * and release all leave out.
   */
  public void CLEAR() {

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_BRP_ID.CLEAR();
	_ROUTINE_EXISTS.CLEAR();
	_SIZE.CLEAR();
	_YCOMPANY_CODE.CLEAR();
	_CUSTOMER_MNE.CLEAR();
	_ID_DATES.CLEAR();
	_READ_FAILED.CLEAR();
	_ER.CLEAR();
	_COMP_CODE_SAVE.CLEAR();
	_YR_COMPANY.CLEAR();
	_YX.CLEAR();
	_MNE_REC.CLEAR();
	_DATES_ERR.CLEAR();
	_F_DATES.CLEAR();
	_FN_DATES.CLEAR();
	_PASSED_NO.CLEAR();
	_R_SYSGEN_LOCKING.CLEAR();
	_F_LIMIT_PARAMETER.CLEAR();
	_oIsAcInstalled.CLEAR();
	_YR_COMPANY_ID.CLEAR();
	_R_ACCOUNT_CLASS.CLEAR();
	_oIsLiInstalled.CLEAR();
	_BRANCH.CLEAR();
	_CO_POS.CLEAR();
	_YCOUNT.CLEAR();
	_J.CLEAR();
	_I.CLEAR();
	_COMPANY_REC.CLEAR();
	_CURRENCY_MNE.CLEAR();
	_YPROC_FLAG.CLEAR();

  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new one and
   * calls init, which runs create() because _NeedInitialise_ starts true. A new instance is cached
   * only when an invoke reaches stack(this), so INSTANCE calls made before any invoke each build
   * their own object.
   */
  public static jRunTime INSTANCE(jSession session) {
	
  	jRunTime _component = null;

	_component  = session.getRuntimeCache("LOAD_COMPANY_cl");
	if (_component == null) {
		_component = new LOAD_COMPANY_cl();
		_component.init(session);
	}
	return _component;
   	
  }

  /**
   * _NeedInitialise_ is dropped only when setRuntimeCache reports success. If the cache refuses
   * the entry, the flag stays true and a later init rebuilds the locals with create().
   */
  public void stack(LOAD_COMPANY_cl _component) {
    if (session.setRuntimeCache("LOAD_COMPANY_cl", _component)) _NeedInitialise_ = false;
     
  }

  /**
   * Calls the parent init first, then either builds the locals or resets the existing ones.
   * reset() expects create() to have run already, since it calls reset on each field.
   */
  @Override
  public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
  }

  /**
   * Lookup order is the field, then the session component cache under ST.CompanyCreation, then a
   * new component stored with putComponentInCache. The object that putComponentInCache returns is
   * the one kept, so every later call uses whatever the cache holds.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
	  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
  }

  /**
   * Under unit test the call goes to the stub registered as CHARX; otherwise it goes to the
   * session's CHARX runtime. codeblock0 repeats this stub-or-runtime choice inline for each
   * external routine it calls.
   */
  protected jVar fCHARX(Object p_value) {
	if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p_value});
	return CHARX_cl.INSTANCE(session).invoke(new Object[]{p_value});
  }
  
    /**
     * Releases the same thirty locals that create() builds; the parameter _YCOMPANY_CODE is kept.
     */
    public void release() {
       _PASSED_CHAR.release(); 
       _BRP_ID.release();
       _ROUTINE_EXISTS.release();
       _SIZE.release();
       _CUSTOMER_MNE.release();
       _ID_DATES.release();
       _READ_FAILED.release();
       _ER.release();
       _COMP_CODE_SAVE.release();
       _YR_COMPANY.release();
       _YX.release();
       _MNE_REC.release();
       _DATES_ERR.release();
       _F_DATES.release();
       _FN_DATES.release();
       _PASSED_NO.release();
       _R_SYSGEN_LOCKING.release();
       _F_LIMIT_PARAMETER.release();
       _oIsAcInstalled.release();
       _YR_COMPANY_ID.release();
       _R_ACCOUNT_CLASS.release();
       _oIsLiInstalled.release();
       _BRANCH.release();
       _CO_POS.release();
       _YCOUNT.release();
       _J.release();
       _I.release();
       _COMPANY_REC.release();
       _CURRENCY_MNE.release();
       _YPROC_FLAG.release();
    }
    
  /**
   * Static, so getParamList and getParamListStatic share one lazily built array across all
   * instances.
   */
  static String[]    _paramList_ = null;
  /**
   * Looks up a public field named _h__i__d__d__e__n__fields_ followed by the key, with dots turned
   * into underscores; for key A.B the field name ends in A_B. The field is read as a static
   * String[] and its entries are joined with field marks. A missing field or any reflection error
   * gives an empty jVar instead of an exception.
   */
  public jVar getDataStructureFields(Object key) {
     String c = key.toString() ;
     StringBuilder l_Fields = new StringBuilder();
     try {
       Field c_fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+c.replace('.', '_'));
       if (c_fld != null) {
         String[] v_Fields = (String[])c_fld.get(null);
         boolean v_FirstFld = true;
         for (String fld : v_Fields) {
           if (!v_FirstFld) l_Fields.append(sFM);
           v_FirstFld = false;
           l_Fields.append(fld);
         }
       }
     } catch (Exception e) { }
     return jVarFactory.get(l_Fields.toString());
  }
  /**
   * Does the reverse mapping for every public field with that prefix. It strips the prefix, turns
   * each underscore into a dot and joins the names with field marks. With no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() {
     StringBuilder l_Fields = new StringBuilder();
     boolean v_FirstFld = true;
     for (Field c : this.getClass().getFields()) {
       if (c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!v_FirstFld) l_Fields.append(sFM);
         v_FirstFld = false;
         l_Fields.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
     }
     return jVarFactory.get(l_Fields.toString());
  }
  /**
   * Reads a variable by its debug name. A trailing part in parentheses such as (jVar) is cut off,
   * the rest goes through jSystem.convertNameVar, and the field is looked up on this class and
   * then on its direct superclass only. long fields are formatted as numbers and jVar fields use
   * toExternalString. Any lookup failure, cast failure or null field yields N/A.
   */
  public String getVarValue(String p_name) {
       Class thisClass;
       String jtype = null;
       String nameVar = null;
       Field f = null;
       String cutIndex;
       String cutName;
       jtype = "jVar";
       // A '(' counts only after the first character, so a name that starts with '(' is used in
       // full.
       int var_index = p_name.lastIndexOf("(");
       if (var_index > 0) 
       {
         cutIndex = p_name.substring(var_index+1, p_name.length()-1);
         cutName  = p_name.substring(0, var_index);
         p_name = cutName;
       }
       nameVar = jSystem.convertNameVar(p_name);

	   try {
	       thisClass = this.getClass();
	       try	{
	          f = thisClass.getDeclaredField(nameVar);
	          jtype = f.getType().getName();
	       } catch (NoSuchFieldException nsfe) {
	          f = this.getClass().getSuperclass().getDeclaredField(nameVar);
	          jtype = f.getType().getName();
	       }
	       if (jtype.equals("long")) {
	           return String.valueOf(((Long)f.get(this)).longValue());
	       }else if (jtype.equals("String")) {
	           return (String)f.get(this);
	       }else if (jtype.equals("unknow")) {
	           try {
	               return ((jVar)f.get(this)).toExternalString();
	           } catch (Exception fieldException) {
	               try {
	                   return (String)f.get(this);
	               } catch (Exception strException) {
	                   try {
	                       return String.valueOf(((Long)f.get(this)).longValue());
	                   } catch (Exception longException) {
	                   }
	               }
	           }
        } else
	           return ((jVar)f.get(this)).toExternalString();
	   } catch (Exception e)	{
	   }

       return "N/A";
  }
  /**
   * Writes a variable by debug name, where the part in parentheses chooses how. long parses
   * p_value with Long.parseLong, String assigns it directly, and any other suffix, or none, calls
   * set on the jVar; YCOUNT(jVar) takes that last branch. The method returns p_value on success
   * and ! Failure ! on any exception, such as an unknown name, a non-numeric long or a null field.
   */
  public String setVarValue(String p_name, String p_value) {
   Class thisClass;
   String jtype = null;
   String nameVar = null;
   Field f = null;
   String cutName;
   jtype = "jVar";
   int var_index = p_name.lastIndexOf("(");
   if (var_index > 0) 
   {
     jtype  = p_name.substring(var_index+1, p_name.length()-1);
     cutName  = p_name.substring(0, var_index);
     p_name = cutName;
   }
   nameVar = jSystem.convertNameVar(p_name);

   try {
       thisClass = this.getClass();
       try	{
          f = thisClass.getDeclaredField(nameVar);
       } catch (NoSuchFieldException nsfe) {
          f = this.getClass().getSuperclass().getDeclaredField(nameVar);
       }
       if (jtype.equals("long")) 
           f.setLong(this, Long.parseLong(p_value));
       else if (jtype.equals("String")) 
           f.set(this, p_value);
       else
           ((jVar)f.get(this)).set(p_value);
   } catch (Exception e)	{
       return "! Failure !";
   }

   return p_value;
  }

  /**
   * Builds the 63-entry list on first use. Locals are tagged (jVar), and common variables carry
   * the same block name and slot that codeblock0 passes to getCommonNamed; for example, R.COMPANY
   * is THE.GLOBUS.COMMON slot 1 and CURRENT.COMPANY is LOAD.COMPANY slot 0.
   */
  public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[63];
 	 	_varList_[0] = "BRANCH(jVar)";
	 	_varList_[1] = "BRP.ID(jVar)";
 	 	_varList_[2] = "C$AGC.INIT(Common:AGCCOM:1)";
 	 	_varList_[3] = "C$COMP.EOD.LIST(Common:GLOBUS1:15)";
 		_varList_[4] = "C$INT.MOVEMENT.PARAM(Common:GLOBUS1:1)";
 	 	_varList_[5] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
 		_varList_[6] = "C$PC.CLOSING.DATE(Common:GLOBUS1:8)";
 	 	_varList_[7] = "C$R.LCCY(Common:GLOBUS1:5)";
	 	_varList_[8] = "CCY.TABLE(Common:CACHE:4)";
 	 	_varList_[9] = "CO.POS(jVar)";
	 	_varList_[10] = "COMP.CODE.SAVE(jVar)";
	 	_varList_[11] = "COMPANY.REC(jVar)";
	 	_varList_[12] = "CURRENCY.MNE(jVar)";
	 	_varList_[13] = "CURRENT.COMPANY(Common:LOAD.COMPANY:0)";
	 	_varList_[14] = "CUSTOMER.MNE(jVar)";
 	 	_varList_[15] = "DATES.ERR(jVar)";
	 	_varList_[16] = "ER(jVar)";
 	 	_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	 	_varList_[18] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
 	 	_varList_[19] = "F.DATES(jVar)";
 		_varList_[20] = "F.LIMIT.PARAMETER(jVar)";
 	 	_varList_[21] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
 	 	_varList_[22] = "FN.DATES(jVar)";
 		_varList_[23] = "I(jVar)";
 	 	_varList_[24] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
 	 	_varList_[25] = "ID.DATES(jVar)";
 		_varList_[26] = "J(jVar)";
 		_varList_[27] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
 		_varList_[28] = "MNE.REC(jVar)";
	 	_varList_[29] = "OFS$BROWSER(Common:V$GTS:83)";
 		_varList_[30] = "PASSED.CHAR(jVar)";
 		_varList_[31] = "PASSED.NO(jVar)";
	 	_varList_[32] = "R.ACCOUNT.CLASS(jVar)";
	 	_varList_[33] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
 		_varList_[34] = "R.BANK.RETURN.PARAMS(Common:GLOBUS1:2)";
 		_varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
 	 	_varList_[36] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
 	 	_varList_[37] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
	 	_varList_[38] = "R.SYSGEN.LOCKING(jVar)";
	 	_varList_[39] = "R.USER(Common:GLOBUS1:0)";
	 	_varList_[40] = "READ.FAILED(jVar)";
	 	_varList_[41] = "ROUTINE.EXISTS(jVar)";
	 	_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	 	_varList_[43] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
 		_varList_[44] = "SIZE(jVar)";
 	 	_varList_[45] = "T.CAT(Common:THE.GLOBUS.COMMON:94)";
 	 	_varList_[46] = "T.CCY(Common:THE.GLOBUS.COMMON:95)";
 	 	_varList_[47] = "T.MTH(Common:THE.GLOBUS.COMMON:106)";
 	 	_varList_[48] = "T.MTH.DAY(Common:THE.GLOBUS.COMMON:107)";
 	 	_varList_[49] = "T.RAT(Common:THE.GLOBUS.COMMON:117)";
 	 	_varList_[50] = "T.TRS(Common:THE.GLOBUS.COMMON:122)";
 		_varList_[51] = "TEC$BE.INSTALLED(Common:TEC.COMMON:27)";
	 	_varList_[52] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
 	 	_varList_[53] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
 	 	_varList_[54] = "TSA.SERVICE.NAME(Common:TSA:11)";
	 	_varList_[55] = "YCOMPANY.CODE(jVar)";
	 	_varList_[56] = "YCOUNT(jVar)";
	 	_varList_[57] = "YPROC.FLAG(jVar)";
	 	_varList_[58] = "YR.COMPANY(jVar)";
 	 	_varList_[59] = "YR.COMPANY.ID(jVar)";
	 	_varList_[60] = "YX(jVar)";
	 	_varList_[61] = "oIsAcInstalled(jVar)";
	 	_varList_[62] = "oIsLiInstalled(jVar)";
	}	
	return _varList_;
	   
  }
  /**
   * Returns the dotted routine name, the same text passed to FATAL.ERROR and EXCEPTION.LOG in
   * codeblock0.
   */
  public String getBASICName() {
		 return "LOAD.COMPANY";	   
  }
  public String getCompileInfo() {
		 return "1588022552647\t27 Apr 2020 21:22:32\tbuildhost.example\t0";	   
  }
  public String getImportBasic() {
		 return "com.fendenor.t24";	   
  }
  public String getVersion() {
		 return "R20_AMR.0";	   
  }
  public String getReplacementInfo() {
		 return "false";
  }
  /**
   * Names ST.CompanyCreation, the component that getST_CompanyCreation loads and caches.
   */
  public String[] getComponentList() {
		if (_componentList_ == null) {
		     _componentList_ = new String[2];
		     _componentList_[0] = "ST.CompanyCreation";
		    }
		    return _componentList_;  
 
 }

  /**
   * The instance descriptors here and their static twins below return the same constants, so
   * metadata matches whether or not an instance exists.
   */
  public int getNbLines() {                        return 237;                                                   }
  public String getPackageBasic() {                return "ST.CompanyCreation";                                   }
  public String getPathFileNameBasic()       {     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.COMPANY.b";      }   
  public static String getBASICNameStatic() {      return "LOAD.COMPANY";   }
  public static String getVersionStatic() {        return "R20_AMR.0";      }
  public static String getCompileInfoStatic() {    return "1588022552647\t27 Apr 2020 21:22:32\tbuildhost.example\t0";       }
  public static int getNbLinesStatic() {           return 237;              }
  public static String getPackageBasicStatic() {   return "ST.CompanyCreation";}
  public static String getImportBasicStatic() {    return "com.fendenor.t24";}
  public static String getPathFileNameBasicStatic() {     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/LOAD.COMPANY.b";      }               
  /**
   * Lists external routines by name, including the stub names used in unit-test mode such as OPF,
   * F.MATREAD, CACHE.READ and FATAL.ERROR.
   */
  public static String[] getDependenciesStatic() {return new String[]{"CHECK.ROUTINE.EXIST","OPF","F.MATREAD","System.loadVariables","LIMIT.CURR.CONV","FATAL.ERROR","EXCEPTION.LOG","EB.CONNECTION.ATTRIBUTES","Product.isInCompany","CACHE.READ","SEQSX","CHARX","CHARSX","SEQX"};
 }
  public String[] getParamList() {
		if (_paramList_ == null) {
		     _paramList_ = new String[1];
		     _paramList_[0] = "YCOMPANY.CODE";
		    }
		    return _paramList_;  
 
 }
  /**
   * Returns the live parameter jVar, so after a run it shows the code as the mnemonic lookup may
   * have rewritten it.
   */
  public jVar[] getParams() {
		return new jVar[]{_YCOMPANY_CODE};
 }
  public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		     _paramList_ = new String[1];
		     _paramList_[0] = "YCOMPANY.CODE";
		    }
		    return _paramList_;  
 
 }
 /**
  * The locals that create() builds are allocated per instance. _YCOMPANY_CODE is set by invoke.
  * The rest, such as _R_COMPANY, _TODAY and _CCY_TABLE, stay null until codeblock0 binds them to
  * session common slots on the first run, and they then keep that binding.
  */
 public jVar _PASSED_CHAR; 
 public jVar _BRP_ID; 
 public jVar _ROUTINE_EXISTS; 
 public jVar _SIZE; 
 public jVar _YCOMPANY_CODE; 
 public jVar _CUSTOMER_MNE; 
 public jVar _T_RAT; 
 public jVar _ID_DATES; 
 public jVar _C_d_R_LCCY; 
 public jVar _R_USER; 
 public jVar _READ_FAILED; 
 public jVar _ER; 
 public jVar _COMP_CODE_SAVE; 
 public jVar _CCY_TABLE; 
 public jVar _C_d_AGC_INIT; 
 public jVar _YR_COMPANY; 
 public jVar _TEXT; 
 public jVar _F_CURRENCY; 
 public jVar _ID_COMPANY; 
 public jVar _R_ACCOUNT_PARAMETER; 
 public jVar _YX; 
 public jVar _MNE_REC; 
 public jVar _LCCY; 
 public jVar _DATES_ERR; 
 public jVar _TSA_SERVICE_NAME; 
 public jVar _R_SPF_SYSTEM; 
 public jVar _F_DATES; 
 public jVar _C_d_MULTI_BOOK; 
 public jVar _OFS_d_BROWSER; 
 public jVar _C_d_PC_CLOSING_DATE; 
 public jVar _FN_DATES; 
 public jVar _ETEXT; 
 public jVar _T_MTH_DAY; 
 public jVar _R_COMPANY; 
 public jVar _R_BANK_RETURN_PARAMS; 
 public jVar _PASSED_NO; 
 public jVar _T_MTH; 
 public jVar _R_SYSGEN_LOCKING; 
 public jVar _F_LIMIT_PARAMETER; 
 public jVar _C_d_COMP_EOD_LIST; 
 public jVar _RUNNING_UNDER_BATCH; 
 public jVar _oIsAcInstalled; 
 public jVar _YR_COMPANY_ID; 
 public jVar _RUNNING_IN_JBASE; 
 public jVar _C_d_INT_MOVEMENT_PARAM; 
 public jVar _R_ACCOUNT_CLASS; 
 public jVar _T_CCY; 
 public jVar _oIsLiInstalled; 
 public jVar _BRANCH; 
 public jVar _TEC_d_BE_INSTALLED; 
 public jVar _CO_POS; 
 public jVar _TODAY; 
 public jVar _YCOUNT; 
 public jVar _T_CAT; 
 public jVar _T_TRS; 
 public jVar _J; 
 public jVar _I; 
 public jVar _COMPANY_REC; 
 public jVar _CURRENT_COMPANY; 
 public jVar _F_LOCKING; 
 public jVar _CURRENCY_MNE; 
 public jVar _R_DATES; 
 public jVar _YPROC_FLAG; 
	
/**
 * Allocates a new jVar for each local. It runs on the first init and again after a
 * NeedRestartException, replacing the earlier objects instead of clearing them.
 */
public void create() {

	_PASSED_CHAR  = jVarFactory.get();
	_BRP_ID  = jVarFactory.get();
	_ROUTINE_EXISTS  = jVarFactory.get();
	_SIZE  = jVarFactory.get();
	_CUSTOMER_MNE  = jVarFactory.get();
	_ID_DATES  = jVarFactory.get();
	_READ_FAILED  = jVarFactory.get();
	_ER  = jVarFactory.get();
	_COMP_CODE_SAVE  = jVarFactory.get();
	_YR_COMPANY  = jVarFactory.get();
	_YX  = jVarFactory.get();
	_MNE_REC  = jVarFactory.get();
	_DATES_ERR  = jVarFactory.get();
	_F_DATES  = jVarFactory.get();
	_FN_DATES  = jVarFactory.get();
	_PASSED_NO  = jVarFactory.get();
	_R_SYSGEN_LOCKING  = jVarFactory.get();
	_F_LIMIT_PARAMETER  = jVarFactory.get();
	_oIsAcInstalled  = jVarFactory.get();
	_YR_COMPANY_ID  = jVarFactory.get();
	_R_ACCOUNT_CLASS  = jVarFactory.get();
	_oIsLiInstalled  = jVarFactory.get();
	_BRANCH  = jVarFactory.get();
	_CO_POS  = jVarFactory.get();
	_YCOUNT  = jVarFactory.get();
	_J  = jVarFactory.get();
	_I  = jVarFactory.get();
	_COMPANY_REC  = jVarFactory.get();
	_CURRENCY_MNE  = jVarFactory.get();
	_YPROC_FLAG  = jVarFactory.get();
       
}

/**
 * Resets the existing locals in place; fields still null at this point would make these calls
 * fail.
 */
public void reset() {

	_PASSED_CHAR.reset();
	_BRP_ID.reset();
	_ROUTINE_EXISTS.reset();
	_SIZE.reset();
	_CUSTOMER_MNE.reset();
	_ID_DATES.reset();
	_READ_FAILED.reset();
	_ER.reset();
	_COMP_CODE_SAVE.reset();
	_YR_COMPANY.reset();
	_YX.reset();
	_MNE_REC.reset();
	_DATES_ERR.reset();
	_F_DATES.reset();
	_FN_DATES.reset();
	_PASSED_NO.reset();
	_R_SYSGEN_LOCKING.reset();
	_F_LIMIT_PARAMETER.reset();
	_oIsAcInstalled.reset();
	_YR_COMPANY_ID.reset();
	_R_ACCOUNT_CLASS.reset();
	_oIsLiInstalled.reset();
	_BRANCH.reset();
	_CO_POS.reset();
	_YCOUNT.reset();
	_J.reset();
	_I.reset();
	_COMPANY_REC.reset();
	_CURRENCY_MNE.reset();
	_YPROC_FLAG.reset();
}

/**
 * Jump labels for the stack machine. Each case in codeblock0 is keyed by one of them, and their
 * values are not in name order. Cases fall through to the next case in the text, so the order of
 * the cases, not their numbers, defines the straight-line flow.
 */
private static final int MAIN_LOAD_COMPANY = 0;
/**
 * END_OF_PROCESS holds the largest value, 96, which is why invoke and codeblock0 test next < 97.
 */
private static final int lbl_END_OF_PROCESS = MAIN_LOAD_COMPANY + 96;
private static final int lbl_FATAL_ERROR = MAIN_LOAD_COMPANY + 95;
private static final int _int_lbl_86 = MAIN_LOAD_COMPANY + 94;
private static final int _int_lbl_87 = MAIN_LOAD_COMPANY + 93;
private static final int lbl_SET_UP_INTER_COM_CAT = MAIN_LOAD_COMPANY + 92;
private static final int lbl_GET_DATES = MAIN_LOAD_COMPANY + 91;
private static final int _int_lbl_85 = MAIN_LOAD_COMPANY + 90;
private static final int lbl_checkProductInstalled = MAIN_LOAD_COMPANY + 85;
private static final int _int_lbl_84 = MAIN_LOAD_COMPANY + 89;
private static final int _int_lbl_83 = MAIN_LOAD_COMPANY + 88;
private static final int _int_lbl_82 = MAIN_LOAD_COMPANY + 87;
private static final int _int_lbl_81 = MAIN_LOAD_COMPANY + 86;
private static final int _int_lbl_80 = MAIN_LOAD_COMPANY + 84;
private static final int lbl_SETUP_MULTI_BOOK = MAIN_LOAD_COMPANY + 83;
private static final int _int_lbl_79 = MAIN_LOAD_COMPANY + 81;
private static final int _int_lbl_78 = MAIN_LOAD_COMPANY + 80;
private static final int _int_lbl_77 = MAIN_LOAD_COMPANY + 82;
private static final int _int_lbl_76 = MAIN_LOAD_COMPANY + 78;
private static final int _int_lbl_75 = MAIN_LOAD_COMPANY + 76;
private static final int _int_lbl_74 = MAIN_LOAD_COMPANY + 72;
private static final int _int_lbl_73 = MAIN_LOAD_COMPANY + 68;
private static final int _int_lbl_72 = MAIN_LOAD_COMPANY + 70;
private static final int _int_lbl_71 = MAIN_LOAD_COMPANY + 69;
private static final int _int_lbl_70 = MAIN_LOAD_COMPANY + 71;
private static final int _int_lbl_69 = MAIN_LOAD_COMPANY + 67;
private static final int _int_lbl_68 = MAIN_LOAD_COMPANY + 66;
private static final int _int_lbl_67 = MAIN_LOAD_COMPANY + 74;
private static final int _int_lbl_66 = MAIN_LOAD_COMPANY + 73;
private static final int _int_lbl_65 = MAIN_LOAD_COMPANY + 75;
private static final int _int_lbl_64 = MAIN_LOAD_COMPANY + 65;
private static final int _int_lbl_63 = MAIN_LOAD_COMPANY + 77;
private static final int _int_lbl_62 = MAIN_LOAD_COMPANY + 79;
private static final int _int_lbl_61 = MAIN_LOAD_COMPANY + 64;
private static final int _int_lbl_60 = MAIN_LOAD_COMPANY + 62;
private static final int _int_lbl_59 = MAIN_LOAD_COMPANY + 60;
private static final int _int_lbl_58 = MAIN_LOAD_COMPANY + 56;
private static final int _int_lbl_57 = MAIN_LOAD_COMPANY + 52;
private static final int _int_lbl_56 = MAIN_LOAD_COMPANY + 54;
private static final int _int_lbl_55 = MAIN_LOAD_COMPANY + 53;
private static final int _int_lbl_54 = MAIN_LOAD_COMPANY + 55;
private static final int _int_lbl_53 = MAIN_LOAD_COMPANY + 51;
private static final int lbl_SETUP_MULTI_COMPANY = MAIN_LOAD_COMPANY + 42;
private static final int _int_lbl_52 = MAIN_LOAD_COMPANY + 50;
private static final int _int_lbl_51 = MAIN_LOAD_COMPANY + 58;
private static final int _int_lbl_50 = MAIN_LOAD_COMPANY + 57;
private static final int lbl_READ_CO_RECORD = MAIN_LOAD_COMPANY + 40;
private static final int _int_lbl_49 = MAIN_LOAD_COMPANY + 59;
private static final int _int_lbl_48 = MAIN_LOAD_COMPANY + 49;
private static final int _int_lbl_47 = MAIN_LOAD_COMPANY + 61;
private static final int _int_lbl_46 = MAIN_LOAD_COMPANY + 63;
private static final int _int_lbl_45 = MAIN_LOAD_COMPANY + 48;
private static final int _int_lbl_44 = MAIN_LOAD_COMPANY + 44;
private static final int _int_lbl_43 = MAIN_LOAD_COMPANY + 46;
private static final int _int_lbl_42 = MAIN_LOAD_COMPANY + 45;
private static final int _int_lbl_41 = MAIN_LOAD_COMPANY + 43;
private static final int _int_lbl_40 = MAIN_LOAD_COMPANY + 47;
private static final int _int_lbl_39 = MAIN_LOAD_COMPANY + 41;
private static final int _int_lbl_38 = MAIN_LOAD_COMPANY + 39;
private static final int _int_lbl_37 = MAIN_LOAD_COMPANY + 37;
private static final int _int_lbl_36 = MAIN_LOAD_COMPANY + 38;
private static final int _int_lbl_35 = MAIN_LOAD_COMPANY + 36;
private static final int _int_lbl_34 = MAIN_LOAD_COMPANY + 35;
private static final int _int_lbl_33 = MAIN_LOAD_COMPANY + 34;
private static final int _int_lbl_32 = MAIN_LOAD_COMPANY + 32;
private static final int _int_lbl_31 = MAIN_LOAD_COMPANY + 33;
private static final int _int_lbl_30 = MAIN_LOAD_COMPANY + 28;
private static final int _int_lbl_29 = MAIN_LOAD_COMPANY + 30;
private static final int _int_lbl_28 = MAIN_LOAD_COMPANY + 27;
private static final int _int_lbl_27 = MAIN_LOAD_COMPANY + 25;
private static final int _int_lbl_26 = MAIN_LOAD_COMPANY + 26;
private static final int _int_lbl_25 = MAIN_LOAD_COMPANY + 24;
private static final int _int_lbl_24 = MAIN_LOAD_COMPANY + 29;
private static final int _int_lbl_23 = MAIN_LOAD_COMPANY + 23;
private static final int _int_lbl_22 = MAIN_LOAD_COMPANY + 31;
private static final int _int_lbl_21 = MAIN_LOAD_COMPANY + 22;
private static final int _int_lbl_20 = MAIN_LOAD_COMPANY + 21;
private static final int _int_lbl_19 = MAIN_LOAD_COMPANY + 19;
private static final int _int_lbl_18 = MAIN_LOAD_COMPANY + 20;
private static final int _int_lbl_17 = MAIN_LOAD_COMPANY + 18;
private static final int _int_lbl_16 = MAIN_LOAD_COMPANY + 17;
private static final int _int_lbl_15 = MAIN_LOAD_COMPANY + 16;
private static final int _int_lbl_14 = MAIN_LOAD_COMPANY + 15;
private static final int _int_lbl_13 = MAIN_LOAD_COMPANY + 14;
private static final int _int_lbl_12 = MAIN_LOAD_COMPANY + 13;
private static final int _int_lbl_11 = MAIN_LOAD_COMPANY + 12;
private static final int _int_lbl_10 = MAIN_LOAD_COMPANY + 11;
private static final int _int_lbl_9 = MAIN_LOAD_COMPANY + 9;
private static final int _int_lbl_8 = MAIN_LOAD_COMPANY + 10;
private static final int _int_lbl_7 = MAIN_LOAD_COMPANY + 7;
private static final int _int_lbl_6 = MAIN_LOAD_COMPANY + 8;
private static final int _int_lbl_5 = MAIN_LOAD_COMPANY + 5;
private static final int _int_lbl_4 = MAIN_LOAD_COMPANY + 6;
private static final int _int_lbl_3 = MAIN_LOAD_COMPANY + 4;
private static final int _int_lbl_2 = MAIN_LOAD_COMPANY + 3;
private static final int _int_lbl_1 = MAIN_LOAD_COMPANY + 2;
private static final int _int_lbl_0 = MAIN_LOAD_COMPANY + 1;


  /**
   * Pops the top label, runs its case, then pops the next label after each pass, and returns null
   * once the stack is empty. A jump pushes a label and breaks. A PERFORM pushes its return label
   * and then the subroutine label, so the subroutine runs first and the break that ends it, with
   * nothing pushed, pops the return label. In the main block nothing lies under the current label,
   * so such a break ends the run.
   */
  private jVar codeblock0(jStack stack) {
    int next = stack.peek();
    stack.pop();
    do {
      switch (next) {

// Originally : line 154 : MAIN.LOAD.COMPANY
// Block : MAIN
      case MAIN_LOAD_COMPANY:
        _l(154,true);
        // Each common slot is bound only once per instance. R.COMPANY and R.DATES are dimensioned
        // to 500 only when the session reports that the common still needs its first setup, and
        // that flag is then cleared.
        if ((_R_COMPANY == null)) {
          _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
          if (_R_COMPANY.getNeedCommonInit()) {
            DIM(_R_COMPANY, new Object[]{500});
          }
          _R_COMPANY.setNeedCommonInit(false);
        }
        if ((_R_DATES == null)) {
          _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
          if (_R_DATES.getNeedCommonInit()) {
            DIM(_R_DATES, new Object[]{500});
          }
          _R_DATES.setNeedCommonInit(false);
        }
        if ((_ETEXT == null)) 
          _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if ((_ID_COMPANY == null)) 
          _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if ((_LCCY == null)) 
          _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        if ((_TEXT == null)) 
          _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if ((_TODAY == null)) 
          _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if ((_R_ACCOUNT_PARAMETER == null)) 
          _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
        if ((_R_SPF_SYSTEM == null)) 
          _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        if ((_T_CAT == null)) 
          _T_CAT = session.getCommonNamed("THE.GLOBUS.COMMON", 94, "T.CAT");
        if ((_T_CCY == null)) 
          _T_CCY = session.getCommonNamed("THE.GLOBUS.COMMON", 95, "T.CCY");
        if ((_T_MTH == null)) 
          _T_MTH = session.getCommonNamed("THE.GLOBUS.COMMON", 106, "T.MTH");
        if ((_T_MTH_DAY == null)) 
          _T_MTH_DAY = session.getCommonNamed("THE.GLOBUS.COMMON", 107, "T.MTH.DAY");
        if ((_T_RAT == null)) 
          _T_RAT = session.getCommonNamed("THE.GLOBUS.COMMON", 117, "T.RAT");
        if ((_T_TRS == null)) 
          _T_TRS = session.getCommonNamed("THE.GLOBUS.COMMON", 122, "T.TRS");
        if ((_F_LOCKING == null)) 
          _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
        if ((_F_CURRENCY == null)) 
          _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON", 130, "F.CURRENCY");
        if ((_RUNNING_UNDER_BATCH == null)) 
          _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
        if ((_R_USER == null)) 
          _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if ((_C_d_INT_MOVEMENT_PARAM == null)) 
          _C_d_INT_MOVEMENT_PARAM = session.getCommonNamed("GLOBUS1", 1, "C$INT.MOVEMENT.PARAM");
        if ((_R_BANK_RETURN_PARAMS == null)) 
          _R_BANK_RETURN_PARAMS = session.getCommonNamed("GLOBUS1", 2, "R.BANK.RETURN.PARAMS");
        if ((_C_d_R_LCCY == null)) 
          _C_d_R_LCCY = session.getCommonNamed("GLOBUS1", 5, "C$R.LCCY");
        if ((_C_d_PC_CLOSING_DATE == null)) 
          _C_d_PC_CLOSING_DATE = session.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE");
        if ((_RUNNING_IN_JBASE == null)) 
          _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        if ((_C_d_MULTI_BOOK == null)) 
          _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
        if ((_C_d_COMP_EOD_LIST == null)) 
          _C_d_COMP_EOD_LIST = session.getCommonNamed("GLOBUS1", 15, "C$COMP.EOD.LIST");
        _l(249,"I_COMMON",false);
  
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
  
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
  
        _l(252,"I_COMMON",false);
  
        _l(253,"I_COMMON",false);
  
        _l(254,"I_COMMON",false);
  
        _l(256,"I_COMMON",false);
  
        // RUNNING.IN.JBASE selects precision 13. Otherwise _int_lbl_0 sets 6 and falls through
        // into _int_lbl_1. invoke restores the caller's precision afterwards.
        if (!boolVal(_RUNNING_IN_JBASE)) {
          stack.push(_int_lbl_0);
          break;
        }
        _l(257,"I_COMMON",false);
  
        PRECISION(13);
        stack.push(_int_lbl_1);
        break;
      case _int_lbl_0:
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
        _l(260,"I_COMMON",false);
      case _int_lbl_1:
        _l(155,true);
        _l(156,true);
        if ((_C_d_AGC_INIT == null)) 
          _C_d_AGC_INIT = session.getCommonNamed("AGCCOM", 1, "C$AGC.INIT");
        _l(157,true);
        _l(158,true);
        _l(159,true);
        _l(160,true);
        _l(161,true);
        _l(162,true);
        _l(163,true);
        _l(29,"I_IO.EQUATE",true);
        _l(30,"I_IO.EQUATE",false);
  
        // When field 28 of R.SPF.SYSTEM is empty it is set to 500 before going on; a non-empty
        // value is kept.
        if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0),""))) {
          stack.push(_int_lbl_2);
          break;
        }
        set(_R_SPF_SYSTEM, 28, 0, 0, 500);
      case _int_lbl_2:
        if ((_CCY_TABLE == null)) 
          _CCY_TABLE = session.getCommonNamed("CACHE", 4, "CCY.TABLE");
        _l(164,true);
        if ((_OFS_d_BROWSER == null)) 
          _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
        _l(165,true);
        if ((_TSA_SERVICE_NAME == null)) 
          _TSA_SERVICE_NAME = session.getCommonNamed("TSA", 11, "TSA.SERVICE.NAME");
        _l(166,true);
        _l(167,true);
        if ((_TEC_d_BE_INSTALLED == null)) 
          _TEC_d_BE_INSTALLED = session.getCommonNamed("TEC.COMMON", 27, "TEC$BE.INSTALLED");
        if ((_CURRENT_COMPANY == null)) {
          _CURRENT_COMPANY = session.getCommonNamed("LOAD.COMPANY", 0, "CURRENT.COMPANY");
        }
        _l(173);
        // YR.COMPANY is dimensioned with the position number held in _Company_EbComAuditDateTime.
        DIM(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
        _l(176);
        // Early return: when no code was passed, meaning unassigned or empty, and ID.COMPANY is
        // already set, the break with nothing stacked ends the run and the loaded company stays in
        // place.
        if (!boolVal(op_and((op_or(UNASSIGNED(_YCOMPANY_CODE),op_equal(_YCOMPANY_CODE,""))),_ID_COMPANY))) {
          stack.push(_int_lbl_3);
          break;
        }
        _l(177, 257);
        break;
      case _int_lbl_3:
        _l(180);
        // Second shortcut: if R.COMPANY already has a mnemonic and C$PC.CLOSING.DATE is not set, a
        // code equal to CURRENT.COMPANY is only copied into ID.COMPANY before returning, with no
        // reload. A different code falls through to the full load.
        if (!boolVal(op_and(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}),NOT(_C_d_PC_CLOSING_DATE)))) {
          stack.push(_int_lbl_4);
          break;
        }
        _l(181);
        if (!boolVal(op_equal(_YCOMPANY_CODE,_CURRENT_COMPANY))) {
          stack.push(_int_lbl_5);
          break;
        }
        _l(182);
        set(_ID_COMPANY, _CURRENT_COMPANY);
        _l(183, 257);
        break;
      case _int_lbl_5:
        _l(185);
      case _int_lbl_4:
        _l(187);
        // Outside batch only, CHECK.ROUTINE.EXIST is asked whether EB.CONNECTION.ATTRIBUTES
        // exists, and that routine is called with the code and Online only if ROUTINE.EXISTS comes
        // back true.
        if (!boolVal(NOT(_RUNNING_UNDER_BATCH))) {
          stack.push(_int_lbl_6);
          break;
        }
        _l(188);
        set(_ROUTINE_EXISTS, "");
        _l(189);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{"EB.CONNECTION.ATTRIBUTES", _ROUTINE_EXISTS, ""});
        }
        else
            CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{"EB.CONNECTION.ATTRIBUTES", _ROUTINE_EXISTS, ""});
        // After each external call, a session state of -3 makes the case break without pushing a
        // label. In the main block this ends the run; inside a subroutine the same break resumes
        // at the return label that the PERFORM pushed.
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(190);
        if (!boolVal(_ROUTINE_EXISTS)) {
          stack.push(_int_lbl_7);
          break;
        }
        _l(191);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.CONNECTION.ATTRIBUTES"}).invoke(new Object[]{_YCOMPANY_CODE, "Online", ""});
        }
        else
            EB_CONNECTION_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{_YCOMPANY_CODE, "Online", ""});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(192);
      case _int_lbl_7:
        _l(193);
      case _int_lbl_6:
        // F.DATES is opened into F_DATES before any GET.DATES call, because GET.DATES passes both
        // FN.DATES and F_DATES to F.MATREAD.
        _l(195);
        set(_FN_DATES, "F.DATES");
        _l(196);
        set(_F_DATES, "");
        _l(197);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_DATES, _F_DATES});
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_DATES, _F_DATES});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(201);
        // A code of exactly three characters (MATCH 3X) is treated as a mnemonic. It is kept in
        // COMP.CODE.SAVE and BRANCH and looked up with MnemonicCompany_CacheRead. On success the
        // code is replaced by field 1 of the result, so for a mnemonic such as ABC the rest of the
        // load uses the id found there.
        if (!boolVal(op_match(_YCOMPANY_CODE,"3X"))) {
          stack.push(_int_lbl_8);
          break;
        }
        _l(202);
        set(_COMP_CODE_SAVE, _YCOMPANY_CODE);
        _l(203);
        set(_BRANCH, _YCOMPANY_CODE);
        _l(204);
        set(_MNE_REC , getST_CompanyCreation().MnemonicCompany_CacheRead(_BRANCH ,_ER));

        _l(206);
        // A non-empty ER from the mnemonic read is fatal. TEXT names the code, and control jumps
        // to FATAL_ERROR, whose case falls through into END_OF_PROCESS.
        if (!boolVal(_ER)) {
          stack.push(_int_lbl_9);
          break;
        }
        _l(207);
        set(_TEXT, op_cat("COMPANY RECORD ",_BRANCH).concat(" MISSING"));
        _l(208);
        stack.push(lbl_FATAL_ERROR);
        break;
      case _int_lbl_9:
        _l(210);
        set(_YCOMPANY_CODE, get(_MNE_REC,1L,0,0));
        _l(211);
      case _int_lbl_8:
        // The currency and customer mnemonics are taken from the previously loaded company before
        // R.COMPANY is overwritten. The currency mnemonic is compared later with the new company's
        // value to decide whether the currency tables are rebuilt.
        _l(213);
        set(_CURRENCY_MNE, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyMnemonic}));
        _l(214);
        set(_CUSTOMER_MNE, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerMnemonic}));
        _l(216);
        set(_ER, "");
        _l(217);
        set(_COMPANY_REC , getST_CompanyCreation().Company_CacheRead(_YCOMPANY_CODE ,_ER));

        _l(219);
        // With OFS$BROWSER set, a failed company read is reported by copying ER into ETEXT and
        // returning, instead of taking the fatal-error path below.
        if (!boolVal(op_and(_OFS_d_BROWSER,_ER))) {
          stack.push(_int_lbl_10);
          break;
        }
        _l(220);
        set(_ETEXT, _ER);
        _l(221, 257);
        break;
      case _int_lbl_10:
        _l(223);
        if (!boolVal(_ER)) {
          stack.push(_int_lbl_11);
          break;
        }
        _l(224);
        set(_TEXT, op_cat("COMPANY RECORD ",_YCOMPANY_CODE).concat(" MISSING"));
        _l(225);
        stack.push(lbl_FATAL_ERROR);
        break;
      case _int_lbl_11:
        _l(227);
        // The record is split on field marks into both arrays. YR.COMPANY becomes the working copy
        // for the linked-company reads, and R.COMPANY is the common copy that those merges write
        // into.
        MATPARSE(_YR_COMPANY, null, null, _COMPANY_REC, jAtVariable.FM, null);
        _l(228);
        MATPARSE(_R_COMPANY, null, null, _COMPANY_REC, jAtVariable.FM, null);
        _l(230);
        // The session @-variable COMPANYNO gets the company's local content position field, or
        // empty when that field is empty.
        if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}),""))) {
          stack.push(_int_lbl_12);
          break;
        }
        _l(231);
        set(session.atVar.COMPANYNO, "");
        stack.push(_int_lbl_13);
        break;
      case _int_lbl_12:
        _l(232);
        _l(233);
        set(session.atVar.COMPANYNO, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}));
        _l(234);
      case _int_lbl_13:
        _l(236);
        stack.push(_int_lbl_15);
        break;
      case _int_lbl_14:
        _l(237);
        set(_TEC_d_BE_INSTALLED, "");
        stack.push(_int_lbl_16);
        break;
      case _int_lbl_15:
        _l(238);
        // LOCATE looks for BE in the company's applications and stores its result in
        // TEC$BE.INSTALLED. A return of 1 goes to _int_lbl_14, which blanks that variable; any
        // other return keeps what LOCATE stored.
        switch (LOCATE("BE",aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComApplications}),1,1,0,null,null,_TEC_d_BE_INSTALLED,2)) {
            case 1:
                stack.push(_int_lbl_14);
                break;
            default:
                stack.push(_int_lbl_16);
                break;
        }
        break;
      case _int_lbl_16:
        _l(239);
        set(_YR_COMPANY_ID, _YCOMPANY_CODE);
        // checkProductInstalled runs before the multi-book and multi-company setup because
        // SET.UP.INTER.COM.CAT, reached from both, reads oIsAcInstalled, and later steps read
        // oIsLiInstalled.
        _l(241, 180);
        stack.push(_int_lbl_17);
        stack.push(lbl_checkProductInstalled);
        break;
      case _int_lbl_17:
        // C$MULTI.BOOK is emptied on every load. It is refilled, and SETUP.MULTI.BOOK performed,
        // only when the company has a book value.
        _l(250);
        set(_C_d_MULTI_BOOK, "");
        _l(252);
        if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComBook}),""))) {
          stack.push(_int_lbl_18);
          break;
        }
        _l(253);
        set(_C_d_MULTI_BOOK, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComBook}));
        _l(254, 180);
        stack.push(_int_lbl_19);
        stack.push(lbl_SETUP_MULTI_BOOK);
        break;
      case _int_lbl_19:
        _l(255);
      case _int_lbl_18:
        _l(258, 180);
        stack.push(_int_lbl_20);
        stack.push(lbl_SETUP_MULTI_COMPANY);
        break;
      case _int_lbl_20:
        _l(261);
        // A company with no financial mnemonic becomes its own financial company: its mnemonic and
        // YCOMPANY.CODE are written into the financial fields of R.COMPANY.
        if (!boolVal(op_equal(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialMne}),""))) {
          stack.push(_int_lbl_21);
          break;
        }
        _l(262);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialMne}), aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}));
        _l(263);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}), _YCOMPANY_CODE);
        _l(264);

      case _int_lbl_21:
        // From here the new company is current. LCCY, ID.COMPANY and CURRENT.COMPANY take the new
        // values, and the CURRENT.COMPANY shortcut near the top compares against them on the next
        // call.
        _l(270);
        set(_LCCY, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComLocalCurrency}));
        _l(271);
        set(_ID_COMPANY, _YCOMPANY_CODE);
        _l(272);
        set(_CURRENT_COMPANY, _ID_COMPANY);
        _l(274);
        // The plain company id is read through _int_lbl_22 unless both the batch flag is set and
        // the slice of TSA.SERVICE.NAME from 1 for 3 equals COB. In that COB case the company is
        // first looked up in C$COMP.EOD.LIST.
        if (!boolVal(op_and(_RUNNING_UNDER_BATCH,op_equal(fGet(_TSA_SERVICE_NAME, 1, 3),"COB")))) {
          stack.push(_int_lbl_22);
          break;
        }
        _l(282);
        stack.push(_int_lbl_24);
        break;
      // Tries the id with -COB appended, so company X is read as X-COB, and falls back to the
      // plain id when DATES.ERR is set after that first read.
      case _int_lbl_23:
        _l(283);
        set(_ID_DATES, op_cat(_ID_COMPANY, "-COB"));
        _l(284, 180);
        stack.push(_int_lbl_25);
        stack.push(lbl_GET_DATES);
        break;
      case _int_lbl_25:
        _l(285);
        if (!boolVal(_DATES_ERR)) {
          stack.push(_int_lbl_26);
          break;
        }
        _l(286);
        set(_ID_DATES, _ID_COMPANY);
        _l(287, 180);
        stack.push(_int_lbl_27);
        stack.push(lbl_GET_DATES);
        break;
      case _int_lbl_27:
        _l(288);
      case _int_lbl_26:
        stack.push(_int_lbl_29);
        break;
      case _int_lbl_28:
        _l(289);
        _l(290);
        set(_ID_DATES, _ID_COMPANY);
        _l(291, 180);
        stack.push(_int_lbl_30);
        stack.push(lbl_GET_DATES);
        break;
      case _int_lbl_30:
        stack.push(_int_lbl_29);
        break;
      case _int_lbl_24:
        _l(292);
        // A LOCATE result of 0 leads to the -COB attempt and 1 to the plain-id read. Any other
        // value skips the dates read entirely, leaving R.DATES untouched.
        switch (LOCATE(_ID_COMPANY, _C_d_COMP_EOD_LIST,1,1,0,null,null,_CO_POS,10)) {
            case 0:
                stack.push(_int_lbl_23);
                break;
            case 1:
                stack.push(_int_lbl_28);
                break;
            default:
                stack.push(_int_lbl_29);
                break;
        }
        break;
      case _int_lbl_29:
        stack.push(_int_lbl_31);
        break;
      case _int_lbl_22:
        _l(293);
        _l(294);
        set(_ID_DATES, _ID_COMPANY);
        _l(295, 180);
        stack.push(_int_lbl_32);
        stack.push(lbl_GET_DATES);
        break;
      case _int_lbl_32:
        _l(296);
      case _int_lbl_31:
        // TODAY is taken from element 1 of R.DATES, which GET.DATES blanks before each read.
        _l(298);
        set(_TODAY, aGet(_R_DATES, new Object[]{1}));
        _l(300);

        // When the new company's currency mnemonic differs from the one captured earlier, the
        // category, currency, month, rate and transaction tables and CCY.TABLE are emptied.
        // C$R.LCCY is then reloaded from F.CURRENCY for the new LCCY, and F.CURRENCY is reopened.
        // A matching mnemonic keeps all of them.
        if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyMnemonic}),_CURRENCY_MNE))) {
          stack.push(_int_lbl_33);
          break;
        }
        _l(301);
        set(_T_CAT, "");
        _l(302);
        set(_T_CCY, "");
        _l(303);
        set(_T_MTH, "");
        _l(304);
        set(_T_MTH_DAY, "");
        _l(305);
        set(_T_RAT, "");
        _l(306);
        set(_T_TRS, "");
        _l(307);
        set(_CCY_TABLE, "");
        _l(308);
        set(_C_d_R_LCCY, "");
        set(_ER, "");
        _l(309);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _LCCY, _C_d_R_LCCY, _ER});
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _LCCY, _C_d_R_LCCY, _ER});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(310);
        set(_F_CURRENCY, "");
        _l(311);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY", _F_CURRENCY});
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _F_CURRENCY});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(312);
      case _int_lbl_33:
        _l(314);
        // F.LIMIT.PARAMETER is opened only when checkProductInstalled set oIsLiInstalled.
        if (!boolVal(_oIsLiInstalled)) {
          stack.push(_int_lbl_34);
          break;
        }
        _l(315);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LIMIT.PARAMETER", _F_LIMIT_PARAMETER});
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.PARAMETER", _F_LIMIT_PARAMETER});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(316);
      case _int_lbl_34:
        _l(320);
        // C$INT.MOVEMENT.PARAM is reloaded from the SYSTEM record only when field 38 of
        // R.ACCOUNT.PARAMETER is Y; otherwise it keeps its earlier contents.
        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 38L, 0, 0),"Y"))) {
          stack.push(_int_lbl_35);
          break;
        }
        _l(321);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INT.MOVEMENT.PARAM", "SYSTEM", _C_d_INT_MOVEMENT_PARAM, ""});
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INT.MOVEMENT.PARAM", "SYSTEM", _C_d_INT_MOVEMENT_PARAM, ""});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(322);
      case _int_lbl_35:
        _l(324);
        // A company with a local process name loads that record from F.BANK.RETURN.PARAMS. A
        // failed read is logged through EXCEPTION.LOG together with field 6 of R.USER, and the
        // load continues, unlike the company-record failures, which are fatal.
        if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComLocalProcessName}),""))) {
          stack.push(_int_lbl_36);
          break;
        }
        _l(325);
        set(_READ_FAILED, "");
        _l(326);
        set(_BRP_ID, aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComLocalProcessName}));
        _l(327);
        set(_R_BANK_RETURN_PARAMS, "");
        _l(328);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BANK.RETURN.PARAMS", _BRP_ID, _R_BANK_RETURN_PARAMS, _READ_FAILED});
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BANK.RETURN.PARAMS", _BRP_ID, _R_BANK_RETURN_PARAMS, _READ_FAILED});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(329);
        if (!boolVal(_READ_FAILED)) {
          stack.push(_int_lbl_37);
          break;
        }
        _l(330);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U", "EB", "LOAD.COMPANY", "LOAD.COMPANY", "900", "", "F.BANK.RETURN.PARAMS", _BRP_ID, "", "RECORD MISSING", get(_R_USER, 6L, 0, 0)});
        }
        else
            EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U", "EB", "LOAD.COMPANY", "LOAD.COMPANY", "900", "", "F.BANK.RETURN.PARAMS", _BRP_ID, "", "RECORD MISSING", get(_R_USER, 6L, 0, 0)});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(331);
      case _int_lbl_37:
        _l(332);
      case _int_lbl_36:
        _l(337);
        // LIMIT.CURR.CONV is called with YPROC.FLAG set to SETUP only when LI is installed.
        if (!boolVal(_oIsLiInstalled)) {
          stack.push(_int_lbl_38);
          break;
        }
        _l(338);
        set(_YPROC_FLAG, "SETUP");
        _l(339);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"LIMIT.CURR.CONV"}).invoke(new Object[]{"", "", "", "", _YPROC_FLAG});
        }
        else
            LIMIT_CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{"", "", "", "", _YPROC_FLAG});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(340);
      case _int_lbl_38:
        _l(343);
        // System.loadVariables runs at the end of every load that gets this far; END_OF_PROCESS
        // then returns.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"System.loadVariables"}).invoke(new Object[]{});
        }
        else
            System_loadVariables_17_cl.INSTANCE(session).invoke(new Object[]{});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(345);
        stack.push(lbl_END_OF_PROCESS);
        break;

// Originally : line 350 : READ.CO.RECORD
// Block : SUB
// Call Type : PERFORM
      case lbl_READ_CO_RECORD:
        // Reads the company named by YR.COMPANY.ID into YR.COMPANY only; R.COMPANY is left alone,
        // so callers copy over the fields they need. A read error sets TEXT and jumps to
        // FATAL_ERROR.
        _l(350);
        set(_COMPANY_REC , getST_CompanyCreation().Company_CacheRead(_YR_COMPANY_ID ,_ER));

        _l(352);
        if (!boolVal(_ER)) {
          stack.push(_int_lbl_39);
          break;
        }
        _l(353);
        set(_TEXT, op_cat("COMPANY RECORD ",_YR_COMPANY_ID).concat(" MISSING"));
        _l(354);
        stack.push(lbl_FATAL_ERROR);
        break;
      case _int_lbl_39:
        _l(356);
        MATPARSE(_YR_COMPANY, null, null, _COMPANY_REC, jAtVariable.FM, null);
        _l(357, 257);
        break;

// Originally : line 364 : SETUP.MULTI.COMPANY
// Block : SUB
// Call Type : PERFORM
      case lbl_SETUP_MULTI_COMPANY:
        // Entered with YR.COMPANY.ID equal to YCOMPANY.CODE and YR.COMPANY holding the new
        // company. If its customer company differs, that record is read and every field from
        // DefaultCustCom to SpclCustMne is copied from it into R.COMPANY.
        _l(364);

        if (!boolVal(op_ne(_YR_COMPANY_ID,aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany})))) {
          stack.push(_int_lbl_40);
          break;
        }
        _l(365);
        set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}));
        _l(366, 180);
        stack.push(_int_lbl_41);
        stack.push(lbl_READ_CO_RECORD);
        break;
      case _int_lbl_41:
        _l(367);
        if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComDefaultCustCom,getST_CompanyCreation()._Company_EbComSpclCustMne,1)) {
          stack.push(_int_lbl_43);
          break;
        }
        set(_I, getST_CompanyCreation()._Company_EbComDefaultCustCom);
      case _int_lbl_44:
        _l(368);
        set(aGet(_R_COMPANY, new Object[]{_I}), aGet(_YR_COMPANY, new Object[]{_I}));
        _l(369);
      // The increment-and-test step of that loop; the body at _int_lbl_44 falls into it after each
      // copy.
      case _int_lbl_42:
        set(_I, op_add(_I,1L));
        _l(368);
        if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclCustMne, 1L)) {
          stack.push(_int_lbl_43);
          break;
        }
        stack.push(_int_lbl_44);
        break;
      case _int_lbl_43:
        _l(370);
      case _int_lbl_40:
        _l(373);
        set(_YR_COMPANY_ID, _YCOMPANY_CODE);
        _l(374);
        // YR.COMPANY is reset to a copy of R.COMPANY, so the default-customer chain starts from
        // the company being loaded, with the customer-company fields already merged.
        MAT(_YR_COMPANY, _R_COMPANY);
        _l(375);
      case _int_lbl_45:
        // Follows the chain of default customer companies, reading the company named in
        // DefaultCustCom on each pass. It stops when that field is blank, names the company just
        // read, or the company read has no special customer files; the last two blank the field.
        // For A→B→C with C pointing at itself, B and C are read, and R.COMPANY ends with C's
        // default values.
        if (boolVal(op_equal(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom})),""))) {
          stack.push(_int_lbl_46);
          break;
        }
        _l(376);
        if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), _YR_COMPANY_ID))) {
          stack.push(_int_lbl_47);
          break;
        }
        _l(377);
        set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}));
        _l(378, 180);
        stack.push(_int_lbl_48);
        stack.push(lbl_READ_CO_RECORD);
        break;
      case _int_lbl_48:
        _l(379);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}));
        _l(380);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}));
        _l(381);
        if (!boolVal(op_ne(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile})),""))) {
          stack.push(_int_lbl_49);
          break;
        }
        _l(382);
        set(_YCOUNT, op_add(COUNT(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}), jAtVariable.VM),1L));
        _l(383);
        if (!_ForAccepted_(1, _YCOUNT, 1)) {
          stack.push(_int_lbl_51);
          break;
        }
        set(_J, 1L);
      case _int_lbl_52:
        _l(384);
        stack.push(_int_lbl_54);
        break;
      case _int_lbl_53:
        _l(385);
        if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComSpclCustFile,getST_CompanyCreation()._Company_EbComSpclCustMne,1)) {
          stack.push(_int_lbl_56);
          break;
        }
        set(_I, getST_CompanyCreation()._Company_EbComSpclCustFile);
      // A value position of -1 in set appends, so each row J adds one new value to every field
      // from SpclCustFile to SpclCustMne of R.COMPANY, keeping those fields aligned by position.
      case _int_lbl_57:
        _l(386);
        set(aGet(_R_COMPANY, new Object[]{_I}), 1, op_neg(1L), 0, get(aGet(_YR_COMPANY, new Object[]{_I}), 1, _J, 0));
        _l(387);
      case _int_lbl_55:
        set(_I, op_add(_I,1L));
        _l(386);
        if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclCustMne, 1L)) {
          stack.push(_int_lbl_56);
          break;
        }
        stack.push(_int_lbl_57);
        break;
      case _int_lbl_56:
        stack.push(_int_lbl_58);
        break;
      case _int_lbl_54:
        _l(388);
        // Each value J of the linked company's list is searched for in R.COMPANY's list. A LOCATE
        // return of 1 leads to the append loop at _int_lbl_53, and any other return skips the copy
        // for that J.
        switch (LOCATE(get(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}), 1, _J, 0),aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}),1,1,0,null,null,_YX,2)) {
            case 1:
                stack.push(_int_lbl_53);
                break;
            default:
                stack.push(_int_lbl_58);
                break;
        }
        break;
      case _int_lbl_58:
        _l(389);
      // Advances J after each value. When J passes YCOUNT, control goes through _int_lbl_51 and
      // _int_lbl_59 back to the chain test at _int_lbl_45.
      case _int_lbl_50:
        set(_J, op_add(_J,1L));
        _l(386);
        if (!_TestFor_(_J, _YCOUNT, 1L)) {
          stack.push(_int_lbl_51);
          break;
        }
        stack.push(_int_lbl_52);
        break;
      case _int_lbl_51:
        stack.push(_int_lbl_59);
        break;
      // With no special customer files, DefaultCustCom is blanked in YR.COMPANY, which ends the
      // chain at the next test.
      case _int_lbl_49:
        _l(390);
        _l(391);
        set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), "");
        _l(392);
      case _int_lbl_59:
        stack.push(_int_lbl_60);
        break;
      // A DefaultCustCom naming the company just read is blanked the same way, ending the chain
      // instead of reading that company again.
      case _int_lbl_47:
        _l(393);
        _l(394);
        set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}), "");
        _l(395);
      case _int_lbl_60:
        _l(396);
        stack.push(_int_lbl_45);
        break;
      // Financial companies go through the same chain walk, again starting from a fresh copy of
      // R.COMPANY, which by now includes the customer merges. This walk uses DefaultFinanCom,
      // DefaultFinanMne and the SpclFinFile to SpclFinMne fields.
      case _int_lbl_46:
        _l(399);
        set(_YR_COMPANY_ID, _YCOMPANY_CODE);
        _l(400);
        MAT(_YR_COMPANY, _R_COMPANY);
        _l(401);
      case _int_lbl_61:
        if (boolVal(op_equal(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom})),""))) {
          stack.push(_int_lbl_62);
          break;
        }
        _l(402);
        if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), _YR_COMPANY_ID))) {
          stack.push(_int_lbl_63);
          break;
        }
        _l(403);
        set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}));
        _l(404, 180);
        stack.push(_int_lbl_64);
        stack.push(lbl_READ_CO_RECORD);
        break;
      case _int_lbl_64:
        _l(405);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}));
        _l(406);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}));
        _l(407);
        if (!boolVal(op_ne(TRIM(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile})),""))) {
          stack.push(_int_lbl_65);
          break;
        }
        _l(408);
        set(_YCOUNT, op_add(COUNT(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}), jAtVariable.VM),1L));
        _l(409);
        if (!_ForAccepted_(1, _YCOUNT, 1)) {
          stack.push(_int_lbl_67);
          break;
        }
        set(_J, 1L);
      case _int_lbl_68:
        _l(410);
        stack.push(_int_lbl_70);
        break;
      case _int_lbl_69:
        _l(411);
        if (!_ForAccepted_(getST_CompanyCreation()._Company_EbComSpclFinFile,getST_CompanyCreation()._Company_EbComSpclFinMne,1)) {
          stack.push(_int_lbl_72);
          break;
        }
        set(_I, getST_CompanyCreation()._Company_EbComSpclFinFile);
      case _int_lbl_73:
        _l(412);
        set(aGet(_R_COMPANY, new Object[]{_I}), 1, op_neg(1L), 0, get(aGet(_YR_COMPANY, new Object[]{_I}), 1, _J, 0));
        _l(413);
      case _int_lbl_71:
        set(_I, op_add(_I,1L));
        _l(412);
        if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComSpclFinMne, 1L)) {
          stack.push(_int_lbl_72);
          break;
        }
        stack.push(_int_lbl_73);
        break;
      case _int_lbl_72:
        stack.push(_int_lbl_74);
        break;
      case _int_lbl_70:
        _l(414);
        switch (LOCATE(get(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}), 1, _J, 0),aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}),1,1,0,null,null,_YX,2)) {
            case 1:
                stack.push(_int_lbl_69);
                break;
            default:
                stack.push(_int_lbl_74);
                break;
        }
        break;
      case _int_lbl_74:
        _l(415);
      case _int_lbl_66:
        set(_J, op_add(_J,1L));
        _l(412);
        if (!_TestFor_(_J, _YCOUNT, 1L)) {
          stack.push(_int_lbl_67);
          break;
        }
        stack.push(_int_lbl_68);
        break;
      case _int_lbl_67:
        stack.push(_int_lbl_75);
        break;
      case _int_lbl_65:
        _l(416);
        _l(417);
        set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), "");
        _l(418);
      case _int_lbl_75:
        stack.push(_int_lbl_76);
        break;
      case _int_lbl_63:
        _l(419);
        _l(420);
        set(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}), "");
        _l(421);
      case _int_lbl_76:
        _l(422);
        stack.push(_int_lbl_61);
        break;
      // After both chains YR.COMPANY is refreshed from R.COMPANY. If its nostro company differs
      // from YCOMPANY.CODE, that company is read, its sub-division code is stored as R.COMPANY's
      // NostroSubDiv, and the inter-company category is set up.
      case _int_lbl_62:
        _l(425);
        MAT(_YR_COMPANY, _R_COMPANY);
        _l(426);
        if (!boolVal(op_ne(aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}), _YCOMPANY_CODE))) {
          stack.push(_int_lbl_77);
          break;
        }
        _l(427);
        set(_YR_COMPANY_ID, aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}));
        _l(428, 180);
        stack.push(_int_lbl_78);
        stack.push(lbl_READ_CO_RECORD);
        break;
      case _int_lbl_78:
        _l(429);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComNostroSubDiv}), aGet(_YR_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}));
        _l(430, 180);
        stack.push(_int_lbl_79);
        stack.push(lbl_SET_UP_INTER_COM_CAT);
        break;
      case _int_lbl_79:
        _l(431);
      case _int_lbl_77:
        // C$AGC.INIT is emptied at the end of every multi-company setup, whether or not a nostro
        // company was read.
        _l(436);
        set(_C_d_AGC_INIT, "");
        _l(439, 257);
        break;

// Originally : line 444 : SETUP.MULTI.BOOK
// Block : SUB
// Call Type : PERFORM
      case lbl_SETUP_MULTI_BOOK:
        // Only performs SET.UP.INTER.COM.CAT. The nested PERFORM stacks _int_lbl_80 above the
        // caller's return label, so the two returns unwind in order.
        _l(444, 180);
        stack.push(_int_lbl_80);
        stack.push(lbl_SET_UP_INTER_COM_CAT);
        break;
      case _int_lbl_80:
        _l(445, 257);
        break;

// Originally : line 453 : checkProductInstalled
// Block : SUB
// Call Type : PERFORM
      case lbl_checkProductInstalled:
        // Reads SYSGEN from F.LOCKING. A READ result of 1 goes to _int_lbl_81, which blanks
        // R.SYSGEN.LOCKING, so the checks below then see empty values.
        _l(453);
        stack.push(_int_lbl_82);
        break;
      case _int_lbl_81:
        _l(454);
        set(_R_SYSGEN_LOCKING, "");
        stack.push(_int_lbl_83);
        break;
      case _int_lbl_82:
        _l(455);
        switch (READ(_R_SYSGEN_LOCKING, _F_LOCKING, "SYSGEN", null, 2)) {
            case 1:
                stack.push(_int_lbl_81);
                break;
            default:
                stack.push(_int_lbl_83);
                break;
        }
        break;
      case _int_lbl_83:
        // Each product flag starts FALSE and is passed to Product.isInCompany only when its value
        // in field 2 of the SYSGEN record is empty: value 1 for AC, value 2 for LI. A non-empty
        // value leaves the flag FALSE.
        _l(456);
        set(_oIsAcInstalled, jAtVariable.FALSE);
        _l(457);
        if (!boolVal(op_equal(get(_R_SYSGEN_LOCKING, 2L, 1, 0),""))) {
          stack.push(_int_lbl_84);
          break;
        }
        _l(458);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AC", _oIsAcInstalled});
        }
        else
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _oIsAcInstalled});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(459);
      case _int_lbl_84:
        _l(461);
        set(_oIsLiInstalled, jAtVariable.FALSE);
        _l(462);
        if (!boolVal(op_equal(get(_R_SYSGEN_LOCKING, 2L, 2, 0),""))) {
          stack.push(_int_lbl_85);
          break;
        }
        _l(463);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"LI", _oIsLiInstalled});
        }
        else
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"LI", _oIsLiInstalled});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(464);
      case _int_lbl_85:
        _l(466, 257);
        break;

// Originally : line 476 : GET.DATES
// Block : SUB
// Call Type : PERFORM
      case lbl_GET_DATES:
        // Blanks R.DATES, sets SIZE to 29 and clears DATES.ERR, then has F.MATREAD read ID.DATES
        // through the F.DATES file opened in the main block. Callers test DATES.ERR afterwards, as
        // the -COB fallback does.
        _l(476);
        MAT(_R_DATES, "");
        _l(477);
        set(_SIZE, 29L);
        _l(478);
        set(_DATES_ERR, "");
        _l(479);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{_FN_DATES, _ID_DATES, _R_DATES, _SIZE, _F_DATES, _DATES_ERR});
        }
        else
            F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{_FN_DATES, _ID_DATES, _R_DATES, _SIZE, _F_DATES, _DATES_ERR});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(481, 257);
        break;

// Originally : line 486 : SET.UP.INTER.COM.CAT
// Block : SUB
// Call Type : PERFORM
      case lbl_SET_UP_INTER_COM_CAT:
        // Acts only when AC is installed. It reads the INTERCO account class record and copies its
        // field 3 into R.COMPANY's inter-company category; a read error sets TEXT and goes to
        // FATAL_ERROR. Without AC the category is left as it was.
        _l(486);
        if (!boolVal(_oIsAcInstalled)) {
          stack.push(_int_lbl_86);
          break;
        }
        _l(487);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
        if(session.getStateSubroutineAfterCall()==-3)
            break;
        _l(488);
        if (!boolVal(_ER)) {
          stack.push(_int_lbl_87);
          break;
        }
        _l(489);
        set(_TEXT, "'INTERCO' RECORD MISSING");
        _l(490);
        stack.push(lbl_FATAL_ERROR);
        break;
      case _int_lbl_87:
        _l(493);
        set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComInterComCategory}), get(_R_ACCOUNT_CLASS, 3L, 0, 0));
        _l(494);
      case _int_lbl_86:
        _l(496, 257);
        break;



// Originally : line 499 : FATAL.ERROR
      case lbl_FATAL_ERROR:
        // Calls FATAL.ERROR with the routine name, then falls through into END_OF_PROCESS unless
        // the session state check breaks first.
        _l(499);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LOAD.COMPANY"});
        }
        else
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LOAD.COMPANY"});
        if(session.getStateSubroutineAfterCall()==-3)
            break;

      // Pushes nothing, so the break pops whatever label is left; with an empty stack, codeblock0
      // returns.
      case lbl_END_OF_PROCESS:
        _l(503, 257);
        break;
      default:
        break;
      }
      // After each case an empty stack ends the routine. Otherwise the next label is popped, and
      // the do-while runs it when it lies in 0..96.
      if (stack.empty()) {
        return null;
      } else {
        next = stack.peek();
        stack.pop();
      }
    } while (next >= 0 && next < 97);

    // A label outside 0..96 is pushed back, so it stays on the stack for invoke to see.
    if ((next < 0) || (next >=97)) {
    	stack.push(next);
    }
    return null;
  }

}
