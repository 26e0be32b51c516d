/*
 * Computes processing dates for a list of accounts and P&L items when date alignment is enabled,
 * reading the flag from the IcpAlignDates field of the IntercoParameter record. invoke stores the
 * five arguments in the parameter fields and runs main. main calls lbl_Initialise to decide
 * whether alignment applies, then lbl_MainProcess. lbl_MainProcess builds one mock entry per item,
 * passes them all to AC_API.AlignProcessingDates and copies each resulting date into
 * ProcessingDate. Each label returns -1 to continue, and any other value is passed straight up to
 * invoke. The working jVars live in instance fields, and the instance is kept in the session
 * runtime cache for reuse.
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

/**
 * Subroutine runtime with five parameters: AccountOrPlInfo, SystemId, SpareIn, ProcessingDate and
 * SpareOut. Labels are Java methods that share state only through the instance fields below.
 */
public class AC_GET_ALIGN_PROCESSING_DATES_cl extends jRunTime {
  
     /**
      * Component references start null and are filled on first use by the matching private getter,
      * which goes through the session component cache.
      */
     public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
     public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
     public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
     public component_EB_SystemTables_19_cl EB_SystemTables=null;
     public component_AC_API_9_cl AC_API=null;

     /**
      * Set by keepMoving and cleared by stopMoving; nothing else reads it.
      */
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;
     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     /**
      * Chooses create over reset in init; stack clears it once this instance has been placed in
      * the session cache.
      */
     private boolean _NeedInitialise_ = true;
     private String[] _varList_ = null;
     private String[] _componentList_ = null;

      /**
       * Working variables allocated by create, reset by reset and released after every invoke;
       * their count (18) must match across create, reset and release.
       */
      public jVar _AlignProcessingDate = null;
      public jVar _NumberOfAccounts = null;
      public jVar _AcctngEntry = null;
      public jVar _AlignDates = null;
      public jVar _CEntryRec = null;
      public jVar _ScmOcmResponse = null;
      public jVar _SEntryRec = null;
      public jVar _CESystemId = null;
      public jVar _SESystemId = null;
      public jVar _Acc = null;
      public jVar _MockEntry = null;
      public jVar _AnyVd = null;
      public jVar _VdSys = null;
      public jVar _MockCEntry = null;
      public jVar _CEAccountIds = null;
      public jVar _MockSEntry = null;
      public jVar _TdglDtls = null;
      public jVar _SEAccountIds = null;
      /**
       * Parameter variables have no initial value; invoke assigns them from the caller's arguments
       * before main runs.
       */
      public jVar _AccountOrPlInfo;
      public jVar _SystemId;
      public jVar _SpareIn;
      public jVar _ProcessingDate;
      public jVar _SpareOut;

