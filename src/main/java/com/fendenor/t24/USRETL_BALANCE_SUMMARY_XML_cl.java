/*
 * Builds an XML balance summary for one account and returns it through the shared report
 * component's O.DATA field. invoke runs main, and main runs three steps in order. Initialise reads
 * the account number from the report's selection, the value-dated accounting flag from the account
 * parameter record, and the statement entry ids from the incoming O.DATA. ProcessStmtEntries reads
 * each entry and gathers its distinct dates, then FormDailyBalancesArray asks the accounting
 * component for each date's balance and appends one BALANCE element per date. The steps pass data
 * through the jVar fields, and the instance is kept in the session's runtime cache for reuse.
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

/**
 * Runs as a routine on the jRunTime base class; INSTANCE and stack keep one object per session in
 * the runtime cache, so field values must be reset between calls.
 */
public class USRETL_BALANCE_SUMMARY_XML_cl extends jRunTime {
	/**
	 * Component handles stay null until the matching get method below first loads them, either
	 * from the session component cache or by creating and caching a new one.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AA_Accounting_18_cl AA_Accounting = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread in its sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	
	/**
	 * Loop-control flags for the two do-while loops; each loop puts them back to false, false and
	 * true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_    	= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;
	
	/**
	 * Starts true; once stack manages to store this object in the session cache it turns false,
	 * and init then calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ 	= null;
	private String[] _componentList_ 	= null;
	private static String[] _paramList_ = null;
	
	/**
	 * State shared between the labels: _EntryDateList gathers the distinct dates, _FinalXml builds
	 * up the output, and the _POS variables hold REMOVE and LOCATE positions.
	 */
	public jVar _EntryDateList;
	public jVar _BALANCE;
	public jVar _FinalXml;
	public jVar _EntryDate_POS;
	public jVar _StmtEntryDate_POS;
	public jVar _ValueDateAccounting;
	public jVar _ERR_MSG;
	public jVar _AccountBalance;
	public jVar _DEBIT_MVMT;
	public jVar _AccountNo;
	public jVar _StmtEntryList;
	public jVar _SYSTEM_DATE;
	public jVar _StmtEntryDate;
	public jVar _ACC_POS;
	public jVar _EntryDate;
	public jVar _RStmtEntry;
	public jVar _RAccount;
	public jVar _EntryId;
	public jVar _CREDIT_MVMT;
	public jVar _STMT_ERR;
	public jVar _STMT_POS;
	public jVar _BalanceType;
	public jVar _OData;
	
