/*
 * Runs a table-definition routine that binds session common variables and fills the
 * OBJECT.TEMPLATE fields (name, title, stereotype, product, classification, equate prefix and
 * others) with fixed values. Callers get an instance from INSTANCE, which reuses one cached per
 * session. invoke runs main between invokeStart and invokeStop, restores the session precision
 * that the common setup changes, releases the local variables and returns the instance to the
 * cache through stack. main calls the insert routines first, so the common-bound fields exist
 * before they are set. getVarValue and setVarValue use reflection to read and write fields by the
 * names that getVarList lists.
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

public class MBL_ONLINE_TXN_CHG_PRM_cl extends jRunTime
{
        /**
         * Polling flag for keepMoving. It stays true until stopMoving clears it.
         */
        private boolean _inMove_=false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;                                                   
        private boolean _isContinue_=false;
        private boolean _loop_=true;

         /*@NeedInitialise@*/
        private boolean _NeedInitialise_=true;

        /*@ListOfAllJVar@*/
        private String[]    _varList_=null;
        /**
         * Built lazily as an empty array by getComponentList, because this routine has no
         * components.
         */
        private String[]    _componentList_=null;
        /*@ListOfAllParameters@*/
        private static String[] _paramList_=null;

        /*@ListOfAllVars@*/
        public jVar  _PASSED_CHAR;
        /**
         * Twelve Table_ fields and _RUNNING_IN_JBASE are bound to session common slots by the
         * insert routines. Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by
         * create().
         */
        public jVar  _Table_title;
        public jVar  _Table_stereotype;
        public jVar  _Table_subProduct;
        public jVar  _Table_name;
        public jVar  _Table_isPostClosingFile;
        public jVar  _Table_product;
        public jVar  _Table_blockedFunctions;
        public jVar  _RUNNING_IN_JBASE;
        public jVar  _Table_classification;
        public jVar  _Table_systemClearFile;
        public jVar  _PASSED_NO;
        public jVar  _Table_trigger;
        public jVar  _Table_equatePrefix;
        public jVar  _Table_relatedFiles;
        public jVar  _Table_idPrefix;


        /**
         * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
         */
        public void keepMoving() {
                _inMove_=true;
                while (_inMove_) {
                        move();
                }
        }
        
        /**
         * An interrupt only cuts one 200 ms sleep short; keepMoving then keeps looping while
         * _inMove_ is true.
         */
        public void move() {
                 try {
                        Thread.sleep(200);
                 } catch(InterruptedException  ex){
                 }
        }

        public void stopMoving() {
                _inMove_=false;
        }

        /* constants for labels*/
        protected static final int LABEL_EXIT = -3;
        /**
         * Negative label values are terminal states. The constant main (0) is the only label that
         * GOSUB dispatches.
         */
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
	 protected static final int main=0; 

	/*@MainSubroutine@*/
	protected int main()
	{
        // The insert routines must run before the set calls below, because the Table_ fields stay
        // null until INSERT__I__Table binds them.
        _l(28,true);
		INSERT__I__COMMON();
        _l(29,true);
		INSERT__I__EQUATE();
        _l(30,true);
		INSERT__I__Table();

        // Each set writes into a jVar obtained from session.getCommonNamed, so these values land
        // in the OBJECT.TEMPLATE common slots rather than in instance-owned storage.
        _l(33);
		set(_Table_name, "MBL.ONLINE.TXN.CHG.PRM");

        _l(34);
		set(_Table_title, "MBL ONLINE.TXN.CHG.PRM");

        _l(35);
		set(_Table_stereotype, "H");

        _l(36);
		set(_Table_product, "EB");

        // An empty string leaves the field blank; the same holds for relatedFiles,
        // isPostClosingFile, idPrefix, blockedFunctions and trigger below.
        _l(37);
		set(_Table_subProduct, "");

        _l(38);
		set(_Table_classification, "INT");

        _l(39);
		set(_Table_systemClearFile, "Y");

        _l(40);
		set(_Table_relatedFiles, "");

        _l(41);
		set(_Table_isPostClosingFile, "");

        _l(42);
		set(_Table_equatePrefix, "ONLINE.TXNCHG");

        _l(44);
		set(_Table_idPrefix, "");

        _l(45);
		set(_Table_blockedFunctions, "");

        _l(46);
		set(_Table_trigger, "");

        // Returning LABEL_NULL (-1) makes invoke take the check(st) branch, because st is not
        // greater than zero.
        _l(49,253);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} /** End main **/


    /**
     * Only the zero-argument form is accepted. Any argument raises RuntimeException before the
     * routine runs.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException ("Wrong number of arguments : MBL.ONLINE.TXN.CHG.PRM has 0 arguments ");
        }

        // Retries until invoke() completes without a NeedRestartException; other exceptions pass
        // straight out of the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needrestart)
            {
                // Reports the restart before state is rebuilt, passing the same empty argument
                // array used by invokeStart.
                invokeRestart("MBL_ONLINE_TXN_CHG_PRM_cl",false, new jVar[0]);

                super.setNeedRestart(false);
                // Reallocates the three local jVars so the retry starts from fresh values.
                create();
            }
        }
    }

    /*@INSTANCE@*/
    public static jRunTime INSTANCE(jSession session)
    {
        Object ins=null;
        // Reuses the instance that stack cached under the class name, so a session normally keeps
        // one instance of this routine.
        jRunTime ins2=session.getRuntimeCache("MBL_ONLINE_TXN_CHG_PRM_cl");
        if (ins2==null)
        {
            // A new instance is only initialised here; it enters the cache later, when invoke
            // calls stack.
            ins2=new MBL_ONLINE_TXN_CHG_PRM_cl();
            ((MBL_ONLINE_TXN_CHG_PRM_cl)ins2).init(session);
        }
        return ins2;
    }

    /*stack()*/
    public void stack(MBL_ONLINE_TXN_CHG_PRM_cl ins)
    {
        // When the cache accepts the instance, _NeedInitialise_ becomes false, so the next init
        // calls reset() instead of create().
        if (session.setRuntimeCache("MBL_ONLINE_TXN_CHG_PRM_cl",ins))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        int st=0;
		 
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6. It is restored at the end
		// so the caller's precision survives.
		int beginPrecision=session.getPrecision();
        invokeStart("MBL_ONLINE_TXN_CHG_PRM_cl",false,new jVar[0]);
        JBCCatchableException jbcce=null;
        try
        {
            st=main();
        }
        catch (JBCCatchableException e1)
        {
            try
            {
                // The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler replaces
                // it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcce=e1;
            }
            catch (JBCCatchableException e)
            {
                jbcce=e;
            }
        }
		 // A positive status would continue at that label through CB without a call-stack check.
		 // Zero or negative status goes to check.
		 if (st>0) CB(st); else check(st);
        // Release, invokeStop, the precision restore and stack all run before any saved exception
        // is rethrown, so cleanup happens on both paths.
        release();
	         
        invokeStop("MBL_ONLINE_TXN_CHG_PRM_cl",false,new jVar[0]);
		session.setPrecision(beginPrecision);
        stack(this);
        if (jbcce!=null)
        {
            throw jbcce;
        }
        return _Sys_RetRoutine;
    }

	/*getBASICName return*/
    public String getBASICName() { return "MBL.ONLINE.TXN.CHG.PRM"; }

    /*getBASICName return*/
    public static String getBASICNameStatic() { return "MBL.ONLINE.TXN.CHG.PRM"; }

    /*getNbLines*/
    public int getNbLines() { return 18; }

    /*getNbLines*/
    public static int getNbLinesStatic() { return 18; }

    /*getVarList*/
    public String[] getVarList() {

        // Each entry is a name plus a kind in parentheses. "Common:OBJECT.TEMPLATE:13" matches the
        // slot 13 that INSERT__I__Table binds for Table.classification.
        if (_varList_     ==null) {
                 _varList_ =new String[16];
                 _varList_ [0]="PASSED.CHAR(jVar)";
                 _varList_ [1]="PASSED.NO(jVar)";
                 _varList_ [2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                 _varList_ [3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
                 _varList_ [4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
                 _varList_ [5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
                 _varList_ [6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
                 _varList_ [7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
                 _varList_ [8]="Table.name(Common:OBJECT.TEMPLATE:1)";
                 _varList_ [9]="Table.product(Common:OBJECT.TEMPLATE:4)";
                 _varList_ [10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
                 _varList_ [11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
                 _varList_ [12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
                 _varList_ [13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
                 _varList_ [14]="Table.title(Common:OBJECT.TEMPLATE:2)";
                 _varList_ [15]="Table.trigger(jVar)";
        }
        return _varList_;
    }
    public String getVarValue (String varName) {
        // Strips the trailing suffix. For "Table.name(Common:OBJECT.TEMPLATE:1)" the last "(" is
        // at index 10, leaving "Table.name". A name that starts with "(" is left as is, because
        // lstidx is 0.
        int lstidx=varName.lastIndexOf("(");
        String type="jVar";
        if (lstidx>0) {
                String innerPart=varName.substring(lstidx+1,varName.length()-1);
                varName=varName.substring(0,lstidx);
        }
        String nomJava=jSystem.convertNameVar(varName);
        Field fld = null;
        try {
               Class classe=this.getClass();
               String typ="unknow";
               try {
                     // Looks for the field on this class first, then on the direct superclass
                     // only. A field missing from both ends in the outer catch with "N/A".
                     fld = classe.getDeclaredField(nomJava);
                     typ=fld.getType().getName();
               } catch (NoSuchFieldException ex) {
                     fld = this.getClass().getSuperclass().getDeclaredField(nomJava);
                     typ=fld.getType().getName();
               }
               // fld.getType().getName() yields the field's declared type name. A jVar field
               // reaches the branch below and is rendered with toExternalString.
               if (typ.equals("long")) {
                   return String.valueOf(fld.getLong(this));
               }
               if (typ.equals("String")) {
                   return (String)fld.get(this);
               }

               if (!typ.equals("unknow")) {
                   jVar vartst=(jVar)fld.get(this);
                   return vartst.toExternalString();
               }
               // Tries the value as a jVar, then as a String, then as a long, and gives up with
               // "N/A".
               try {
                  jVar vartst=(jVar)fld.get(this);
                  return vartst.toExternalString();
               } catch (Exception ve) {
                   try {
                    return (String)fld.get(this);
                   } catch (Exception vs){
                       try {
                           return String.valueOf(fld.getLong(this));
                       } catch (Exception vl){
                       }
                   }
               }
               return "N/A";
        } catch (Exception e){
               return "N/A";
        }
    }

    public String setVarValue(String varName,String varValue) {
        int lstidx=varName.lastIndexOf("(");
        String type="jVar";
        // Unlike getVarValue, the suffix becomes the type. For "PASSED.NO(jVar)" the type is
        // "jVar", so the value goes through jVar.set. Any "Common:..." suffix also falls to that
        // jVar path.
        if (lstidx>0) {
                String innerPart=varName.substring(lstidx+1,varName.length()-1);
                varName=varName.substring(0,lstidx);
                type=innerPart;
        }
        String nomJava=jSystem.convertNameVar(varName);
        Field fld = null;
        try {
               Class classe=this.getClass();
               try {
                     fld = classe.getDeclaredField(nomJava);
               } catch (NoSuchFieldException ex) {
                     fld = this.getClass().getSuperclass().getDeclaredField(nomJava);
               }
               // "long" needs a numeric value. Input such as "abc" throws NumberFormatException
               // and yields "! Failure !".
               if (type.equals("long")) {
                   fld.setLong(this,Long.parseLong(varValue));
                   return varValue;
               }
               if (type.equals("String")) {
                   fld.set(this,varValue);
                   return varValue;
               }
               jVar vartst=(jVar)fld.get(this);
               vartst.set(varValue);
        } catch (Exception e){
               // Any lookup, parse or access failure returns this marker instead of the value, so
               // callers can tell success by comparing against the input.
               return "! Failure !";
        }
        return varValue;
    }

	public int INSERT__I__COMMON()
	{
      // Binds the common variable only once per instance. Later invocations reuse the same session
      // slot (GLOBUS1, position 9).
      if (_RUNNING_IN_JBASE == null)
      {
         _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
   _l(249,"I_COMMON",false);
	set(_PASSED_NO,""); 
   _l(250,"I_COMMON",false);
	set(_PASSED_CHAR,""); 
   _l(251,"I_COMMON",false);
   _l(252,"I_COMMON",false);
   _l(253,"I_COMMON",false);
   _l(254,"I_COMMON",false);
   _l(256,"I_COMMON",false);
	// A true _RUNNING_IN_JBASE selects precision 13, and anything else selects 6. invoke restores
	// the caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
   _l(257,"I_COMMON",false);
	PRECISION(13); 
	}
 else {
   _l(258,"I_COMMON",false);
   _l(259,"I_COMMON",false);
	PRECISION(6); 
 }
   _l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__Table()
	{
      // Each field is bound lazily from OBJECT.TEMPLATE positions 1 to 11 and 13, twelve slots in
      // all. _Table_trigger is not bound here and stays a local jVar from create().
      if (_Table_name == null)
      {
         _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
      }
      if (_Table_title == null)
      {
         _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
      }
      if (_Table_stereotype == null)
      {
         _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
      }
      if (_Table_product == null)
      {
         _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
      }
      if (_Table_subProduct == null)
      {
         _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
      }
      if (_Table_idPrefix == null)
      {
         _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
      }
      if (_Table_blockedFunctions == null)
      {
         _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
      }
      if (_Table_systemClearFile == null)
      {
         _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
      }
      if (_Table_relatedFiles == null)
      {
         _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
      }
      if (_Table_isPostClosingFile == null)
      {
         _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
      }
      if (_Table_equatePrefix == null)
      {
         _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
      }
      if (_Table_classification == null)
      {
         // Classification uses position 13, matching the "OBJECT.TEMPLATE:13" entry in getVarList.
         _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
      }
		return 0;
	}

	/**
	 * Has no equates to set up, so it just reports status 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

    public void init(jSession session)
    {
         super.init(session);
         // A fresh instance allocates its locals. One already accepted into the session cache only
         // resets them.
         if (_NeedInitialise_)
         {
                create();
                initComponents(session);
         } else
                reset();
    }

    private void initComponents(jSession session)
    {
    }

    public String[] getComponentList()
    {
         if (_componentList_==null)
         {
               _componentList_=new String[0];
         }
         return _componentList_;
    }

    /**
     * Allocates exactly the three jVars that reset, release and CLEAR handle. The common-bound
     * fields are owned by the session and are not touched.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
    }

    /**
     * Assumes create() has already run; the fields are dereferenced without null checks.
     */
    public void reset()
    {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
    }

    /**
     * Clears the inherited _file0001 along with the three local variables.
     */
    public void CLEAR(){
	/* Common Files */
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
	_Table_trigger.CLEAR();
    } /** End CLEAR **/

    /**
     * Called by invoke after every run, before the instance goes back to the cache.
     */
    public void release()
    {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
    }

	protected void GOSUB(int a){
		GOSUB(a,true);
	}

	/**
	 * With check on, a call-stack failure sets the subroutine state to LABEL_EXIT and replaces the
	 * target, so the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int a, boolean check){
		int st=LABEL_NULL;
		if (check) {
			try
			{
				 // The label name is always empty here, so the pushed entry is just "-gs:".
				 checkCallStack("-gs:"+getLabelName(a));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				a=LABEL_EXIT;
				st=LABEL_EXIT;	
			}
		 }

		// Only label 0 (main) runs code. Any other value falls through with st unchanged.
		switch(a) {

			case main:
				st=main();
				break;

		}
		check(st);
	} /** end GOSUB **/
 
	/**
	 * Continuation path from invoke: dispatches without the call-stack check.
	 */
	protected void CB(int a) {
		GOSUB(a,false);
	}

    private String getLabelName(int a){
 		return "";
    }

 /*@getParamList*/
       public String[] getParamList()
       {
           // The empty array is static, so getParamList and getParamListStatic return the same
           // shared instance.
           if (_paramList_ == null)
           {
               _paramList_ = new String[0];
           }
           return _paramList_;
       }

 /*@getParam*/
       public jVar[] getParams()
       {
           // Returns a new empty array on each call, unlike the cached parameter-name list.
           return new jVar[0];
       }

 /*@getParamListStatic*/
       public static String[] getParamListStatic()
       {
           if (_paramList_ == null)
           {
               _paramList_ = new String[0];
           }
           return _paramList_;
       }

 /*@getDependencies*/
       public static String[] getDependenciesStatic()
       {
           // Names the routines this one depends on; the list is fixed.
           return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
       }

 public String getPathFileNameBasic()
 {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.CHG.PRM.b";
 }

 public static String getPathFileNameBasicStatic()
 {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.ONLINE.TXN.CHG.PRM.b";
 }

 public String getCompileInfo()
 {
    return "1592904696846\t23 Jun 2020 15:31:36\tBUILD-PC.example\t3";
 }

 public static String getCompileInfoStatic()
 {
    return "1592904696846\t23 Jun 2020 15:31:36\tBUILD-PC.example\t3";
 }

 public String getPackageBasic()
 {
    return "";
 }

 public static String getPackageBasicStatic()
 {
    return "";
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
           return "R19_SP3.0";
       }

        public static String getVersionStatic()
        {
            return "R19_SP3.0";
        }

   public String getReplacementInfo()
   {
   		// Returned as the string "false", not a boolean.
   		return "false";
   }

}