    /**
     * A label method returning LABEL_NULL (-1) means a normal return to the caller; GOSUB switches
     * to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers match getLabelName, which gives names only for 1 to 3.
     */
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_DetermineAccountingSystem = 2;
    protected static final int lbl_MainProcess = 3;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
 */
public void keepMoving() 
{
_inMove_ = true;
while (_inMove_) 
	move();
}

/**
 * An interrupt during the sleep is swallowed, so interrupting the thread does not end keepMoving.
 */
public void move() 
{
try
	{
	Thread.sleep(200);
	}
catch (InterruptedException e)
	{
	}
}

public void stopMoving() 
{
_inMove_ = false;
}


/**
 * Runs Initialise and, only when alignment is enabled, MainProcess; a non -1 result from either
 * label is returned at once without running the rest.
 */
protected int main() 
{
_l( 50 , 180 );
_Sys_PostGlobus = lbl_Initialise();
if (_Sys_PostGlobus != -1)
return _Sys_PostGlobus;
_l( 53 );
// When alignment is off, ProcessingDate stays empty, because lbl_Initialise cleared it, and
// MainProcess is skipped.
if (boolVal(NOT( _AlignProcessingDate))) {
_l( 54 , 257 );
_Sys_ReturnTo = -1;
return -1;
}
_l( 55 );
_l( 57 , 180 );
_Sys_PostGlobus = lbl_MainProcess();
if (_Sys_PostGlobus != -1)
return _Sys_PostGlobus;
_l( 59 , 257 );
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Clears both outputs and sets AlignProcessingDate from the IcpAlignDates field of the parameter
 * record, then narrows it by the value-dated accounting check.
 */
protected int lbl_Initialise() 
{
_l( 67 );
set(_ProcessingDate,"");
_l( 68 );
set(_AlignProcessingDate,"");
_l( 69 );
jVar rIntercoParameter = getEB_SystemTables().getRIntercoParameter();
// The bare getter call only makes sure the component is present in the session cache; its return
// value is not used.
getST_CompanyCreation();
set(_AlignDates, get(rIntercoParameter, component_ST_CompanyCreation_22_cl._IntercoParameter_IcpAlignDates ,0,0));
_l( 70 );
set(_AlignProcessingDate,_AlignDates);
_l( 72 );
// The accounting system is determined here with an empty entry, so the result reflects the default
// setup rather than any one account.
if (boolVal(_AlignProcessingDate)) {
_l( 73 );
set(_AcctngEntry,"");
_l( 74 , 180 );
_Sys_PostGlobus = lbl_DetermineAccountingSystem();
if (_Sys_PostGlobus != -1)
return _Sys_PostGlobus;
// Alignment goes ahead only if the flag is set and field 3 of the returned details equals ANY.PDA;
// the comparison result replaces the flag, so any other value turns alignment off.
_l( 75 );
set(_AlignProcessingDate, op_equal( get(_TdglDtls,3L,0,0),  "ANY.PDA"));
}
_l( 76 );
_l( 78 , 257 );
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Clears the three outputs before the API call so each call starts from empty outputs rather than
 * those of the previous item. It is called once from Initialise and once per item from
 * MainProcess.
 */
protected int lbl_DetermineAccountingSystem() 
{
_l( 87 );
set(_TdglDtls,"");
_l( 88 );
set(_AnyVd,"");
_l( 89 );
set(_VdSys,"");
_l( 90 );
// AcctngEntry is the input entry; TdglDtls, AnyVd and VdSys receive the results. Only TdglDtls is
// read afterwards.
getAC_API().ValueDatedAcctng( "",_AcctngEntry,"",_TdglDtls,_AnyVd,_VdSys);
_l( 92 , 257 );
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Builds one statement or P&L entry per input item, gets their aligned processing dates in a
 * single API call and returns them by position in ProcessingDate.
 */
protected int lbl_MainProcess() 
{
_l( 104 );
set(_ScmOcmResponse,"");
_l( 105 );
// An OFS.CLEARING response held by EntryCreation is saved and cleared for the duration of this
// label, then put back at the end.
if (boolVal(op_equal( getAC_EntryCreation().getOcmResponse(),  "OFS.CLEARING"))) {
_l( 106 );
set(_ScmOcmResponse, getAC_EntryCreation().getOcmResponse());
_l( 107 );
getAC_EntryCreation().setOcmResponse("");
}
_l( 108 );
_l( 111 );
// Field marks become value marks, so both separators are accepted. Example: ACC1 FM PL*52000*C1
// becomes ACC1 VM PL*52000*C1, and the count below is 2. An empty list gives 0 and neither loop
// runs.
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _AccountOrPlInfo,null,null,null);
_l( 112 );
CHANGE_STMT(jAtVariable.FM,jAtVariable.VM, _SystemId,null,null,null);
_l( 120 );
set(_NumberOfAccounts, DCOUNT( _AccountOrPlInfo, Character.valueOf(jAtVariable.VM)));
_l( 121 );
set(_MockCEntry,"");
_l( 122 );
set(_MockSEntry,"");
_l( 123 );
set(_MockEntry,"");
_l( 124 );
set(_CEAccountIds,"");
_l( 125 );
set(_SEAccountIds,"");
_l( 126 );
set(_CESystemId,"");
_l( 127 );
set(_SESystemId,"");
// Accumulators for the two kinds of entry are cleared before the loop, so appends with -1 start
// from an empty list.
_l( 129 );
jVar __FORVARIABLE0__ = jVarFactory.get(1);
while (_TestFor_(__FORVARIABLE0__, _NumberOfAccounts, 1L)) {
set(_Acc, __FORVARIABLE0__);
_isContinue_ = false;
_l( 131 );
set(_SEntryRec,"");
_l( 132 );
set(_CEntryRec,"");
_l( 138 );
// An item containing '*' is treated as a P&L item split on '*'. For PL*52000*C1, piece 2 (52000)
// goes to CatPlCategory and piece 3 (C1) to CatCusPlAccount. Items without '*' take the else
// branch as account numbers.
if (boolVal(INDEX( get( _AccountOrPlInfo,1, _Acc,0), "*", Integer.valueOf(1)))) {
_l( 140 );
_l( 141 );
getAC_EntryCreation();
set(_CEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory),0,0, FIELD( get( _AccountOrPlInfo,1, _Acc,0), "*", Integer.valueOf(2)));
_l( 142 );
getAC_EntryCreation();
set(_CEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount),0,0, FIELD( get( _AccountOrPlInfo,1, _Acc,0), "*", Integer.valueOf(3)));
_l( 143 );
// An empty system id at position Acc falls back to the first value. For example, SystemId of AC
// alone with three items gives every entry AC.
if (boolVal( get( _SystemId,1, _Acc,0))) {
_l( 144 );
getAC_EntryCreation();
set(_CEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),0,0, get( _SystemId,1, _Acc,0));
}
else {
_l( 145 );
_l( 146 );
getAC_EntryCreation();
set(_CEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),0,0, get( _SystemId,1L,1,0));
}
_l( 147 );
// The entry built so far goes to lbl_DetermineAccountingSystem through AcctngEntry, which refills
// TdglDtls for this item.
_l( 148 );
set(_AcctngEntry,_CEntryRec);
_l( 149 , 180 );
_Sys_PostGlobus = lbl_DetermineAccountingSystem();
if (_Sys_PostGlobus != -1)
return _Sys_PostGlobus;
// Only the accounting-type value of the returned details is copied, into the same value position
// of the entry's TDGL details field.
_l( 150 );
getAC_EntryCreation();
getAC_API();
set(_CEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails),Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),0, get( _TdglDtls , component_AC_API_9_cl._TdglAccountingType,0,0));
// LOWER moves the record's delimiters down one level so the whole record fits in one field, and -1
// appends it to MockCEntry. The item and its system id are appended in parallel, so position k of
// all three lists describes the same entry.
_l( 151 );
set(_MockCEntry,-1,0,0, LOWER( _CEntryRec));
_l( 152 );
set(_CEAccountIds,1,-1,0, get( _AccountOrPlInfo,1, _Acc,0));
_l( 153 );
getAC_EntryCreation();
set(_CESystemId,Integer.valueOf(1),Integer.valueOf(-1),0, get( _CEntryRec , component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0));
}
else {
_l( 155 );
_l( 156 );
// Account items follow the same steps as P&L items, but store the item as the statement account
// number and collect into the SE lists.
getAC_EntryCreation();
set(_SEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),0,0, get( _AccountOrPlInfo,1, _Acc,0));
_l( 157 );
if (boolVal( get( _SystemId,1, _Acc,0))) {
_l( 158 );
getAC_EntryCreation();
set(_SEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),0,0, get( _SystemId,1, _Acc,0));
}
else {
_l( 159 );
_l( 160 );
getAC_EntryCreation();
set(_SEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),0,0, get( _SystemId,1L,1,0));
}
_l( 161 );
_l( 162 );
set(_AcctngEntry,_SEntryRec);
_l( 163 , 180 );
_Sys_PostGlobus = lbl_DetermineAccountingSystem();
if (_Sys_PostGlobus != -1)
return _Sys_PostGlobus;
_l( 164 );
getAC_EntryCreation();
getAC_API();
set(_SEntryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails),Integer.valueOf(component_AC_API_9_cl._TdglAccountingType),0, get( _TdglDtls , component_AC_API_9_cl._TdglAccountingType,0,0));
_l( 165 );
set(_MockSEntry,-1,0,0, LOWER( _SEntryRec));
_l( 166 );
set(_SEAccountIds,1,-1,0, get( _AccountOrPlInfo,1, _Acc,0));
_l( 167 );
getAC_EntryCreation();
set(_SESystemId,Integer.valueOf(1),Integer.valueOf(-1),0, get( _SEntryRec , component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0));
}
_l( 169 );
// The next counter value is Acc plus one, so the loop always follows Acc.
_l( 171 );
set(__FORVARIABLE0__, _Acc);
set(__FORVARIABLE0__, _inc2(_Acc, 1L));
}
_loop_ = true;_isBreak_=false;_isContinue_=false;
// Statement entries come first and P&L entries after, joined by a field mark. The account and
// system id lists are rebuilt the same way, so they come back in this order, not the caller's; for
// example, input PL*1*X, ACC1 returns as ACC1, PL*1*X.
_l( 174 );
set(_MockEntry,op_cat( _MockSEntry, Character.valueOf(jAtVariable.FM)).concat( _MockCEntry));
_l( 175 );
set(_AccountOrPlInfo,op_cat( _SEAccountIds, Character.valueOf(jAtVariable.VM)).concat( _CEAccountIds));
_l( 176 );
set(_SystemId,op_cat( _SESystemId, Character.valueOf(jAtVariable.VM)).concat( _CESystemId));
_l( 178 );
// The dates are read back from MockEntry below, so this call is relied on to write each record's
// processing date into the jVar passed in.
getAC_API().AlignProcessingDates( _MockEntry,"");
_l( 180 );
jVar __FORVARIABLE1__ = jVarFactory.get(1);
while (_TestFor_(__FORVARIABLE1__, _NumberOfAccounts, 1L)) {
set(_Acc, __FORVARIABLE1__);
_isContinue_ = false;
// Because each record was lowered, MockEntry<Acc, SteProcessingDate> selects record Acc's date. It
// is stored as value Acc of ProcessingDate, in the same order as the rebuilt account list.
_l( 181 );
getAC_EntryCreation();
set(_ProcessingDate,Integer.valueOf(1), _Acc,0, get( _MockEntry , _Acc , component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,0));
_l( 182 );
set(__FORVARIABLE1__, _Acc);
set(__FORVARIABLE1__, _inc2(_Acc, 1L));
}
_loop_ = true;_isBreak_=false;_isContinue_=false;
_l( 184 );
// The saved response is restored only after the dates are computed, so AlignProcessingDates always
// runs with it cleared.
if (boolVal( _ScmOcmResponse)) {
_l( 185 );
getAC_EntryCreation().setOcmResponse( _ScmOcmResponse);
}
_l( 186 );
_l( 188 , 257 );
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Generic entry point. It requires exactly five arguments, and each NeedRestartException reruns
 * the call with freshly created working variables until it completes or throws something else.
 */