	//Label enum.
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/** Constant for - jump to the label main */
	protected static final int main	= 0;
	/** Constant for - jump to the label lbl_FormDailyBalancesArray */
	protected static final int lbl_FormDailyBalancesArray	= 1;
	/** Constant for - jump to the label lbl_ProcessStmtEntries */
	protected static final int lbl_ProcessStmtEntries	= 2;
	/** Constant for - jump to the label lbl_Initialise */
	protected static final int lbl_Initialise	= 3;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, which can only happen
	 * from another thread while this loop runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it only cuts short the current pause and the loop in
	 * keepMoving continues.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
//===============================================
//SUBROUTINE main	
//===============================================
protected int main() {
      // The _l calls record the current source position for the runtime; after each step, any
      // result other than -1 returns from main at once and skips the later steps.
      _l(64,180);
      _Sys_PostGlobus = lbl_Initialise();
      if (_Sys_PostGlobus != -1) {
      	 return _Sys_PostGlobus;
         }
      _l(65,180);
      _Sys_PostGlobus = lbl_ProcessStmtEntries();
      if (_Sys_PostGlobus != -1) {
      	 return _Sys_PostGlobus;
         }
      _l(66,180);
      _Sys_PostGlobus = lbl_FormDailyBalancesArray();
      if (_Sys_PostGlobus != -1) {
      	 return _Sys_PostGlobus;
         }
      _l(68);
      // Writing the XML back into O.DATA must come last, because Initialise has already read its
      // input from that same field.
      getEB_Reports().setOData(_FinalXml);
      _l(70,257);
   _Sys_ReturnTo=-1; return -1;//function end main#
   
} //end main#
//===============================================
//SUBROUTINE lbl_Initialise	
//===============================================
protected int lbl_Initialise() {
      _l(79);
      set(_FinalXml, "");
      _l(80);
      // LOCATE gives 0 when ACCT.ID is found in D.FIELDS and leaves its position in _ACC_POS; the
      // value at that same position in D.RANGE.AND.VALUE is the account. If ACCT.ID is absent,
      // _AccountNo is left unchanged.
      switch (LOCATE("ACCT.ID", getEB_Reports().getDFields(), _ACC_POS, 1)) { case 0 : 
         _l(81);
         set(_AccountNo, get(getEB_Reports().getDRangeAndValue(), _ACC_POS, 0, 0));
         break; }//end switch #2
      _l(82);
      _l(83);
      // The getAC_Config call only makes sure the component is loaded and cached; the field number
      // used on the next line is a static constant of that class.
      jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
      getAC_Config();
      set(_ValueDateAccounting, get(rAccountParameter, component_AC_Config_14_cl._AccountParameter_ParValueDatedAcctng, 0, 0));
      _l(85);
      // O.DATA arrives '*'-delimited; the second part holds the '~'-delimited statement entry ids
      set(_OData, CHANGE(getEB_Reports().getOData(), "*", Character.valueOf(jAtVariable.FM)));
      _l(86);
      set(_StmtEntryList, CHANGE(get(_OData, 2L, 0, 0), "~", Character.valueOf(jAtVariable.FM)));
      _l(88,257);
   _Sys_ReturnTo=-1; return -1;//function end lbl_Initialise#
   
} //end lbl_Initialise#
//===============================================
//SUBROUTINE lbl_ProcessStmtEntries	
//===============================================
protected int lbl_ProcessStmtEntries() {
      _l(96);
      // REMOVE puts the next id into _EntryId and a delimiter code into _STMT_POS. The loop ends
      // when id and code together are empty or zero. That happens only after the last id is used,
      // because the last id itself is still non-empty, so an empty list ends the loop at once.
      do {
         _isContinue_ = false;
         _l(97);
         REMOVE(_EntryId, _StmtEntryList, _STMT_POS);
         _l(98);
         if (_isBreak_)
            break;
         if (!boolVal(op_cat(_EntryId,_STMT_POS)))
            break;
         _l(100);
         set(_RStmtEntry, getAC_EntryCreation().StmtEntry_Read( _EntryId, _STMT_ERR ));
         _l(102);
    	  // Only the exact value "YES" selects the value date and balance type VALUE; any other
    	  // value, including an empty one, selects the booking date and TRADE. The flag is the
    	  // same for every entry, so one balance type applies to all dates later.
    	  if (boolVal(op_equal(_ValueDateAccounting,"YES"))) {
            _l(103);
            getAC_EntryCreation();
            set(_StmtEntryDate, get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0));
            _l(104);
            set(_BalanceType, "VALUE");
         } else {
            _l(105);
            _l(106);
            getAC_EntryCreation();
            set(_StmtEntryDate, get(_RStmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, 0, 0));
            _l(107);
            set(_BalanceType, "TRADE");}
         
         _l(108);
         _l(109);
         // collect each distinct entry date once
         switch (LOCATE(_StmtEntryDate, _EntryDateList, _StmtEntryDate_POS, 2)) { case 1 : 
            _l(110);
            set(_EntryDateList, -1, 0, 0, _StmtEntryDate);
            break; }//end switch #2
     _l(111);
         _l(112);}
       while(!_isBreak_ && _loop_);//end do#
      // Restores the loop flags so the next loop starts with break and continue cleared.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(114,257);
   _Sys_ReturnTo=-1; return -1;//function end lbl_ProcessStmtEntries#
   
} //end lbl_ProcessStmtEntries#
//===============================================
//SUBROUTINE lbl_FormDailyBalancesArray	
//===============================================
protected int lbl_FormDailyBalancesArray() {
      _l(125);
      // The root element is opened before the loop and closed after it, so it wraps however many
      // BALANCE elements are appended, including none.
      _FinalXml.concat("<BALANCE.SUMMARY>");
      _l(126);
      
      do {
         _isContinue_ = false;
         _l(127);
         // Walks the distinct dates with the same REMOVE pattern and end test as
         // ProcessStmtEntries.
         REMOVE(_EntryDate, _EntryDateList, _EntryDate_POS);
         _l(128);
         if (_isBreak_)
            break;
         if (!boolVal(op_cat(_EntryDate,_EntryDate_POS)))
            break;
         _l(129);
         set(_SYSTEM_DATE, "");
         set(_AccountBalance, "");
         set(_CREDIT_MVMT, "");
         set(_DEBIT_MVMT, "");
         set(_ERR_MSG, "");
         _l(130);
    	 // Passes the account, record, balance type and date as inputs; of the outputs, only
    	 // _AccountBalance goes into the XML, and the credit, debit, error and system date values
    	 // are not used here.
    	 getAA_Accounting().GetAcctBalance(
          		   _AccountNo,
          		 _RAccount,
          		 _BalanceType,
          		 _EntryDate,
          		 _SYSTEM_DATE,
          		 _AccountBalance,
        		   _CREDIT_MVMT,
        		   _DEBIT_MVMT,
        		   _ERR_MSG);
      	
         _l(131);
         // Example: date 20200101 with balance 1500.00 adds <BALANCE DATE =
         // "20200101"><DAILY.BALANCE>1500.00</DAILY.BALANCE></BALANCE>.
         _FinalXml.concat("<BALANCE DATE = \"").concat(_EntryDate).concat("\">");
         _l(132);
         _FinalXml.concat("<DAILY.BALANCE>").concat(_AccountBalance).concat("</DAILY.BALANCE>");
         _l(133);
         _FinalXml.concat("</BALANCE>");
         _l(134);}
       while(!_isBreak_ && _loop_);//end do#
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(135);
      _FinalXml.concat("</BALANCE.SUMMARY>");
      _l(136,257);
   _Sys_ReturnTo=-1; return -1;//function end lbl_FormDailyBalancesArray#
   
} //end lbl_FormDailyBalancesArray#
//===============================================
//SUBROUTINE invoke	
//===============================================
@Override
public jVar invoke(Object... args) {
   // The routine takes no arguments, so any argument count other than zero is refused before
   // anything runs.
   if (args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : USRETL.BALANCE.SUMMARY.XML has 0 arguments ");
   }
   // On NeedRestartException, the routine is restarted, the flag is cleared, fresh jVars are built
   // with create, and the loop runs invoke again; any other outcome returns or throws out of the
   // loop.
   while (true) {
      try {
         return invoke();
      } catch (NeedRestartException n) {
    	  invokeRestart("USRETL_BALANCE_SUMMARY_XML_cl",false,new jVar[] {});
          super.setNeedRestart(false);
          create();
      }
   }
}
   
   /**
    * Reuses the session's cached object when there is one; otherwise builds a new one and runs
    * init.
    */
   public static jRunTime INSTANCE(jSession s) {
      jRunTime obj=s.getRuntimeCache("USRETL_BALANCE_SUMMARY_XML_cl");
      if (obj==null) {
         obj= new USRETL_BALANCE_SUMMARY_XML_cl();
         obj.init(s);
      }
      return obj;
   }
   
   /**
    * Only when the session accepts the object into its cache does the next init switch from create
    * to reset.
    */
   public void stack(USRETL_BALANCE_SUMMARY_XML_cl obj) {
      if (session.setRuntimeCache("USRETL_BALANCE_SUMMARY_XML_cl",obj)) {
         _NeedInitialise_=false;
      }
   }
   
   /**
    * Saves the session precision, brackets the run with invokeStart and invokeStop, and always
    * calls release and stack before it rethrows a held exception, so cleanup happens even when
    * main fails.
    */
   public jVar invoke() {
      int oldPrecision=session.getPrecision();
      
      invokeStart("USRETL_BALANCE_SUMMARY_XML_cl",false,new jVar[] {});
      
      JBCCatchableException ti_catch=null;
      int nextLabel=0;
      try {
         nextLabel=main();
      } catch (JBCCatchableException e) {
         try {
            // The exception is kept for rethrow when the error handler returns Integer.MIN_VALUE;
            // if the handler itself throws, that newer exception is kept instead.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               ti_catch=e;
            }
         } catch (JBCCatchableException t_i) {
            ti_catch=t_i;
         }
      }
      
      // After an exception, nextLabel stays 0 and goes to check; only a positive label is
      // dispatched through CB.
      if (nextLabel>0) {
         CB(nextLabel);
      } else {
         check(nextLabel);
      }

      
      release();
      invokeStop("USRETL_BALANCE_SUMMARY_XML_cl",false,new jVar[] {});
      session.setPrecision(oldPrecision);
      stack(this);
      if (ti_catch!=null) {
         throw ti_catch;
      }
      return _Sys_RetRoutine;
   }
	/**
	 * Each component getter checks its field first, then the session cache under the dotted key,
	 * and only then creates the component, keeping whatever putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports  != null)
			return EB_Reports ;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}


	private component_AA_Accounting_18_cl getAA_Accounting()
	{
		if (AA_Accounting  != null)
			return AA_Accounting ;
		AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting == null)
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
		return AA_Accounting;
	}


	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (USRETL_CombinedStatement  != null)
			return USRETL_CombinedStatement ;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(this.getSession()));
		return USRETL_CombinedStatement;
	}


	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation  != null)
			return AC_EntryCreation ;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		return AC_EntryCreation;
	}


	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config  != null)
			return AC_Config ;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
		return AC_Config;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables  != null)
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}


   
   /**
    * The routine's dotted name, the same one quoted in the argument-count error in invoke.
    */
   public String getBASICName() {
      return getBASICNameStatic();
   }
   
   public static String getBASICNameStatic() {
      return "USRETL.BALANCE.SUMMARY.XML";
   }
   
   public int getNbLines() {
      return getNbLinesStatic();
   }
   
   public static int getNbLinesStatic() {
      return 41;
   }
   
   /**
    * Built once and then reused; the names match the cache keys used by the component getters.
    */
   public String[] getComponentList() {
      if (_componentList_==null) {
         _componentList_=new String[7];
         _componentList_[0]="EB.Reports";
         _componentList_[1]="AA.Accounting";
         _componentList_[2]="USRETL.CombinedStatement";
         _componentList_[3]="AC.EntryCreation";
         _componentList_[4]="AC.Config";
         _componentList_[5]="EB.SystemTables";

      }
      return _componentList_;
   }
   
   /**
    * Each entry reads "NAME(type)"; getVarValue and setVarValue split off the type in brackets
    * before looking up the field.
    */
   public String[] getVarList() {
      if (_varList_==null) {
         _varList_=new String[23];
         
         _varList_[0]="ACC.POS(jVar)";
         _varList_[1]="AccountBalance(jVar)";
         _varList_[2]="AccountNo(jVar)";
         _varList_[3]="BALANCE(jVar)";
         _varList_[4]="BalanceType(jVar)";
         _varList_[5]="CREDIT.MVMT(jVar)";
         _varList_[6]="DEBIT.MVMT(jVar)";
         _varList_[7]="ERR.MSG(jVar)";
         _varList_[8]="EntryDate(jVar)";
         _varList_[9]="EntryDate.POS(jVar)";
         _varList_[10]="EntryDateList(jVar)";
         _varList_[11]="EntryId(jVar)";
         _varList_[12]="FinalXml(jVar)";
         _varList_[13]="OData(jVar)";
         _varList_[14]="RAccount(jVar)";
         _varList_[15]="RStmtEntry(jVar)";
         _varList_[16]="STMT.ERR(jVar)";
         _varList_[17]="STMT.POS(jVar)";
         _varList_[18]="SYSTEM.DATE(jVar)";
         _varList_[19]="StmtEntryDate(jVar)";
         _varList_[20]="StmtEntryDate.POS(jVar)";
         _varList_[21]="StmtEntryList(jVar)";
         _varList_[22]="ValueDateAccounting(jVar)";
         
      }
      return _varList_;
   }
   
   /**
    * Removes the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the
    * field in this class and then in its superclass. A long field is returned as a number, and
    * other fields are cast to jVar and shown with toExternalString. Any failure along the way
    * gives "N/A".
    */
   public String getVarValue(String varName) {
      
      String className="jVar";
      int i=varName.lastIndexOf("(");
      if (i>0) {
         className=varName.substring(i+1,varName.length()-1);
         varName=varName.substring(0,i);
      }
      
      varName=jSystem.convertNameVar(varName);
      try {
         Field field=null;
         try {
            field=this.getClass().getDeclaredField(varName);
            (field.getType()).getName();
         } catch (NoSuchFieldException nsfe) {
            field=this.getClass().getSuperclass().getDeclaredField(varName);
            (field.getType()).getName();
         }
         String returnClassName=(field.getType()).getName();
         
         if (returnClassName.equals("long")) {
            return String.valueOf(field.getLong(this));
         } else {
            if (returnClassName.equals("String")) {
               return (String)field.get(this);
            } else {
               if (!returnClassName.equals("unknow")) {
                  return  ((jVar)field.get(this)).toExternalString();
               } else {
                 try {
                     return  ((jVar)field.get(this)).toExternalString();
                 } catch (Exception e) {
                     try {
                         return (String)field.get(this);
                     } catch (Exception ee2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ee3) {
                        }
                     }

                 }
               }
            }
         }

         
      } catch (Exception e) {
         return "N/A";
      }
      return "N/A";
   }
   
   /**
    * The suffix in brackets decides how the value is written: "long" is parsed, "String" is stored
    * directly, and anything else goes through jVar.set. Any exception, a bad number included,
    * returns "! Failure !".
    */
   public String setVarValue(String varName,String value) {
      
      String className="jVar";
      int i=varName.lastIndexOf("(");
      if (i>0) {
         className=varName.substring(i+1,varName.length()-1);
         varName=varName.substring(0,i);
      }
      
      varName=jSystem.convertNameVar(varName);
      try {
         Field field=null;
         try {
            field=this.getClass().getDeclaredField(varName);
         } catch (NoSuchFieldException nsfe) {
            field=this.getClass().getSuperclass().getDeclaredField(varName);
         }
         
         if (className.equals("long")) {
            field.setLong(this,Long.parseLong(value));
         } else {
            if (className.equals("String")) {
               field.set(this,value);
            } else {
               ((jVar)field.get(this)).set(value);
            }
         }
         
         return value;
         
      } catch (Exception e) {
         return "! Failure !";
      }
      
   }
   
   /**
    * The first init allocates the jVars; later inits on a cached object only reset them.
    */
   @Override
   public void init(jSession s) {
      super.init(s);
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }
   
   /**
    * Allocates a new jVar from the factory for every field; invoke's restart path also calls it to
    * replace them all.
    */
   public void create() {
      _EntryDateList = jVarFactory.get();
      _BALANCE = jVarFactory.get();
      _FinalXml = jVarFactory.get();
      _EntryDate_POS = jVarFactory.get();
      _StmtEntryDate_POS = jVarFactory.get();
      _ValueDateAccounting = jVarFactory.get();
      _ERR_MSG = jVarFactory.get();
      _AccountBalance = jVarFactory.get();
      _DEBIT_MVMT = jVarFactory.get();
      _AccountNo = jVarFactory.get();
      _StmtEntryList = jVarFactory.get();
      _SYSTEM_DATE = jVarFactory.get();
      _StmtEntryDate = jVarFactory.get();
      _ACC_POS = jVarFactory.get();
      _EntryDate = jVarFactory.get();
      _RStmtEntry = jVarFactory.get();
      _RAccount = jVarFactory.get();
      _EntryId = jVarFactory.get();
      _CREDIT_MVMT = jVarFactory.get();
      _STMT_ERR = jVarFactory.get();
      _STMT_POS = jVarFactory.get();
      _BalanceType = jVarFactory.get();
      _OData = jVarFactory.get();
   }
   
   /**
    * Resets the existing jVars so a cached instance can be reused without allocating new ones.
    */
   public void reset() {
      _EntryDateList.reset();
      _BALANCE.reset();
      _FinalXml.reset();
      _EntryDate_POS.reset();
      _StmtEntryDate_POS.reset();
      _ValueDateAccounting.reset();
      _ERR_MSG.reset();
      _AccountBalance.reset();
      _DEBIT_MVMT.reset();
      _AccountNo.reset();
      _StmtEntryList.reset();
      _SYSTEM_DATE.reset();
      _StmtEntryDate.reset();
      _ACC_POS.reset();
      _EntryDate.reset();
      _RStmtEntry.reset();
      _RAccount.reset();
      _EntryId.reset();
      _CREDIT_MVMT.reset();
      _STMT_ERR.reset();
      _STMT_POS.reset();
      _BalanceType.reset();
      _OData.reset();
   }
   /**
    * Clears each working variable in place.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _EntryDateList.CLEAR();
      _BALANCE.CLEAR();
      _FinalXml.CLEAR();
      _EntryDate_POS.CLEAR();
      _StmtEntryDate_POS.CLEAR();
      _ValueDateAccounting.CLEAR();
      _ERR_MSG.CLEAR();
      _AccountBalance.CLEAR();
      _DEBIT_MVMT.CLEAR();
      _AccountNo.CLEAR();
      _StmtEntryList.CLEAR();
      _SYSTEM_DATE.CLEAR();
      _StmtEntryDate.CLEAR();
      _ACC_POS.CLEAR();
      _EntryDate.CLEAR();
      _RStmtEntry.CLEAR();
      _RAccount.CLEAR();
      _EntryId.CLEAR();
      _CREDIT_MVMT.CLEAR();
      _STMT_ERR.CLEAR();
      _STMT_POS.CLEAR();
      _BalanceType.CLEAR();
      _OData.CLEAR();
   }
   
   /**
    * Called at the end of every invoke, before the object goes back into the session cache.
    */
   public void release() {
      _EntryDateList.release();
      _BALANCE.release();
      _FinalXml.release();
      _EntryDate_POS.release();
      _StmtEntryDate_POS.release();
      _ValueDateAccounting.release();
      _ERR_MSG.release();
      _AccountBalance.release();
      _DEBIT_MVMT.release();
      _AccountNo.release();
      _StmtEntryList.release();
      _SYSTEM_DATE.release();
      _StmtEntryDate.release();
      _ACC_POS.release();
      _EntryDate.release();
      _RStmtEntry.release();
      _RAccount.release();
      _EntryId.release();
      _CREDIT_MVMT.release();
      _STMT_ERR.release();
      _STMT_POS.release();
      _BalanceType.release();
      _OData.release();
   }
   
   /**
    * Runs the call-stack check, which CB skips; if that check fails, the label becomes -3, which
    * matches no case, and -3 is passed to check. Labels other than main match no case either, so
    * they pass -1.
    */
   protected void GOSUB(int l) {
      GOSUB(l,true);
   }
   
   protected void GOSUB(int l,boolean b) {
      int iReturnTo=-1;
      
      if (b) {
         try {
            checkCallStack("-gs:"+getLabelName(l));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            l=-3;
            iReturnTo=-3;
         }
      }
      
      switch (l) {
         case main: iReturnTo=main();
            break;
      
      }
      
      check(iReturnTo);
   }
   
   protected void CB(int l) {
      GOSUB(l,false);
   }
   
   /**
    * Gives the tag used in the "-gs:" call-stack check; main and unknown labels get an empty name.
    */
   private String getLabelName(int l) {
      if (l==lbl_FormDailyBalancesArray) {
         return "FormDailyBalancesArray";
      }
      if (l==lbl_ProcessStmtEntries) {
         return "ProcessStmtEntries";
      }
      if (l==lbl_Initialise) {
         return "Initialise";
      }
      return "";
   }
   
   /**
    * The routine has no parameters; the empty array is built once and shared by the instance and
    * static accessors.
    */
   public String[] getParamList() {
      if (_paramList_==null) {
         _paramList_=new String[0];
      }
      return _paramList_;
   }
   
   public jVar[] getParams() {
      return new jVar[] {};
   }
   
   public static String[] getParamListStatic() {
      if (_paramList_==null) {
         _paramList_=new String[0];
      }
      return _paramList_;
   }
   
   /**
    * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
    * each name's underscores into dots, and joins the results with field marks.
    */
   public jVar getDataStructureNames() {
      StringBuilder _result_=new StringBuilder();
      Field[] allFields=this.getClass().getFields();
      boolean first=true;
      for (Field fieldTmp:allFields) {
         if (fieldTmp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {_result_.append(sFM);}
            first=false;
            _result_.append(fieldTmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      
      return jVarFactory.get(_result_.toString());
   }
   
   /**
    * Works in reverse: a dotted name becomes the field name and the field's static String[] is
    * joined with field marks; a missing field or any error gives an empty value.
    */
   public jVar getDataStructureFields(Object value) {
      String hiddenFieldName=value.toString();
      StringBuilder _result_=new StringBuilder();
      Field dataStructureField=null;
      try {
         dataStructureField=this.getClass().getField("_h__i__d__d__e__n__fields_"+hiddenFieldName.replace('.','_'));
         if (dataStructureField!=null) {
            String[] fields=(String[])dataStructureField.get(null);
            boolean first=true;
            for (String field:fields) {
               if (!first) {_result_.append(sFM);}
               first=false;
               _result_.append(field);
            }
         }
      } catch (Exception e) {
      }
      
      
      return jVarFactory.get(_result_.toString());
   }
   
   /**
    * No dependencies are declared for this routine.
    */
   public static String[] getDependenciesStatic() {
      return new String[]{};
   }
   
   /**
    * The fixed descriptive values come from static methods, and the instance methods delegate to
    * them so callers can ask with or without an object.
    */
   public String getPathFileNameBasic() {
      return getPathFileNameBasicStatic();
   }
   
   public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.BALANCE.SUMMARY.XML.b";
   }
   
   public String getCompileInfo() {
      return getCompileInfoStatic();
   }
   
   public static String getCompileInfoStatic() {
      return "1588022800414\t27 Apr 2020 21:26:40\tbuild-host.example\t3";
   }
   
   public String getPackageBasic() {
      return getPackageBasicStatic();
   }
   
   public static String getPackageBasicStatic() {
      return "USRETL.CombinedStatement";
   }
   
   public String getImportBasic() {
      return getImportBasicStatic();
   }
   
   public static String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
   
   public String getVersion() {
      return getVersionStatic();
   }
   
   public static String getVersionStatic() {
      return "R20_AMR.0";
   }
   
   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
      return "false";
   }
}
