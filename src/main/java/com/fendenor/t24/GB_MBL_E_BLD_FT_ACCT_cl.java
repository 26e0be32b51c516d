/*
 * Rewrites an enquiry's selection data in place. Given the ENQ.DATA dynamic array, it finds the
 * value positions of the ACCOUNT.NUMBER and LIMIT.REF criteria in attribute 2 and reads the funds
 * transfer record whose id sits at the ACCOUNT.NUMBER position of attribute 4. It then writes that
 * record's debit account number back into that position and blanks the LIMIT.REF value. Callers
 * get a per-session instance from INSTANCE and call invoke, which runs main between setup and
 * cleanup and then stores the instance back in the session cache. Local variables are created on
 * first use and reset on reuse, and the data-access and funds-transfer components are session-wide
 * singletons.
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

//////////////////////////////////////////////////////////////////////////////
////////  start of GB_MBL_E_BLD_FT_ACCT   ////////
//////////////////////////////////////////////////////////////////////////////
//
//
// ============================================================================
// Java JBasic
//
// ----------------------------------------------------------------------------
//
// Java constructor generated from B/P : GB.MBL.E.BLD.FT.ACCT
//
// ============================================================================

public class GB_MBL_E_BLD_FT_ACCT_cl extends jRunTime { 

////////////////////////////////
//                            //
// variable definitions ...   //
//                            //
////////////////////////////////

   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   /**
    * Main uses this only through its static debit-account field index, though initComponents still
    * obtains an instance.
    */
   public component_FT_Contract_16_cl FT_Contract = null;
   /**
    * Polled by keepMoving and cleared by stopMoving; it is the only state the wait loop shares.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   /**
    * Built on the first getVarList call and reused afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one array is shared by every instance and by getParamListStatic, whichever builds
    * it first.
    */
   private static String[] _paramList_ = null;

   /**
    * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from another
    * thread.
    */
   public void keepMoving(){
      _inMove_ = true;
      while (_inMove_){
         move();
      }
   } 
   
   public void move(){
      try {
         // An interrupt only cuts one sleep short; the loop in keepMoving keeps running while the
         // flag is set.
         Thread.sleep(200);
      } catch (InterruptedException e) {
      }
   }
   
   public void stopMoving(){
      _inMove_ = false;
   }
   
   
   public jVar _PASSED_CHAR;
   public jVar _FT_POS;
   public jVar _Y_FT_NO;
   public jVar _Y_LIM_ID;
   public jVar _Y_ACC_NO;
   public jVar _Y_FT_ID;
   public jVar _PASSED_NO;
   public jVar _F_FT;
   public jVar _ENQ_DATA;
   /**
    * Not allocated by create: INSERT__I__COMMON binds it to a named common slot, so its value
    * comes from the session rather than this instance.
    */
   public jVar _RUNNING_IN_JBASE;
   public jVar _LIM_POS;
   public jVar _REC_FT;
   public jVar _FN_FT;
   public jVar _ERR_FT;


   /**
    * Negative codes are control results passed to check; zero and above name sections that GOSUB
    * can dispatch, of which only main exists.
    */
   protected static final int LABEL_EXIT = -3;			//	Exit the program
   protected static final int LABEL_STOP = -2;			//	Stop the program
   protected static final int LABEL_NULL = -1;			//	Check Gosub/Cb labels
   protected static final int main = 0;	//	_Main Section