@Override
public jVar invoke( Object ... v) {
    int _argsSize_ = v.length;
    if(_argsSize_ != 5) {
           throw new RuntimeException("Wrong number of arguments : AC.GET.ALIGN.PROCESSING.DATES has 5 arguments ");
    }
	// run again after a restart request
	while (true)
	{
		try
		{
			return invoke(v[0], v[1], v[2], v[3], v[4]);
		}
		catch (NeedRestartException e)
		{
			// The restart notice receives the current parameter variables; create then replaces
			// all working jVars before the retry.
			invokeRestart("AC_GET_ALIGN_PROCESSING_DATES_cl", false, new jVar[] { _AccountOrPlInfo, _SystemId, _SpareIn, _ProcessingDate, _SpareOut });
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the session's cached instance if there is one; otherwise builds and initialises a new
 * one, which is not added to the cache until stack runs after an invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime staticClassAC_GET_ALIGN_PROCESSING_DATES_cl = null;
	staticClassAC_GET_ALIGN_PROCESSING_DATES_cl = session.getRuntimeCache("AC_GET_ALIGN_PROCESSING_DATES_cl");
	if (staticClassAC_GET_ALIGN_PROCESSING_DATES_cl == null)
	{
		staticClassAC_GET_ALIGN_PROCESSING_DATES_cl = new AC_GET_ALIGN_PROCESSING_DATES_cl();
		staticClassAC_GET_ALIGN_PROCESSING_DATES_cl.init(session);
	}
	return staticClassAC_GET_ALIGN_PROCESSING_DATES_cl;
}

/**
 * Places the instance in the session cache; on success init will reset the existing variables
 * instead of creating new ones.
 */
public void stack(AC_GET_ALIGN_PROCESSING_DATES_cl staticClassAC_GET_ALIGN_PROCESSING_DATES_cl) 
{
	if (session.setRuntimeCache("AC_GET_ALIGN_PROCESSING_DATES_cl", staticClassAC_GET_ALIGN_PROCESSING_DATES_cl) == true)
		_NeedInitialise_ = false;
}

/**
 * Typed entry point. It wraps the arguments, runs main between invokeStart and invokeStop, and
 * always releases the working variables, restores the precision and re-caches itself, even when an
 * exception is to be rethrown.
 */
public jVar invoke(Object ac_GET_ALIGN_PROCESSING_DATES__ACCOUNTORPLINFO_ARG, Object ac_GET_ALIGN_PROCESSING_DATES__SYSTEMID_ARG, Object ac_GET_ALIGN_PROCESSING_DATES__SPAREIN_ARG, Object ac_GET_ALIGN_PROCESSING_DATES__PROCESSINGDATE_ARG, Object ac_GET_ALIGN_PROCESSING_DATES__SPAREOUT_ARG)
{
_AccountOrPlInfo = toVarNoCache(ac_GET_ALIGN_PROCESSING_DATES__ACCOUNTORPLINFO_ARG);
_SystemId = toVarNoCache(ac_GET_ALIGN_PROCESSING_DATES__SYSTEMID_ARG);
_SpareIn = toVarNoCache(ac_GET_ALIGN_PROCESSING_DATES__SPAREIN_ARG);
_ProcessingDate = toVarNoCache(ac_GET_ALIGN_PROCESSING_DATES__PROCESSINGDATE_ARG);
_SpareOut = toVarNoCache(ac_GET_ALIGN_PROCESSING_DATES__SPAREOUT_ARG);
// The session precision is saved here and restored after the call, so a change made during the
// routine does not outlast it.
int precIsBasic = session.getPrecision();
invokeStart("AC_GET_ALIGN_PROCESSING_DATES_cl", false, new jVar[] { _AccountOrPlInfo, _SystemId, _SpareIn, _ProcessingDate, _SpareOut });
JBCCatchableException jCE = null;
int lastLbl = 0;
try
{
	lastLbl = main();
} catch (JBCCatchableException e) {
	try
	{
		// The error is rethrown after cleanup only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE; an exception thrown by the handler itself replaces the original one.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			jCE = e;
	} catch (JBCCatchableException e2) {
		jCE = e2;
	}
}
// A positive label result is dispatched through CB; zero or negative results, including -1 for a
// normal end, go to check.
if (lastLbl > 0) CB(lastLbl); else check(lastLbl);
release();
invokeStop("AC_GET_ALIGN_PROCESSING_DATES_cl", false, new jVar[] { _AccountOrPlInfo, _SystemId, _SpareIn, _ProcessingDate, _SpareOut });
session.setPrecision(precIsBasic);
stack(this);
if (jCE != null)
	throw jCE;
else
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return "AC.GET.ALIGN.PROCESSING.DATES";
}

public static String getBASICNameStatic()
{
	return "AC.GET.ALIGN.PROCESSING.DATES";
}

public int getNbLines()
{
	return 80;
}

public static int getNbLinesStatic()
{
	return 80;
}

/**
 * Names carry a type suffix in parentheses, which getVarValue and setVarValue strip off; the array
 * is built once per instance.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[23];
		_varList_[0] = "Acc(jVar)";
		_varList_[1] = "AccountOrPlInfo(jVar)";
		_varList_[2] = "AcctngEntry(jVar)";
		_varList_[3] = "AlignDates(jVar)";
		_varList_[4] = "AlignProcessingDate(jVar)";
		_varList_[5] = "AnyVd(jVar)";
		_varList_[6] = "CEAccountIds(jVar)";
		_varList_[7] = "CESystemId(jVar)";
		_varList_[8] = "CEntryRec(jVar)";
		_varList_[9] = "MockCEntry(jVar)";
		_varList_[10] = "MockEntry(jVar)";
		_varList_[11] = "MockSEntry(jVar)";
		_varList_[12] = "NumberOfAccounts(jVar)";
		_varList_[13] = "ProcessingDate(jVar)";
		_varList_[14] = "SEAccountIds(jVar)";
		_varList_[15] = "SESystemId(jVar)";
		_varList_[16] = "SEntryRec(jVar)";
		_varList_[17] = "ScmOcmResponse(jVar)";
		_varList_[18] = "SpareIn(jVar)";
		_varList_[19] = "SpareOut(jVar)";
		_varList_[20] = "SystemId(jVar)";
		_varList_[21] = "TdglDtls(jVar)";
		_varList_[22] = "VdSys(jVar)";
	}
	return _varList_;
}

/**
 * Reads a field by reflection, first on this class, then on its direct superclass. Every failure,
 * including a missing field, yields N/A.
 */
public String getVarValue(String nameVar)
{
	int posPar = nameVar.lastIndexOf("(");
       String typeVarS = "jVar";
	if (posPar > 0)
	{
           typeVarS =  nameVar.substring(posPar+1, nameVar.length()-1);
           nameVar = nameVar.substring(0, posPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try
	{
		java.lang.reflect.Field f = null;
		String type = "unknow";
		try
		{
			f = this.getClass().getDeclaredField(nameVar);
			type = f.getType().getName();
         }
		catch(NoSuchFieldException e)
		{
          	f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			type = f.getType().getName();
		}	
		// The declared Java type decides the conversion: long fields are unboxed, and any other
		// known type is cast to jVar and printed with toExternalString.
		if ( type.equals("long") )
			return String.valueOf(((Long)f.get(this)).longValue());
		if ( type.equals("String"))
			return (String)f.get(this);
		
		if ( !type.equals("unknow")) 
			return ((jVar)f.get(this)).toExternalString();
		// when unknow
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception ex1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception ex2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception ex3)
					{
					}
				}
			}
			
			return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Writes a field by reflection. The type suffix in the name, defaulting to jVar, chooses setLong,
 * a plain String assignment or jVar.set. It returns the value on success or the text ! Failure !
 * on any exception.
 */
public String setVarValue(String nameVar, String valueVar)
{
	int posPar = nameVar.lastIndexOf("(");
       String typeVarS = "jVar";
	if (posPar > 0)
	{
           typeVarS =  nameVar.substring(posPar+1, nameVar.length()-1);
           nameVar = nameVar.substring(0, posPar);
	}
	nameVar = jSystem.convertNameVar(nameVar);
	try
	{
		java.lang.reflect.Field f = null;
		try
		{
			f = this.getClass().getDeclaredField(nameVar);
		}
		catch(NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(nameVar);
		}		
		if ( typeVarS.equals("long") )
		{
			f.setLong(this,Long.parseLong(valueVar));
			return valueVar;
		}
		if ( typeVarS.equals("String")) {
			f.set(this,valueVar);
			return valueVar;
		}			
			(((jVar)f.get(this))).set(valueVar);
	}
	catch (Exception e)
	{
		return "! Failure !";
	}

	return valueVar;
}

/**
 * New instances get fresh working variables; an instance already accepted into the cache only has
 * them reset.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Each component getter checks its field, then the session component cache, and only then creates
 * the component; the instance kept is whatever putComponentInCache returns.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if (AC_AccountOpening != null) 
		return AC_AccountOpening;
	
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	
	if (AC_AccountOpening == null)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

/**
 * EntryCreation is shared through the session, so the OcmResponse saved and restored in
 * MainProcess is visible to other routines using it.
 */
private component_AC_EntryCreation_20_cl getAC_EntryCreation()
{
	if (AC_EntryCreation != null) 
		return AC_EntryCreation;
	
	AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
	
	if (AC_EntryCreation == null)
	{
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
	}
	return AC_EntryCreation;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null) 
		return ST_CompanyCreation;
	
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	
	if (ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) 
		return EB_SystemTables;
	
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_AC_API_9_cl getAC_API()
{
	if (AC_API != null) 
		return AC_API;
	
	AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
	
	if (AC_API == null)
	{
		AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
	}
	return AC_API;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "AC.EntryCreation";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "AC.API";
		
	}
	return _componentList_;
}

/**
 * Allocates the 18 working variables, replacing any earlier ones; the parameter fields are left as
 * they are.
 */
public void create() 
{
		_AlignProcessingDate = jVarFactory.get();
		_NumberOfAccounts = jVarFactory.get();
		_AcctngEntry = jVarFactory.get();
		_AlignDates = jVarFactory.get();
		_CEntryRec = jVarFactory.get();
		_ScmOcmResponse = jVarFactory.get();
		_SEntryRec = jVarFactory.get();
		_CESystemId = jVarFactory.get();
		_SESystemId = jVarFactory.get();
		_Acc = jVarFactory.get();
		_MockEntry = jVarFactory.get();
		_AnyVd = jVarFactory.get();
		_VdSys = jVarFactory.get();
		_MockCEntry = jVarFactory.get();
		_CEAccountIds = jVarFactory.get();
		_MockSEntry = jVarFactory.get();
		_TdglDtls = jVarFactory.get();
		_SEAccountIds = jVarFactory.get();
}

/**
 * Resets the same 18 working variables; they must already exist, which init ensures by calling
 * create first.
 */
public void reset() 
{
		_AlignProcessingDate.reset();
		_NumberOfAccounts.reset();
		_AcctngEntry.reset();
		_AlignDates.reset();
		_CEntryRec.reset();
		_ScmOcmResponse.reset();
		_SEntryRec.reset();
		_CESystemId.reset();
		_SESystemId.reset();
		_Acc.reset();
		_MockEntry.reset();
		_AnyVd.reset();
		_VdSys.reset();
		_MockCEntry.reset();
		_CEAccountIds.reset();
		_MockSEntry.reset();
		_TdglDtls.reset();
		_SEAccountIds.reset();
}

/**
 * Unlike reset, this also clears the five parameter variables.
 */
public void CLEAR() 
{
_file0001 .CLEAR();
_AlignProcessingDate.CLEAR();
_NumberOfAccounts.CLEAR();
_AccountOrPlInfo.CLEAR();
_AcctngEntry.CLEAR();
_AlignDates.CLEAR();
_CEntryRec.CLEAR();
_ScmOcmResponse.CLEAR();
_SystemId.CLEAR();
_SEntryRec.CLEAR();
_CESystemId.CLEAR();
_SESystemId.CLEAR();
_SpareOut.CLEAR();
_Acc.CLEAR();
_MockEntry.CLEAR();
_AnyVd.CLEAR();
_SpareIn.CLEAR();
_VdSys.CLEAR();
_MockCEntry.CLEAR();
_CEAccountIds.CLEAR();
_MockSEntry.CLEAR();
_TdglDtls.CLEAR();
_SEAccountIds.CLEAR();
_ProcessingDate.CLEAR();
}

/**
 * Releases only the working variables; the five parameter variables are not in the list.
 */
public void release() 
{
		_AlignProcessingDate.release();
		_NumberOfAccounts.release();
		_AcctngEntry.release();
		_AlignDates.release();
		_CEntryRec.release();
		_ScmOcmResponse.release();
		_SEntryRec.release();
		_CESystemId.release();
		_SESystemId.release();
		_Acc.release();
		_MockEntry.release();
		_AnyVd.release();
		_VdSys.release();
		_MockCEntry.release();
		_CEAccountIds.release();
		_MockSEntry.release();
		_TdglDtls.release();
		_SEAccountIds.release();
}
////-------------- gosub ---------------

protected void GOSUB( int label)
{
	GOSUB(label, true);
}

/**
 * CB calls arrive with isNotCB false and skip the call-stack check. A failed check forces label -3
 * and subroutine state -3. Only label 0 runs code here; any other label passes its position
 * straight to check.
 */
protected void GOSUB( int labelNext, boolean isNotCB)
{
	int nextPosition = -1;
	if (isNotCB)
	{
		try
		{
			// The stack entry is -gs: plus the label name, which is empty for unknown numbers.
			checkCallStack("-gs:" + getLabelName(labelNext));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			labelNext = -3;
			nextPosition = -3;
		}

	}
	switch(labelNext)
	{
		case 0:
			nextPosition = main();
			break;
		default: 
			break;
	}
	check(nextPosition);
}

protected void CB( int labelNext)
{
	GOSUB(labelNext, false);
}

/**
 * Returns names for labels 1 to 3 and an empty string for anything else, including main.
 */
private String getLabelName(int labelNumber)
{
	if ( labelNumber ==  1 ) return "Initialise";
	if ( labelNumber ==  2 ) return "DetermineAccountingSystem";
	if ( labelNumber ==  3 ) return "MainProcess";
	return "";
}

/**
 * Shared by all instances and filled lazily; the order matches the positional arguments of invoke.
 */
private static String[] _paramList_ = null;

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[5];
		_paramList_[0] = "AccountOrPlInfo";
		_paramList_[1] = "SystemId";
		_paramList_[2] = "SpareIn";
		_paramList_[3] = "ProcessingDate";
		_paramList_[4] = "SpareOut";
	}
	return _paramList_;
}

