/*
 * Validates a rebuild request held in the shared new-record table, then checks its fields against
 * each other. main runs INITIALISE, then REPEAT.CHECK.FIELDS, then REAL.CROSSVAL.
 * REPEAT.CHECK.FIELDS walks each field, value and sub-value and hands each position to
 * DO.CHECK.FIELD, which loads it into COMI, stores any pending error and writes the value back.
 * REAL.CROSSVAL checks how all-accounts, group id and account number combine, including whether
 * any listed account's condition group is among the listed groups. Labels share state through the
 * working jVar fields and the session's EB.SystemTables component (AF, AV, AS, COMI, RNEW), so
 * positions set by one label are read by the next.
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

// Cross-validation of the AFR rebuild request fields.
public class AC_AFR_CROSSVAL_cl extends jRunTime
{	

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the BASIC-style loops; each loop resets all three to break=false,
     * continue=false, loop=true on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create so
     * the working variables are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
	
    /**
     * Built lazily on first request and kept for the instance's life.
     */
    private String _varList_[] = null,_componentList_[] = null;
    /**
     * Static, so one empty parameter array is shared by all instances and by getParamListStatic.
     */
    private static String _paramList_[] = null;

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which takes them from the session cache.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Working variables of the routine, allocated by create, cleared by reset when a cached
     * instance is reused, and released at the end of each invoke.
     */
    public jVar _YENRI_FLD,_YPOS,_AV_VAL,_NO_OF_SV,_GROUP_ID,_AS_VAL,_R_ACCOUNT,_NO_OF_AV,_tmp,_READ_ERR,_AF_VAL,_YENRI,_GROUP_IDS,_FOUND,_ACC_NOS,_ACC_NO;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
	{
	 this._inMove_ = true;
	 while(this._inMove_ == true)
	 {
	     move();
	 }
	}

    public void move()
	{
	  try
	  {
	  	// An interrupt only ends the current sleep; the interrupt is swallowed and keepMoving
	  	// keeps looping while _inMove_ is true.
	  	Thread.sleep(200);
	  }
	  catch(InterruptedException e)
	  {
	  }
	}

    public void stopMoving()
	{
	 this._inMove_ = false;
	}

    /**
     * Runs the three stages in a fixed order: per-field checks must finish before the cross-field
     * rules read RNEW. Each label returns -1 to mean fall through; any other value is returned at
     * once so the caller can jump or stop.
     */
    protected int main()
	{
	
	 //                    GOSUB INITIALISE
	   _l(29,180);
	   this._Sys_PostGlobus = lbl_INITIALISE();
	   if(this._Sys_PostGlobus != -1)
	   {
	     return this._Sys_PostGlobus;
	   }
	
	 //                    GOSUB REPEAT.CHECK.FIELDS
	   _l(31,180);
	   this._Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
	   if(this._Sys_PostGlobus != -1)
	   {
	     return this._Sys_PostGlobus;
	   }
	
	 //                    GOSUB REAL.CROSSVAL
	   _l(33,180);
	   this._Sys_PostGlobus = lbl_REAL_CROSSVAL();
	   if(this._Sys_PostGlobus != -1)
	   {
	     return this._Sys_PostGlobus;
	   }
	
	   _l(35,257);
	 // -1 tells invoke there is no jump target, so it calls check rather than CB.
	 this._Sys_ReturnTo = -1;
	  return -1;
	}  	

    /**
     * Applies the request-level rules to RNEW, raising an end error through StoreEndError for each
     * broken rule. It moves the shared AF between fields as it goes, and returns -1 in every case.
     */
    protected int lbl_REAL_CROSSVAL()
    {
	   _l(43);
	// AF is Account Number.
	   (this.getEB_SystemTables()).setAf(this.getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber);
	
	 //                    Dup()
	   _l(44);
	   (this.getEB_Template()).Dup();
	
	   // All three fields empty means nothing selects accounts to rebuild, so AC-INPUT.MISS is
	   // raised; one non-empty field skips this branch.
	   _l(46);
	   // None of all accounts, group id or account number is filled in.
	   if(boolVal(op_and(op_and(op_equal((this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrAllAccounts)), ""), op_equal((this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrGroupId)), "")), op_equal((this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber)), ""))))
	   {
	
	     // AF is switched to the all-accounts field just before the error is stored, so at
	     // StoreEndError the shared AF names that field rather than the account-number field set
	     // above.
	     _l(47);
	     (this.getEB_SystemTables()).setAf(this.getAC_CashFlow()._AfRebuildRequest_AfrAllAccounts);
	
	 //                    EB.SystemTables<EB.SYTE.ETEXT> = "AC-INPUT.MISS"
	     _l(48);
	     (this.getEB_SystemTables()).setEtext("AC-INPUT.MISS");
	
	 //                    Store.End.Error()
	     _l(49);
	     (this.getEB_ErrorProcessing()).StoreEndError();
	
	   }
	   _l(50);
	   // Both values must be true for the runtime's op_and; for example all-accounts set and
	   // account number "12345" together raise AC-INPUT.ANY.ONE, while either one alone passes.
	   _l(52);
	 // All accounts and account number must not both be given.
	 if(boolVal(op_and((this.getEB_SystemTables()).getRNew(this.getAC_CashFlow()._AfRebuildRequest_AfrAllAccounts), (this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber)))))
	   {
	
	 //                    EB.SystemTables<EB.SYTE.ETEXT> = "AC-INPUT.ANY.ONE"
	     _l(53);
	     (this.getEB_SystemTables()).setEtext("AC-INPUT.ANY.ONE");
	
	 //                    Store.End.Error()
	     _l(54);
	     (this.getEB_ErrorProcessing()).StoreEndError();
	
	   }
	   _l(55);
	
	   // AF now points at the group-id field, so Dup and any error raised below refer to that
	   // field.
	   _l(58);
	// GROUP.ID is one of the fields.
	   (this.getEB_SystemTables()).setAf(this.getAC_CashFlow()._AfRebuildRequest_AfrGroupId);
	
	 //                    Dup()
	   _l(59);
	 (this.getEB_Template()).Dup();
	
	     // Same rule as above but for all-accounts with group id; both checks can fire on one
	     // request, each storing its own end error.
	     _l(60);
	 // All accounts and group id must not both be given.
	 if(boolVal(op_and((this.getEB_SystemTables()).getRNew(this.getAC_CashFlow()._AfRebuildRequest_AfrAllAccounts), (this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrGroupId)))))
	     {
	
	 //                    EB.SystemTables<EB.SYTE.ETEXT> = "AC-INPUT.ANY.ONE"
	       _l(61);
	       (this.getEB_SystemTables()).setEtext("AC-INPUT.ANY.ONE");
	
	 //                    Store.End.Error()
	       _l(62);
	       (this.getEB_ErrorProcessing()).StoreEndError();
	     }
	
	     _l(63);
	
	       // Only when both group ids and account numbers are given does each account's condition
	       // group need checking against the group list.
	       _l(68);
	   // With both group ids and account numbers given, no account may belong to one of the groups.
	   if(boolVal(op_and((this.getEB_SystemTables()).getRNew(this.getAC_CashFlow()._AfRebuildRequest_AfrGroupId), (this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber)))))
	       {
	
	         // GROUP.IDS keeps the whole value-marked group list for LOCATE, while ACC.NOS is
	         // consumed one entry at a time by REMOVE.
	         _l(69);
	         set(_GROUP_IDS, (this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrGroupId)));
	
	         _l(70);
	         set(_ACC_NOS, (this.getEB_SystemTables()).getRNew(Integer.valueOf(this.getAC_CashFlow()._AfRebuildRequest_AfrAccountNumber)));
	
	         // The do/while condition stays true while the flags hold their defaults; the loop
	         // actually ends through the break after REMOVE.
	         _l(71);
	         do
	         {
	           this._isContinue_ = false;
	
	           _l(72);
	          // Takes the next account number from ACC.NOS into ACC.NO and sets FOUND to the
	          // delimiter that followed it.
	          REMOVE(_ACC_NO, _ACC_NOS, _FOUND);
	           _l(73);
	          // Stops once the extracted number joined with the delimiter flag is false in the
	          // runtime's truth test; for example an empty number with a flag of 0 gives "0",
	          // which ends the loop.
	          if(this._isBreak_ || !boolVal(op_cat(_ACC_NO, _FOUND))) break;
	
	           // Reads the account record for ACC.NO; READ.ERR receives any read error and
	           // R.ACCOUNT the record.
	           _l(74);
	           set(_R_ACCOUNT, this.getAC_AccountOpening().Account_Read(_ACC_NO, _READ_ERR));
	
	 //                    GROUP.ID = R.ACCOUNT<Account.ConditionGroup>
	           _l(76);
	           set(_GROUP_ID, get(_R_ACCOUNT, this.getAC_AccountOpening()._Account_ConditionGroup, 0, 0));
	
	 //                    LOCATE GROUP.ID IN GROUP.IDS
	           _l(77);
	              // Searches the value-marked group list for this account's condition group. A
	              // result of 0 is treated as a match: with GROUP.IDS "G1" and "G2" and an account
	              // whose condition group is G2, the error is raised. A separate error is stored
	              // for each account that matches.
	              switch(LOCATE(_GROUP_ID, _GROUP_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 1))
	              {
	               case 0:
	                 {
	 //                    EB.SystemTables<EB.SYTE.ETEXT> = "AC-AC.PART.OF.GROUP.ID"
	                 _l(78);
	                 (this.getEB_SystemTables()).setEtext("AC-AC.PART.OF.GROUP.ID");
	
	 //                    Store.End.Error()
	                 _l(79);
	                 (this.getEB_ErrorProcessing()).StoreEndError();
	                 break;
	                 }
	               default:
	                 break;
	              }
	         
	           _l(80);
	
	           _l(81);
	         } while (!this._isBreak_ && this._loop_);
	         // Restores the loop flags so later loops in this instance start with break and
	         // continue cleared.
	         this._loop_=true;this._isBreak_=false;this._isContinue_=false;
	       }
	
	       _l(82);
	         _l(84,257);
	 this._Sys_ReturnTo = -1;
	      return -1;
	}  	

    /**
     * Visits every position of every field from 1 up to the audit-date-time field number. AF.VAL,
     * AV.VAL and AS.VAL are mirrored into the shared AF, AV and AS before each DO.CHECK.FIELD
     * call, and are left empty at the levels a field doesn't use, which is how DO.CHECK.FIELD
     * knows the depth.
     */
    protected int lbl_REPEAT_CHECK_FIELDS()
    {
	 //                    AF.VAL = ''
	   _l(92);
	   set(_AF_VAL, "");
	 //                    AV.VAL = ''
	   _l(93);
	   set(_AV_VAL, "");
	 //                    AS.VAL = ''
	   _l(94);
	   set(_AS_VAL, "");
	
	   _l(96);
	
	 // Every field up to AFR.AUDIT.DATE.TIME
	   jVar afIndex = jVarFactory.get(1);
	   // AF.VAL starts at 1 and is stepped by 1 for as long as _TestFor_ accepts it against the
	   // audit-date-time field number.
	   while(true)
	   {
	     if(!_TestFor_(afIndex, this.getAC_CashFlow()._AfRebuildRequest_AfrAuditDateTime, 1L)) break;
	     set(_AF_VAL, afIndex);
	     this._isContinue_ = false;
	
	 //                    EB.SystemTables<EB.SYTE.AF> = AF.VAL
	     _l(97);
	 (this.getEB_SystemTables()).setAf(_AF_VAL);
	
	     _l(98);
	     // Only fields whose N definition contains "C" are checked; other fields are skipped with
	     // AV and AS left as they were.
	     if(boolVal(INDEX((this.getEB_SystemTables()).getN(_AF_VAL), "C", Integer.valueOf(1))))
	     {
	         // Sub-valued fields are tested first because their F definition also starts with
	         // "XX"; an F such as "XX.XX.NAME" has "XX" at both positions 1-2 and 4-5, while
	         // "XX.NAME" only at 1-2 and so falls to the multi-valued branch.
	         _l(102);
	         // Sub-valued field
	         if(boolVal(op_equal(fGet((this.getEB_SystemTables()).getF(_AF_VAL),Integer.valueOf(4),Integer.valueOf(2)), "XX")))
	         {
	
	           _l(103);
	
	 //                    NO.OF.AV = DCOUNT(EB.SystemTables<EB.SYTE.RNEW,AF.VAL>,@VM)
	           _l(104);
	           set(_NO_OF_AV, DCOUNT((this.getEB_SystemTables()).getRNew(_AF_VAL), Character.valueOf(jAtVariable.VM)));
	           // DCOUNT of an empty field is 0, so the count is raised to 1 to still check
	           // position 1; a field holding two values separated by a value mark counts 2.
	           _l(105);
	
	           if(boolVal(op_equal(_NO_OF_AV, 0L)))
	           {
	             set(_NO_OF_AV, 1L);
	           }
	
	           _l(106);
	          jVar avIndex = jVarFactory.get(1);
	          // Visits each value 1..NO.OF.AV and, inside it, each sub-value counted the same way,
	          // with an empty value still checked once at sub-value 1.
	          while(_TestFor_(avIndex, _NO_OF_AV, 1L))
	             {
	                 set(_AV_VAL, avIndex);
	                 this._isContinue_ = false;
	 //                    EB.SystemTables<EB.SYTE.AV> = AV.VAL
	               _l(107);
	 (this.getEB_SystemTables()).setAv(_AV_VAL);
	
	 //                    NO.OF.SV = DCOUNT(EB.SystemTables<EB.SYTE.RNEW,AF.VAL,AV.VAL>,@SM)
	               _l(108);
	               set(_NO_OF_SV, DCOUNT(get((this.getEB_SystemTables()).getRNew(_AF_VAL), Integer.valueOf(1), _AV_VAL, 0), Character.valueOf(jAtVariable.SM)));
	
	               _l(109);
	               if(boolVal(op_equal(_NO_OF_SV, 0L)))
	               {
	                 set(_NO_OF_SV, 1L);
	               }
	
	               _l(110);
	               jVar svIndex = jVarFactory.get(1);
	               while(_TestFor_(svIndex, _NO_OF_SV, 1L))
	                 {
	                     set(_AS_VAL, svIndex);
	                     this._isContinue_ = false;
	 //                    EB.SystemTables<EB.SYTE.AS> = AS.VAL
	                   _l(111);
	 (this.getEB_SystemTables()).setAs(_AS_VAL);
	
	 //                    GOSUB DO.CHECK.FIELD
	                   _l(112,180);
	 // A non -1 result from DO.CHECK.FIELD leaves all loops at once and is passed back up to main.
	 this._Sys_PostGlobus = lbl_DO_CHECK_FIELD();
	                   if(this._Sys_PostGlobus != -1)
	                   {
	                     return this._Sys_PostGlobus;
	                   }
	                   // The next index is derived from AS.VAL rather than kept only in svIndex,
	                   // so the loop resumes from AS.VAL's current value.
	                   _l(113);
	                   set(svIndex, _AS_VAL);
	                   set(svIndex, _inc2(_AS_VAL, 1L));
	                 }
	
	                 this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
	               _l(114);
	               set(avIndex, _AV_VAL);
	               set(avIndex, _inc2(_AV_VAL, 1L));
	             }
	
	             this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
	           }
	          // Multi-valued field
	          else if(boolVal(op_equal(fGet((this.getEB_SystemTables()).getF(_AF_VAL),Integer.valueOf(1),Integer.valueOf(2)), "XX")))
	           {
	
	             // Multi-valued branch: AS and AS.VAL are cleared so DO.CHECK.FIELD works at value
	             // level.
	             _l(115);
	 //                    EB.SystemTables<EB.SYTE.AS> = ''
	             _l(116);
	             (this.getEB_SystemTables()).setAs("");
	             set(_AS_VAL, "");
	
	 //                    NO.OF.AV = DCOUNT(EB.SystemTables<EB.SYTE.RNEW,AF.VAL>,@VM)
	             _l(117);
	             set(_NO_OF_AV, DCOUNT((this.getEB_SystemTables()).getRNew(_AF_VAL), Character.valueOf(jAtVariable.VM)));
	
	             _l(118);
	             if(boolVal(op_equal(_NO_OF_AV, 0L)))
	             {
	               set(_NO_OF_AV, 1L);
	             }
	
	             _l(119);
	             jVar avIndex = jVarFactory.get(1);
	             while(_TestFor_(avIndex, _NO_OF_AV, 1L))
	               {
	                   set(_AV_VAL, avIndex);
	                   this._isContinue_ = false;
	 //                    EB.SystemTables<EB.SYTE.AV> = AV.VAL
	                 _l(120);
	                 (this.getEB_SystemTables()).setAv(_AV_VAL);
	
	 //                    GOSUB DO.CHECK.FIELD
	                 _l(121,180);
	 this._Sys_PostGlobus = lbl_DO_CHECK_FIELD();
	                 if(this._Sys_PostGlobus != -1)
	                 {
	                   return this._Sys_PostGlobus;
	                 }
	                 _l(122);
	                 set(avIndex, _AV_VAL);
	                 set(avIndex, _inc2(_AV_VAL, 1L));
	               }
	
	               this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
	           }
	          else
	           {
	
	             // Single-valued field: AV and AS are cleared in both the shared table and the
	             // local copies, so DO.CHECK.FIELD falls to its field-level branch.
	             _l(123);
	
	 //                    EB.SystemTables<EB.SYTE.AV> = ''
	 //                    EB.SystemTables<EB.SYTE.AS> = ''
	             _l(124);
	             (this.getEB_SystemTables()).setAv("");
	             (this.getEB_SystemTables()).setAs("");
	             set(_AV_VAL, "");
	             set(_AS_VAL, "");
	
	 //                    GOSUB DO.CHECK.FIELD
	             _l(125,180);
	 this._Sys_PostGlobus = lbl_DO_CHECK_FIELD();
	             if(this._Sys_PostGlobus != -1)
	             {
	               return this._Sys_PostGlobus;
	             }
	           }
	           _l(126);
	       }
	           _l(127);
	       _l(128);
	       set(afIndex, _AF_VAL);
	       set(afIndex, _inc2(_AF_VAL, 1L));
	       }
	
	       // Restores the loop flags once every field has been visited.
	       this._loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
	
	       _l(129,257);
	 this._Sys_ReturnTo = -1;
	        return -1;
	}  	

    /**
     * Checks one position chosen by AF.VAL, AV.VAL and AS.VAL; the deepest non-empty index decides
     * the level. It loads the RNEW value into COMI, and if E holds an error it stores it as an end
     * error; otherwise it writes COMI back into RNEW at the same position and sets up enrichment.
     */
    protected int lbl_DO_CHECK_FIELD()
    {
	 //                    EB.SystemTables<EB.SYTE.COMI.ENRI> = ''
	   _l(137);
	   (this.getEB_SystemTables()).setComiEnri("");
	   _l(138);
	   // AS.VAL is tested first because a sub-value position also has AV.VAL and AF.VAL set; with
	   // AF 3, AV 2, AS 1 the sub-value at 3.2.1 is used.
	   if(boolVal(_AS_VAL))
	     {
	
	       _l(139);
	
	 //                    EB.SystemTables<EB.SYTE.COMI> = EB.SystemTables<EB.SYTE.RNEW,AF.VAL,AV.VAL,AS.VAL>
	       _l(140);
	 (this.getEB_SystemTables()).setComi(get((this.getEB_SystemTables()).getRNew(_AF_VAL), new Object[]{Integer.valueOf(1), _AV_VAL, _AS_VAL}));
	
	     }
	    else if(boolVal(_AV_VAL))
	     {
	
	       _l(141);
	
	 //                    EB.SystemTables<EB.SYTE.COMI> = EB.SystemTables<EB.SYTE.RNEW,AF.VAL,AV.VAL>
	       _l(142);
	 (this.getEB_SystemTables()).setComi(get((this.getEB_SystemTables()).getRNew(_AF_VAL), Integer.valueOf(1), _AV_VAL, 0));
	
	     }
	    else if(boolVal(_AF_VAL))
	     {
	
	       _l(143);
	 //                    EB.SystemTables<EB.SYTE.COMI> = EB.SystemTables<EB.SYTE.RNEW,AF.VAL>
	       _l(144);
	 (this.getEB_SystemTables()).setComi((this.getEB_SystemTables()).getRNew(_AF_VAL));
	
	     }
	     _l(145);
	     _l(147);
	     // A non-empty E is copied to ETEXT before StoreEndError, which stores the message from
	     // ETEXT; the write-back below is skipped for that position.
	     if(boolVal(((this.getEB_SystemTables()).getE())))
	     {
	
	       //                    EB.SystemTables<EB.SYTE.ETEXT> = EB.SystemTables<EB.SYTE.E>
	       _l(148);
	       (this.getEB_SystemTables()).setEtext((this.getEB_SystemTables()).getE());
	
	 //                    Store.End.Error()
	       _l(149);
	       (this.getEB_ErrorProcessing()).StoreEndError();
	
	     }
	    else
	     {
	
	       _l(150);
	       _l(151);
	       // The whole field is copied into tmp, the one sub-value replaced, and the field written
	       // back, so the other values and sub-values of the field are kept.
	       if(boolVal(_AS_VAL))
	       {
	
	         // YENRI.FLD is the dotted position key, for example "3.2.1" for field 3, value 2,
	         // sub-value 1, which SET.UP.ENRI looks up in T.FIELDNO.
	         _l(152);
	
	         //                    tmp = EB.SystemTables<EB.SYTE.RNEW,AF.VAL>
	         _l(153);
	 set(_tmp, (this.getEB_SystemTables()).getRNew(_AF_VAL));
	 set(_tmp, Integer.valueOf(1), _AV_VAL, _AS_VAL, (this.getEB_SystemTables()).getComi());
	         (this.getEB_SystemTables()).setRNew(_AF_VAL, _tmp);
	
	         //                    YENRI.FLD = AF.VAL:'.':AV.VAL:'.':AS.VAL
	         //                    YENRI = EB.SystemTables<EB.SYTE.COMI.ENRI>
	         _l(154);
	         set(_YENRI_FLD, op_cat(_AF_VAL, ".").concat(_AV_VAL).concat(".").concat(_AS_VAL));
	         set(_YENRI, (this.getEB_SystemTables()).getComiEnri());
	
	 //                    GOSUB SET.UP.ENRI
	         _l(155,180);
	 this._Sys_PostGlobus = lbl_SET_UP_ENRI();
	         if(this._Sys_PostGlobus != -1)
	         {
	           return this._Sys_PostGlobus;
	         }
	
	       }
	      else if(boolVal(_AV_VAL))
	       {
	
	         // Value-level write-back uses sub-value index 0 so the whole value is replaced; the
	         // key takes the form "3.2".
	         _l(156);
	
	         //                    tmp = EB.SystemTables<EB.SYTE.RNEW,AF.VAL>
	         _l(157);
	 set(_tmp, (this.getEB_SystemTables()).getRNew(_AF_VAL));
	 set(_tmp, Integer.valueOf(1), _AV_VAL, Integer.valueOf(0), (this.getEB_SystemTables()).getComi());
	         (this.getEB_SystemTables()).setRNew(_AF_VAL, _tmp);
	
	         //                    YENRI.FLD = AF.VAL:'.':AV.VAL
	         //                    YENRI = EB.SystemTables<EB.SYTE.COMI.ENRI>
	         _l(158);
	         set(_YENRI_FLD, op_cat(_AF_VAL, ".").concat(_AV_VAL));
	         set(_YENRI, (this.getEB_SystemTables()).getComiEnri());
	
	 //                    GOSUB SET.UP.ENRI
	         _l(159,180);
	 this._Sys_PostGlobus = lbl_SET_UP_ENRI();
	         if(this._Sys_PostGlobus != -1)
	         {
	           return this._Sys_PostGlobus;
	         }
	
	       }
	      else if(boolVal(_AF_VAL))
	       {
	
	         // Field-level write-back replaces the whole field, and the key is just the field
	         // number, e.g. "3".
	         _l(160);
	
	 //                    EB.SystemTables<EB.SYTE.RNEW,AF.VAL> = EB.SystemTables<EB.SYTE.COMI>
	         _l(161);
	 (this.getEB_SystemTables()).setRNew(_AF_VAL,(this.getEB_SystemTables()).getComi());
	
	         //                    YENRI.FLD = AF.VAL
	         //                    YENRI = EB.SystemTables<EB.SYTE.COMI.ENRI>
	         _l(162);
	         set(_YENRI_FLD, _AF_VAL);
	         set(_YENRI, (this.getEB_SystemTables()).getComiEnri());
	
	 //                    GOSUB SET.UP.ENRI
	         _l(163,180);
	 this._Sys_PostGlobus = lbl_SET_UP_ENRI();
	         if(this._Sys_PostGlobus != -1)
	         {
	           return this._Sys_PostGlobus;
	         }
	       }
	         _l(164);
	     }
	       _l(165);
	       _l(166,257);
	 this._Sys_ReturnTo = -1;
	        return -1;
	}  	

    /**
     * Looks YENRI.FLD up in T.FIELDNO, putting the position into YPOS. The switch has only a
     * default branch, so this label returns -1 whatever LOCATE reports.
     */
    protected int lbl_SET_UP_ENRI()
    {
	 //                    LOCATE YENRI.FLD IN EB.SystemTables<EB.SYTE.T.FIELDNO>
	   _l(172);
	       switch(LOCATE(_YENRI_FLD, (this.getEB_SystemTables()).getTFieldno(), _YPOS, 1))
	       {
	        default:
	          _l(174);
	          _l(175,257);
	 this._Sys_ReturnTo = -1;
	           return -1;
	       }
	}  	

    /**
     * Returns -1 at once, so main continues to REPEAT.CHECK.FIELDS.
     */
    protected int lbl_INITIALISE()
    {
	   _l(182,257);
	 this._Sys_ReturnTo = -1;
	  return -1;
	}  	

    /**
     * Entry point for callers passing an argument array; the routine takes none, so any argument
     * is rejected with a RuntimeException.
     */
    public jVar invoke(Object... params)
    {
	  if (params.length != 0)
	   {
	    throw new RuntimeException("Wrong number of arguments : " + "AC.AFR.CROSSVAL" + " has " + 0 + " arguments ");
	   }
	   // Retries the run for as long as it signals NeedRestartException: the restart is announced,
	   // the flag cleared and the working variables recreated before the next attempt. Any other
	   // outcome returns or propagates normally.
	   while(true)
	   {
	     try
	     {
	       return invoke();
	     }
	     catch(NeedRestartException e)
	     {
	       invokeRestart("AC_AFR_CROSSVAL_cl", false,new jVar[]{});
	       super.setNeedRestart(false);
	       this.create();
	     }
	   }
	}

    /**
     * Reuses the instance already cached in the session under the class name; otherwise a fresh
     * one is built and init'd, which allocates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime singleInstance = null;
	 singleInstance = session.getRuntimeCache("AC_AFR_CROSSVAL_cl");
	 if(singleInstance == null)
	 {
	   singleInstance = new AC_AFR_CROSSVAL_cl();
	   singleInstance.init(session);
	 }
	 return singleInstance;
	}

    public void stack(AC_AFR_CROSSVAL_cl r)
	{
	   // Once the session accepts this instance into its cache, later init calls reset the
	   // existing variables instead of creating new ones.
	   if(this.session.setRuntimeCache("AC_AFR_CROSSVAL_cl", r)) this._NeedInitialise_ = false;
	}

    /**
     * Runs main between invokeStart and invokeStop, saving the session precision first and
     * restoring it afterwards. Variables are released and the instance is cached before any caught
     * exception is rethrown, so cleanup happens whether or not main failed.
     */
    public jVar invoke()
    {

	  int precision = this.session.getPrecision()
		, gotoOut = 0;

	  JBCCatchableException caughtException = null;

	 this.invokeStart("AC_AFR_CROSSVAL_cl",false,new jVar[]{});

	 try
	   {
	     gotoOut = main();
	   }
	  
	  catch (JBCCatchableException e)
	   {
	     try
	       {
	         // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
	         // the original exception is kept for rethrow; an exception thrown by the handler
	         // replaces it.
	         if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	           caughtException = e;
	       }
	      	  

	     catch (JBCCatchableException ex)
	       {
	         caughtException = ex;
	       }
	   }

	 // A positive result from main is a label to jump to through CB; zero or negative codes go to
	 // check.
	 if (gotoOut > 0) CB(gotoOut); else check(gotoOut);
	
	this.release();

	 this.invokeStop("AC_AFR_CROSSVAL_cl", false,new jVar[]{});
	
	 this.session.setPrecision(precision);
	
	 this.stack(this);

	 if (caughtException != null)
	   {
	     throw caughtException;
	   }

	 // The routine's result is whatever _Sys_RetRoutine holds after main has run.
	 return this._Sys_RetRoutine;
	
	}

    public String getBASICName()
	{
	 return "AC.AFR.CROSSVAL";
	}

    static public String getBASICNameStatic()
	{
	 return "AC.AFR.CROSSVAL";
	}

    public int getNbLines()
	{
	 return 103;
	}

    static public int getNbLinesStatic()
	{
	 return 103;
	}
	
    /**
     * Names are in the "NAME(type)" form that getVarValue and setVarValue parse, with dots where
     * the field names have underscores.
     */
    public String[] getVarList()
	{
	 if(_varList_ == null)
	 {
	   _varList_ = new String[16];
	   _varList_[0] = "ACC.NO(jVar)";
	   _varList_[1] = "ACC.NOS(jVar)";
	   _varList_[2] = "AF.VAL(jVar)";
	   _varList_[3] = "AS.VAL(jVar)";
	   _varList_[4] = "AV.VAL(jVar)";
	   _varList_[5] = "FOUND(jVar)";
	   _varList_[6] = "GROUP.ID(jVar)";
	   _varList_[7] = "GROUP.IDS(jVar)";
	   _varList_[8] = "NO.OF.AV(jVar)";
	   _varList_[9] = "NO.OF.SV(jVar)";
	   _varList_[10] = "R.ACCOUNT(jVar)";
	   _varList_[11] = "READ.ERR(jVar)";
	   _varList_[12] = "YENRI(jVar)";
	   _varList_[13] = "YENRI.FLD(jVar)";
	   _varList_[14] = "YPOS(jVar)";
	   _varList_[15] = "tmp(jVar)";
	 }
	 return _varList_;
	}

    /**
     * Splits a name such as "AF.VAL(jVar)" at its last "(" into "AF.VAL" and type "jVar". It finds
     * the field in this class or its direct superclass and formats it by the field's declared
     * type, which replaces the suffix type. Any failure returns "N/A".
     */
    public String getVarValue(String varName)
	{
	 String type = "jVar";
	
	 // posBr > 0 means a "(" in the first position is not treated as a type suffix; names without
	 // a suffix keep the default type "jVar".
	 int posBr = varName.lastIndexOf("(");
	 if (posBr > 0)
	 {
	   type = varName.substring(posBr+1,varName.length()-1);
	   varName = varName.substring(0,posBr);
	 }
	
	 String convertedVar =jSystem.convertNameVar(varName);
	 String value = "N/A";
	
	 try
	 {
	   Field field = null;
	   try
	   {
	     field = this.getClass().getDeclaredField(convertedVar);
	   }
	   catch(NoSuchFieldException e)
	   {
	     field = this.getClass().getSuperclass().getDeclaredField(convertedVar);
	   }
	   type = field.getType().getName();
	   if (type.equals("long"))
	     value=String.valueOf(field.getLong(this));
	   else if (type.equals("String"))
	     value=(String)field.get(this);
	   else if (!type.equals("unknow"))
	     value=((jVar)field.get(this)).toExternalString();
	   else
	   {
	     try
	     {
	       value=((jVar)field.get(this)).toExternalString();
	     }
	     catch(Exception e)
	     {
	       try
	       {
	         value=(String)field.get(this);
	       }
	       catch(Exception e1)
	       {
	         try
	         {
	           value=String.valueOf(field.getLong(this));
	         }
	         catch(Exception e2)
	         {
	         }
	       }
	     }
	   }
	 }
	 catch(Exception e){}
	 return value;
	}

    /**
     * Unlike getVarValue, the type taken from the name's suffix decides the conversion: "long"
     * parses the text, "String" assigns it, anything else sets the existing jVar. Any lookup,
     * parse or cast failure returns "! Failure !"; success returns the new value.
     */
    public String setVarValue(String varName, String newValue)
	{
	 String type = "jVar";
	
	 int posBr = varName.lastIndexOf("(");
	 if (posBr > 0)
	 {
	   type = varName.substring(posBr+1,varName.length()-1);
	   varName = varName.substring(0,posBr);
	 }
	
	 String convertedVar =jSystem.convertNameVar(varName);
	
	 try
	 {
	   Field field = null;
	
	   try
	   {
	     field = this.getClass().getDeclaredField(convertedVar);
	   }
	   catch(NoSuchFieldException e)
	   {
	     field = this.getClass().getSuperclass().getDeclaredField(convertedVar);
	   }
	   if (type.equals("long"))
	     field.setLong(this,Long.parseLong(newValue));
	   else if (type.equals("String"))
	     field.set(this,newValue);
	   else
	     ((jVar)field.get(this)).set(newValue);
	 }
	 catch(Exception e)
	 {
	   return "! Failure !";
	 }
	 return newValue;
	}

    /**
     * The superclass is initialised before the variables, and the _NeedInitialise_ flag decides
     * between fresh allocation and reuse of the cached instance's variables.
     */
    public void init(jSession sess)
	{
	 super.init(sess);
	 if(_NeedInitialise_)
	 {
	   this.create();
	 }
	 else
	 {
	   this.reset();
	 }
	}

    /**
     * Fetches the component once per instance: first from the session cache by its package name,
     * else a new one is built and put in the cache, so every routine in the session shares it. The
     * four getters below follow the same pattern.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
	  if (AC_CashFlow != null) return AC_CashFlow;
	
	    this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
	    if (this.AC_CashFlow == null)
	     {
	       this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()) );
	     }
	
	 return this.AC_CashFlow;
	}

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	  if (AC_AccountOpening != null) return AC_AccountOpening;
	
	    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
	    if (this.AC_AccountOpening == null)
	     {
	       this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()) );
	     }
	
	 return this.AC_AccountOpening;
	}

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	  if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	
	    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
	    if (this.EB_ErrorProcessing == null)
	     {
	       this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()) );
	     }
	
	 return this.EB_ErrorProcessing;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	  if (EB_SystemTables != null) return EB_SystemTables;
	
	    this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	    if (this.EB_SystemTables == null)
	     {
	       this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()) );
	     }
	
	 return this.EB_SystemTables;
	}

    private component_EB_Template_16_cl getEB_Template()
	{
	  if (EB_Template != null) return EB_Template;
	
	    this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	    if (this.EB_Template == null)
	     {
	       this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()) );
	     }
	
	 return this.EB_Template;
	}

    /**
     * Lists the packages whose components the getters above take from the session cache.
     */
    public String[] getComponentList()
	{
	 if(this._componentList_ == null)
	 {
	   _componentList_ = new String[6];
	   _componentList_[0] = "AC.CashFlow";
	   _componentList_[1] = "AC.AccountOpening";
	   _componentList_[2] = "EB.ErrorProcessing";
	   _componentList_[3] = "EB.SystemTables";
	   _componentList_[4] = "EB.Template";
	 }
	 return _componentList_;
	}

    /**
     * Label codes: negative values are exit, stop and no-jump results, and the rest identify main
     * and the labels for GOSUB, CB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main = 0,lbl_INITIALISE = 1,lbl_SET_UP_ENRI = 2
					 ,lbl_REAL_CROSSVAL = 3,lbl_DO_CHECK_FIELD = 4,lbl_REPEAT_CHECK_FIELDS = 5;

    /**
     * Allocates every working variable; used on first init and again before each restart in
     * invoke.
     */
    public void create()
	{
	  _YENRI_FLD = jVarFactory.get();
	  _YPOS = jVarFactory.get();
	  _AV_VAL = jVarFactory.get();
	  _NO_OF_SV = jVarFactory.get();
	  _GROUP_ID = jVarFactory.get();
	  _AS_VAL = jVarFactory.get();
	  _R_ACCOUNT = jVarFactory.get();
	  _NO_OF_AV = jVarFactory.get();
	  _tmp = jVarFactory.get();
	  _READ_ERR = jVarFactory.get();
	  _AF_VAL = jVarFactory.get();
	  _YENRI = jVarFactory.get();
	  _GROUP_IDS = jVarFactory.get();
	  _FOUND = jVarFactory.get();
	  _ACC_NOS = jVarFactory.get();
	  _ACC_NO = jVarFactory.get();
	}

    /**
     * Clears the variables of a reused instance so no value leaks from the previous call.
     */
    public void reset()
	{
      _YENRI_FLD.reset();
      _YPOS.reset();
      _AV_VAL.reset();
      _NO_OF_SV.reset();
      _GROUP_ID.reset();
      _AS_VAL.reset();
      _R_ACCOUNT.reset();
      _NO_OF_AV.reset();
      _tmp.reset();
      _READ_ERR.reset();
      _AF_VAL.reset();
      _YENRI.reset();
      _GROUP_IDS.reset();
      _FOUND.reset();
      _ACC_NOS.reset();
      _ACC_NO.reset();
	}

    public void CLEAR()
	{
	       this._file0001.CLEAR();
	
	      _YENRI_FLD.CLEAR();
	
	      _YPOS.CLEAR();
	
	      _AV_VAL.CLEAR();
	
	      _NO_OF_SV.CLEAR();
	
	      _GROUP_ID.CLEAR();
	
	      _AS_VAL.CLEAR();
	
	      _R_ACCOUNT.CLEAR();
	
	      _NO_OF_AV.CLEAR();
	
	      _tmp.CLEAR();
	
	      _READ_ERR.CLEAR();
	
	      _AF_VAL.CLEAR();
	
	      _YENRI.CLEAR();
	
	      _GROUP_IDS.CLEAR();
	
	      _FOUND.CLEAR();
	
	      _ACC_NOS.CLEAR();
	
	      _ACC_NO.CLEAR();
	
	}

 /**
  * Called at the end of every invoke, after main and before the instance is cached again.
  */
 public void release()
	{
	   _YENRI_FLD.release();
	   _YPOS.release();
	   _AV_VAL.release();
	   _NO_OF_SV.release();
	   _GROUP_ID.release();
	   _AS_VAL.release();
	   _R_ACCOUNT.release();
	   _NO_OF_AV.release();
	   _tmp.release();
	   _READ_ERR.release();
	   _AF_VAL.release();
	   _YENRI.release();
	   _GROUP_IDS.release();
	   _FOUND.release();
	   _ACC_NOS.release();
	   _ACC_NO.release();
	}

 //GOSUB (GO TO label) &  (return to NEXT line)
    protected void GOSUB(int label)
	{
	  GOSUB(label,true);
	}

    /**
     * With checkstack, the call is first recorded as "-gs:" plus the label name; if that check
     * throws, the session is set to LABEL_EXIT and no label is run. Only main is dispatched; any
     * other code leaves result at LABEL_NULL, and check then handles the result.
     */
    protected void GOSUB(int label, boolean checkstack)
	{
	  int result = LABEL_NULL;
	  if(checkstack)
	    try
	    {
		    this.checkCallStack("-gs:" + getLabelName(label));
	    }
	    catch(Exception e)
	    {
		    this.session.setStateSubroutine(LABEL_EXIT);
		    label = result = LABEL_EXIT;
	    }
	  switch (label)
	    {
	     case main:
		  result = this.main();
		  break;
	    }
	  this.check(result);
	}

 //CB (GO TO label) & (do NOT return)
    protected void CB(int label)
	{
	  // Jumps without the call-stack check, used by invoke for a positive label returned from
	  // main.
	  GOSUB(label,false);
	}

    /**
     * Returns an empty string for main and for the negative codes, so GOSUB to main records
     * "-gs:".
     */
    private String getLabelName(int label)
	{
	  String labelName = "";
	  if (label == lbl_INITIALISE)  labelName = "INITIALISE";
	  else if (label == lbl_SET_UP_ENRI)  labelName = "SET_UP_ENRI";
	  else if (label == lbl_REAL_CROSSVAL)  labelName = "REAL_CROSSVAL";
	  else if (label == lbl_DO_CHECK_FIELD)  labelName = "DO_CHECK_FIELD";
	  else if (label == lbl_REPEAT_CHECK_FIELDS)  labelName = "REPEAT_CHECK_FIELDS";
	  return labelName;
	}

    public String[] getParamList()
	{
	 if(_paramList_ == null)
	 {
	   _paramList_ = new String[0];
	 }
	 return _paramList_;
	}

    /**
     * Returns a fresh empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams()
	{
	
	  jVar[] params = new jVar[0];
		
	  return params;
	}

    public static String[] getParamListStatic()
	{
	 if(_paramList_ == null)
	 {
	   _paramList_ = new String[0];
	 }
	 return _paramList_;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
     * underscores into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC"; names are
     * joined with field marks.
     */
    public jVar getDataStructureNames()
	{
	 Class<? extends AC_AFR_CROSSVAL_cl> currentclass = this.getClass();
	 StringBuilder structNames = new StringBuilder();
	 Field[] fields = currentclass.getFields();
	 String structPrefix = "_h__i__d__d__e__n__fields_";
	 boolean first = true;
	 for(Field field : fields)
	 {
	   String field_name = field.getName();
	   if (field_name.startsWith(structPrefix))
	   {
	     if( first == false ) structNames.append(sFM);
	     first = false;
	     structNames.append(field_name.substring(structPrefix.length()).replace('_','.'));
	   }
	 }
	 return jVarFactory.get(structNames.toString());
	}

    /**
     * Reverses the naming above ("MY.REC" to the field ending "MY_REC") and joins the static
     * string array it holds with field marks; a missing field or any reflection error yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object name)
	{
	 String structName = name.toString();
	 Class<? extends AC_AFR_CROSSVAL_cl> currentclass = this.getClass();
	
	 StringBuilder fieldNames = new StringBuilder();
	 try
	 {
	   Field structField = currentclass.getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
	   if(structField != null)
	   {
	     String[] strArray = (String[]) structField.get(null);
	      boolean first = true;
	     for(String fieldInstance : strArray)
	     {
	       if( first == false ) fieldNames.append(sFM);
	       first = false;
	       fieldNames.append(fieldInstance);
	     }
	   }
	 }
	 catch(Exception e)
	 {
	 }
	 return jVarFactory.get(fieldNames.toString());
	}

    public static String[] getDependenciesStatic()
	{
	String deps[] = new String[0];
	return deps;
	}

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.AFR.CROSSVAL.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.AFR.CROSSVAL.b"; }

    public String getCompileInfo() { return "1588018899683\t27 Apr 2020 20:21:39\tbuild-host-01.example\t3"; }

    public static String getCompileInfoStatic() { return "1588018899683\t27 Apr 2020 20:21:39\tbuild-host-01.example\t3"; }

    public String getPackageBasic() { return "AC.CashFlow"; }

    public static String getPackageBasicStatic() { return "AC.CashFlow"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false";}

}