//////////////////////////////////////
//                                  //
// entry point for main section ... //
//                                  //
//////////////////////////////////////


   protected int main(){

      // Basic Original -> -$INSERT,I_COMMON
      _l(25, true);
      // The common insert runs first because it sets the numeric precision for the rest of the
      // call; invoke restores the caller's precision afterwards.
      INSERT__I__COMMON();
      // Basic Original -> Insert I_EQUATE
      _l(26, true);
      INSERT__I__EQUATE();
      // Basic Original -> Insert I_ENQUIRY.COMMON"
      _l(27, true);
      INSERT__I__ENQUIRY_COMMON();
      _l(31);
      // Basic Original -> _Ret=LOCATE("ACCOUNT.NUMBER",ENQ.DATA<2,1>,1,_Yx)
      switch (LOCATE("ACCOUNT.NUMBER",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_FT_POS,1)) {
         case 0: {
            _l(32);
            // Basic Original -> Y.FT.ID=ENQ.DATA<4,FT.POS>
            set(_Y_FT_ID,get(_ENQ_DATA,Integer.valueOf(4),_FT_POS,0));

         }
       
      }
      // End...switch

      _l(33);
      // Basic Original -> END
      _l(35);
      // Basic Original -> _Ret=LOCATE("LIMIT.REF",ENQ.DATA<2,1>,1,_Yx)
      switch (LOCATE("LIMIT.REF",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_LIM_POS,1)) {
         // Same lookup for LIMIT.REF, with the matching position left in LIM.POS.
         case 0: {
            _l(36);
            // Basic Original -> Y.LIM.ID = ENQ.DATA<4,LIM.POS>
            set(_Y_LIM_ID,get(_ENQ_DATA,Integer.valueOf(4),_LIM_POS,0));

         }
       
      }
      // End...switch

      _l(37);
      // Basic Original -> END
      _l(42);
      // Basic Original -> Y.FT.NO = Y.FT.ID
      set(_Y_FT_NO,_Y_FT_ID);
      _l(44);
      // Basic Original -> FN.FT ="F.FUNDS.TRANSFER$NAU"
      set(_FN_FT,"F.FUNDS.TRANSFER$NAU");
      _l(45);
      // Basic Original -> F.FT =""
      set(_F_FT,"");
      // FRead takes the file name, key, record, file handle and error variables in that order;
      // F.FT is emptied just before so no handle from an earlier call is passed in.
      _l(47);
      // Basic Original -> CALL EB.READ(FN.FT,Y.FT.NO,REC.FT,F.FT,ERR.FT)
      EB_DataAccess.FRead(_FN_FT,_Y_FT_NO,_REC_FT,_F_FT,_ERR_FT);
      _l(48);
      // Basic Original -> Y.ACC.NO = REC.FT<FT.DEBIT.ACCT.NO>
      set(_Y_ACC_NO,get(_REC_FT,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));
      // These two writes run whether or not either LOCATE matched, using whatever positions LOCATE
      // left in FT.POS and LIM.POS.
      _l(50);
      // Basic Original -> ENQ.DATA<4,FT.POS> = Y.ACC.NO
      set(_ENQ_DATA,Integer.valueOf(4),_FT_POS,Integer.valueOf(0),_Y_ACC_NO);
      _l(51);
      // Basic Original -> ENQ.DATA<4,LIM.POS>= ""
      set(_ENQ_DATA,Integer.valueOf(4),_LIM_POS,Integer.valueOf(0),"");
      // ------------------------
      // Program return i.e RETURN
      // ------------------------
      _l(53,253);
      // Returning LABEL_NULL makes invoke pass it to check instead of dispatching another section
      // through CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // End of section main


////////////////////////////////
//                            //
// Java invoke method...      //
//                            //
////////////////////////////////

@Override
public jVar invoke(Object ... __args)
 {

	// Exactly one argument, the enquiry data, is accepted.
	if (__args.length != 1)
	{
	    throw new RuntimeException (
		"Wrong number of arguments : GB.MBL.E.BLD.FT.ACCT has 1 arguments ");
	}

    // On NeedRestartException the restart hook runs with the current ENQ_DATA, the restart flag is
    // cleared, the locals are recreated, and the same call is retried. Any other exception leaves
    // the loop.
    while(true){
    try{
        return invoke(__args[0]);
      } catch (NeedRestartException e) { 
       invokeRestart("GB_MBL_E_BLD_FT_ACCT_cl",false,new jVar[] {
  _ENQ_DATA
  });
        super.setNeedRestart(false);
        create();
      } 
    }
   }


////////////////////////////////
//                            //
// instance static method ... //
//                            //
////////////////////////////////

public static jRunTime INSTANCE(jSession session) 
{
   jRunTime instance = null;
   // A cached instance is returned without calling init again; only a newly built instance is
   // initialised here.
   instance = session.getRuntimeCache("GB_MBL_E_BLD_FT_ACCT_cl");
   if (instance == null) {
     instance = new GB_MBL_E_BLD_FT_ACCT_cl();
      instance.init(session);
   }
   return instance;
}

public void stack(GB_MBL_E_BLD_FT_ACCT_cl instance) {
   // A successful store clears _NeedInitialise_, so a later init resets the existing variables
   // instead of creating new ones and fetching the components again.
   if (session.setRuntimeCache("GB_MBL_E_BLD_FT_ACCT_cl",instance))
      _NeedInitialise_ = false;
} 


public jVar  invoke(Object  _ENQ_DATA) 
 {
   // Declaration of parameters
   this._ENQ_DATA	=	toVarNoCache(_ENQ_DATA);

   // Saved because the common insert changes the precision to 13 or 6 during main.
   int propre = session.getPrecision(); 
   invokeStart("GB_MBL_E_BLD_FT_ACCT_cl",false,new jVar[] {
  this._ENQ_DATA
  });

   JBCCatchableException  catchException = null;
    int nextlabel = main;
   try {
      nextlabel = main();
   } catch (JBCCatchableException  jbce) {
      try {
         // The catch-error label runs first. The exception is kept for rethrowing only when that
         // handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
         if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException = jbce;
      } catch (JBCCatchableException  jbce2) {
         catchException = jbce2;
      } 
   }     
    // A positive next label is dispatched through CB without the call-stack check; zero or
    // negative codes go to check.
    if(nextlabel>0)
      CB(nextlabel);
    else
      check(nextlabel);
   // Cleanup runs before any rethrow, so release, invokeStop, the precision restore and re-caching
   // happen even when a caught error is passed on.
   release();
    invokeStop("GB_MBL_E_BLD_FT_ACCT_cl",false,new jVar[] {
  this._ENQ_DATA
  });
   session.setPrecision(propre); 
   stack(this);
   if ( catchException != null) {
      throw catchException;
   }
   return _Sys_RetRoutine;
} 



public String getBASICName() 
{
   return "GB.MBL.E.BLD.FT.ACCT" ;
}



public static String getBASICNameStatic()
{

   return "GB.MBL.E.BLD.FT.ACCT" ;
}



public int getNbLines() 
{
   return getNbLinesStatic();
}


public static int getNbLinesStatic() 
{
   // Fixed count reported to the runtime, the same for every instance.
   return 18;
}



public String[] getVarList() 
{
  // Each entry carries a type tag in parentheses; RUNNING.IN.JBASE names its common block and slot
  // instead of a plain jVar.
  if(_varList_ == null ){
     _varList_ = new String[14];
     _varList_[0] = "ENQ.DATA(jVar)";
     _varList_[1] = "ERR.FT(jVar)";
     _varList_[2] = "F.FT(jVar)";
     _varList_[3] = "FN.FT(jVar)";
     _varList_[4] = "FT.POS(jVar)";
     _varList_[5] = "LIM.POS(jVar)";
     _varList_[6] = "PASSED.CHAR(jVar)";
     _varList_[7] = "PASSED.NO(jVar)";
     _varList_[8] = "REC.FT(jVar)";
     _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     _varList_[10] = "Y.ACC.NO(jVar)";
     _varList_[11] = "Y.FT.ID(jVar)";
     _varList_[12] = "Y.FT.NO(jVar)";
     _varList_[13] = "Y.LIM.ID(jVar)";
     }
   return _varList_;
}



public String getVarValue(String var)
{
    String type = "jVar";
    String index = null;
    // Splits a trailing "(...)" suffix: "Y.FT.ID(3)" gives the name "Y.FT.ID" and the index "3".
    // Because the test is startpoint > 0, a name starting with "(" is kept whole.
    int startpoint = var.lastIndexOf("("); 
    if (startpoint > 0) {
      index = var.substring(startpoint + 1, var.length() - 1);
      var = var.substring(0, startpoint);
    }

    var = jSystem.convertNameVar(var);

   try {
      Field f = null;
      // Only this class and its direct superclass are searched for the declared field.
      Class cl = this.getClass();
      try { 
        f = cl.getDeclaredField(var);
        type = (f.getType()).getName();
      } catch (NoSuchFieldException ex) {  
            Class sp = this.getClass().getSuperclass() ;
            f = sp.getDeclaredField(var);
            type = (f.getType()).getName();        
      }
      // By this point the type holds the field's Java type name; a long field is unboxed, and the
      // jVar branch renders with toExternalString.
      if (type.equals("long"))
           return String.valueOf(((Long) f.get(this)).longValue());
       else  if (type.equals("String"))
           return (String) f.get(this);
       else  if (!type.equals("unknow"))     
             return ((jVar) f.get(this)).toExternalString();
       else {
        try  {    
             return ((jVar) f.get(this)).toExternalString();
        } catch (Exception ex) {  
          try  {  
             return (String) f.get(this);
          } catch (Exception ex2) {
             try {
             return String.valueOf(((Long) f.get(this)).longValue());
             } catch (Exception ex3) {}
          }
        }
      }
   } catch (Exception e) { return "N/A"; }
   return "N/A";
}
 

public String setVarValue(String var,String val)
{
    String type = "jVar";
    // Here the suffix is a type, not an index. "Y.ACC.NO(long)" parses val and uses setLong,
    // "(String)" replaces the field, and anything else calls set on the existing jVar. A parse
    // failure or missing field returns "! Failure !".
    int startpoint = var.lastIndexOf("(");
    if (startpoint > 0) {
      type = var.substring(startpoint + 1, var.length() - 1);
      var = var.substring(0, startpoint);
    }

    var = jSystem.convertNameVar(var);

   try {
      Field f = null;
      Class cl = this.getClass();
      try { 
        f = cl.getDeclaredField(var);
      } catch (NoSuchFieldException ex) {  
         Class sp = this.getClass().getSuperclass() ;
         f = sp.getDeclaredField(var);
      }
      if (type.equals("long")) {
          f.setLong(this, Long.parseLong(val) );
          return val;
      } else if (type.equals("String"))  {
            f.set(this, val);
            return val;
      } else {
            ((jVar)f.get(this)).set(val);
            return val;
      }
   } catch (Exception e) {
      return "! Failure !";
   }
}


////////////////////////////////
//                            //
// include methods ...        //
//                            //
////////////////////////////////

//////////////////////////////////////////////////////////////////////////////
// Start of INSERT__I__COMMON
//////////////////////////////////////////////////////////////////////////////

public int INSERT__I__COMMON()
{
   // Bound only on the first call; later calls keep the same common variable.
   if (_RUNNING_IN_JBASE == null)
     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    // Basic Original -> PASSED.NO = ""
    set(_PASSED_NO,"");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR,"");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision becomes 13 when the flag is true and 6 otherwise, and it stays in effect for the
    // rest of main.
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
        PRECISION(13);
      } else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
      }
    _l(260, "I_COMMON", false);

   return 0;
}
//////////////////////////////////////////////////////////////////////////////
// End of INSERT__I__COMMON
//////////////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////////////
// Start of INSERT__I__ENQUIRY_COMMON
//////////////////////////////////////////////////////////////////////////////
public int INSERT__I__ENQUIRY_COMMON()
{
   return 0;
}
//////////////////////////////////////////////////////////////////////////////
// End of INSERT__I__ENQUIRY_COMMON
//////////////////////////////////////////////////////////////////////////////