/**
 * Returns a new array each time, holding the current parameter variables rather than copies.
 */
public jVar[] getParams()
{
	return new jVar[] { _AccountOrPlInfo, _SystemId, _SpareIn, _ProcessingDate, _SpareOut };
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[5];
		_paramList_[0] = "AccountOrPlInfo";
		_paramList_[1] = "SystemId";
		_paramList_[2] = "SpareIn";
		_paramList_[3] = "ProcessingDate";
		_paramList_[4] = "SpareOut";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It strips
 * the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
java.lang.reflect.Field[] fields = this.getClass().getFields();

StringBuilder ret = new StringBuilder();
boolean bFirst = true;
for (java.lang.reflect.Field field: fields)
{
  if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
		if(bFirst == false) ret.append(sFM);
		bFirst = false;
		ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
}	
  return jVarFactory.get(ret.toString());
}

/**
 * Reverses the name mapping, dots to underscores, reads the static String[] field and joins it
 * with field marks. Any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object v)
{
  String _v = v.toString();
  StringBuilder ret = new StringBuilder();
  try
  {
     java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_v.replace('.','_'));
	if(field != null)
	{
	   String[] ANS = (String[])field.get(null);
	   boolean bFirst = true;
		for(String s:ANS)
		{
	  		if(bFirst == false) ret.append(sFM);
	  		bFirst = false;
		    ret.append(s);
		}
	}
  }catch(Exception e){}
  return jVarFactory.get(ret.toString());
}

/**
 * Returns an empty array; no dependencies are declared.
 */
public static String[] getDependenciesStatic()
{
	return new String[]
	{
	};
}

public String getPathFileNameBasic()
{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ALIGN.PROCESSING.DATES.b";
}

public static String getPathFileNameBasicStatic()
{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ALIGN.PROCESSING.DATES.b";
}

public String getCompileInfo()
{
	return "1588018882920\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018882920\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "AC.API" ;
}

public static String getPackageBasicStatic()
{
	return "AC.API" ;
}

public String getImportBasic()
{
	return "com.fendenor.t24" ;
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24" ;
}

public String getVersion()
{
	return "R20_AMR.0" ;
}

public static String getVersionStatic()
{
	return "R20_AMR.0" ;
}

/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
	return "false" ;
}

}