//////////////////////////////////////////////////////////////////////////////
// Start of INSERT__I__EQUATE
//////////////////////////////////////////////////////////////////////////////
public int INSERT__I__EQUATE()
{
   return 0;
}
//////////////////////////////////////////////////////////////////////////////
// End of INSERT__I__EQUATE
//////////////////////////////////////////////////////////////////////////////




@Override
public  void init (jSession session) {
  super.init (session);
   // Set by stack: only a never-cached instance allocates variables and components; a reused one
   // only clears its values.
   if (_NeedInitialise_) {
        create();
        initComponents(session);
   } else reset();
}


  private void initComponents(jSession session) {
    //Component Initialization
    //singleton
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
    }
    //singleton
    FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
    if (FT_Contract == null) {
      FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(session));
    }
 }

public String[] getComponentList() 
{
  if(_componentList_ == null ){
     _componentList_ = new String[2];
     _componentList_[0] = "EB.DataAccess";
     _componentList_[1] = "FT.Contract";
     }
   return _componentList_;
}
public void create() {
   // Allocates every local except ENQ_DATA, which invoke supplies, and RUNNING_IN_JBASE, which is
   // bound from common.
   _PASSED_CHAR = jVarFactory.get();
   _FT_POS = jVarFactory.get();
   _Y_FT_NO = jVarFactory.get();
   _Y_LIM_ID = jVarFactory.get();
   _Y_ACC_NO = jVarFactory.get();
   _Y_FT_ID = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _F_FT = jVarFactory.get();
   _LIM_POS = jVarFactory.get();
   _REC_FT = jVarFactory.get();
   _FN_FT = jVarFactory.get();
   _ERR_FT = jVarFactory.get();

}
public void reset() {
   // Resets the same set of variables that create allocates, so a reused instance starts each call
   // from cleared locals.
   _PASSED_CHAR.reset();
   _FT_POS.reset();
   _Y_FT_NO.reset();
   _Y_LIM_ID.reset();
   _Y_ACC_NO.reset();
   _Y_FT_ID.reset();
   _PASSED_NO.reset();
   _F_FT.reset();
   _LIM_POS.reset();
   _REC_FT.reset();
   _FN_FT.reset();
   _ERR_FT.reset();

}
public void CLEAR() {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _FT_POS.CLEAR();
   _Y_FT_NO.CLEAR();
   _Y_LIM_ID.CLEAR();
   _Y_ACC_NO.CLEAR();
   _Y_FT_ID.CLEAR();
   _PASSED_NO.CLEAR();
   _F_FT.CLEAR();
   _ENQ_DATA.CLEAR();
   _LIM_POS.CLEAR();
   _REC_FT.CLEAR();
   _FN_FT.CLEAR();
   _ERR_FT.CLEAR();
}
public void release() {
   // Called at the end of every invoke, after main has finished with the locals.
   _PASSED_CHAR.release();
   _FT_POS.release();
   _Y_FT_NO.release();
   _Y_LIM_ID.release();
   _Y_ACC_NO.release();
   _Y_FT_ID.release();
   _PASSED_NO.release();
   _F_FT.release();
   _LIM_POS.release();
   _REC_FT.release();
   _FN_FT.release();
   _ERR_FT.release();
}

   protected void GOSUB(int label){
		GOSUB(label, true);
   }
	 
   protected void GOSUB(int label, boolean checkStack){
	// A failing call-stack check turns the call into an exit: the session's subroutine state and
	// both label and result become LABEL_EXIT.
	int ret = LABEL_NULL;
		if (checkStack)
                {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

      switch(label)
	  {
		// Only label 0 has a section; any other label leaves ret unchanged and goes straight to
		// check.
		case main : ret = main(); break;
		default:break;
      }  

       check(ret);

	}
   
   protected void CB(int label){
		// Used by invoke for positive next labels, skipping the call-stack check.
		GOSUB(label, false);
   }


private String getLabelName(int label){
   	String sRet = "";
        
	return sRet;
}


public String[] getParamList() 
{
  // Built lazily into the static array shared with getParamListStatic.
  if(_paramList_ == null ){
     _paramList_ = new String[1];
     _paramList_[0] = "ENQ.DATA";
     }
   return _paramList_;
}


 public jVar[] getParams()
{
   // Returns a new array holding the current ENQ_DATA reference on each call.
   return new jVar[] {
  _ENQ_DATA
  
   };
}



public static String[] getParamListStatic() 
{
  if(_paramList_ == null ){
     _paramList_ = new String[1];
     _paramList_[0] = "ENQ.DATA";
     }
   return _paramList_;
}

public static String[] getDependenciesStatic() 
{
     // A new array is built on each call, so callers may change it freely.
     String[] dependencies = new String[4];
     dependencies[0] = "SEQSX";
     dependencies[1] = "CHARX";
     dependencies[2] = "CHARSX";
     dependencies[3] = "SEQX";
   return dependencies;
}

/**
 * Returns the same fixed string as the static variant, so callers get one value with or without an
 * instance.
 */
public String getPathFileNameBasic() 
{
   return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.E.BLD.FT.ACCT.b" ;
}



public static String getPathFileNameBasicStatic()
{

   return "E:\\WORKING RESOURCES\\45 TO MIG\\TOTAL RETAIL & DEPOSIT\\SVN UPDATE\\GB\\GB.MBL.E.BLD.FT.ACCT.b" ;
}

 

public String getCompileInfo() 
{
   // A constant tab-separated string matching the static variant below.
   return "1628946630904\t14 Aug 2021 19:10:30\tbuildhost.example\t3" ;
}



public static String getCompileInfoStatic()
{

   return "1628946630904\t14 Aug 2021 19:10:30\tbuildhost.example\t3" ;
}



public String getPackageBasic() 
{
   // An empty string, the same as the static variant.
   return "" ;
}



public static String getPackageBasicStatic()
{

   return "" ;
}



public String getImportBasic() 
{
   // The package name string used by both the instance and static variants.
   return "com.fendenor.t24" ;
}



public static String getImportBasicStatic()
{

   return "com.fendenor.t24" ;
}



public String getVersion() 
{
   // A fixed string shared with the static variant.
   return "R19_SP3.0" ;
}



public static String getVersionStatic()
{

   return "R19_SP3.0" ;
}



public String getReplacementInfo() 
{
   // Reported as the string "false", not a boolean.
   return "false" ;
}



}
//////////////////////////////////////////////////////////////////////////////
////////  end of GB_MBL_E_BLD_FT_ACCT   ////////
//////////////////////////////////////////////////////////////////////////////
