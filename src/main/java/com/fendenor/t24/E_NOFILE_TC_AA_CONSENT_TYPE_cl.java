/*
 * Builds one consent-detail row for a customer and returns it through the routine's single
 * parameter, using selection values read through the EB.Reports component. invoke binds the
 * caller's argument to CONSENT.DETAILS and runs main, which calls three label routines in a fixed
 * order. INITIALISE picks the customer id and property class out of the selection.
 * ARRANGEMENT_DETAILS finds the customer's arrangement, pulls its consent conditions and reads a
 * description for each consent type. BUILD_CONSENT_ARRAY_DETAILS joins these values with "*" into
 * CONSENT.DETAILS, and after each call the instance is cached on the session so init can reset its
 * jVars instead of rebuilding them.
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
 * Methods such as set, get, LOCATE, DCOUNT, CHANGE_STMT and the invokeStart/invokeStop hooks are
 * not declared here and are inherited from jRunTime; instances are shared per session through the
 * runtime cache.
 */
public class E_NOFILE_TC_AA_CONSENT_TYPE_cl extends jRunTime
{

   /**
    * Each component handle starts as null and is filled on first use by its private getter, which
    * shares one instance per session under the component's dotted name, so code should go through
    * the getter and not read the field directly.
    */
   public component_EB_Reports_15_cl EB_Reports = null;

   public component_EB_Interface_17_cl EB_Interface = null;

   public component_CK_Consent_15_cl CK_Consent = null;

   public component_AA_Framework_17_cl AA_Framework = null;

   public component_CK_Channels_16_cl CK_Channels = null;

   /**
    * Polled by keepMoving: it becomes true on entry, and the wait loop ends only after stopMoving
    * sets it back to false.
    */
   private boolean _inMove_ = false;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until some other caller
    * invokes stopMoving.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
         move();
   }

   public void move()
   {
      try
      {
         // An interrupt only ends the current 200 ms sleep early; the exception is dropped, so
         // keepMoving goes on looping while the flag is still true.
         Thread.sleep(200L);
      }
      catch (InterruptedException e)
      {
      }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   private boolean _commonWasNull = false;

   /**
    * Cleared again after the consent-type loop, together with the continue and loop flags.
    */
   private boolean _isBreak_ = false;

   /**
    * Cleared at the start of every FOR iteration in ARRANGEMENT_DETAILS and once more after the
    * loop.
    */
   private boolean _isContinue_ = false;

   private boolean _loop_ = true;

   /**
    * Stays true until stack manages to cache this instance; init calls create while it is true and
    * reset once it is false, so a cached instance keeps its jVar objects and only has their
    * contents cleared.
    */
   private boolean _NeedInitialise_ = true;

   //---------------------------------------------------
   // Local variables
   //---------------------------------------------------
   /**
    * Internal variable for: RPropertyClassCondition
    */
   public jVar _RPropertyClassCondition;

   /**
    * Internal variable for: CONSENT.POS
    */
   public jVar _CONSENT_POS;

   /**
    * Internal variable for: PropertyClass
    */
   public jVar _PropertyClass;

   /**
    * Internal variable for: CONSENT.DETAILS
    */
   public jVar _CONSENT_DETAILS;

   /**
    * Internal variable for: CustomerPosition
    */
   public jVar _CustomerPosition;

   /**
    * Internal variable for: ConsentWithdraw
    */
   public jVar _ConsentWithdraw;

   /**
    * Internal variable for: RConsentType
    */
   public jVar _RConsentType;

   /**
    * Internal variable for: CONSENT.DESC.POS
    */
   public jVar _CONSENT_DESC_POS;

   /**
    * Internal variable for: ConsentSubType
    */
   public jVar _ConsentSubType;

   /**
    * Internal variable for: ConsentTypeDesc
    */
   public jVar _ConsentTypeDesc;

   /**
    * Internal variable for: BlockNotes
    */
   public jVar _BlockNotes;

   /**
    * Internal variable for: ExpiryDate
    */
   public jVar _ExpiryDate;

   /**
    * Internal variable for: ArrangementId
    */
   public jVar _ArrangementId;

   /**
    * Internal variable for: NO.OF.CONSENT.TYPE
    */
   public jVar _NO_OF_CONSENT_TYPE;

   /**
    * Internal variable for: PropertyClassConditionError
    */
   public jVar _PropertyClassConditionError;

   /**
    * Internal variable for: EffectiveDate
    */
   public jVar _EffectiveDate;

   /**
    * Internal variable for: ConsentBlock
    */
   public jVar _ConsentBlock;

   /**
    * Internal variable for: ConsentGiven
    */
   public jVar _ConsentGiven;

   /**
    * Internal variable for: Product
    */
   public jVar _Product;

   /**
    * Internal variable for: ConsentSubGiven
    */
   public jVar _ConsentSubGiven;

   /**
    * Internal variable for: ConsentTypeError
    */
   public jVar _ConsentTypeError;

   /**
    * Internal variable for: CustomerId
    */
   public jVar _CustomerId;

   /**
    * Internal variable for: ConsentError
    */
   public jVar _ConsentError;

   /**
    * Internal variable for: WithdrawNotes
    */
   public jVar _WithdrawNotes;

   /**
    * Internal variable for: PropertyPosition
    */
   public jVar _PropertyPosition;

   /**
    * Internal variable for: ConsentType
    */
   public jVar _ConsentType;

   //---------------------------------------------------
   // Labels
   //---------------------------------------------------
   static final protected int LABEL_EXIT = -3;

   static final protected int LABEL_STOP = -2;

   /**
    * -1 is the "carry on" result: each label routine returns it on a normal RETURN, and main tests
    * for it after every GOSUB.
    */
   static final protected int LABEL_NULL = -1;

   /**
    * main (0) is the only label that GOSUB dispatches; a positive result from main is routed
    * through CB into GOSUB.
    */
   static final protected int main = 0;

   /**
    * Label ids 1 to 3 are used only by getLabelName, which turns them into names for the
    * call-stack check.
    */
   static final protected int lbl_INITIALISE = 1;

   static final protected int lbl_BUILD_CONSENT_ARRAY_DETAILS = 2;

   static final protected int lbl_ARRANGEMENT_DETAILS = 3;

   //---------------------------------------------------
   // Program code
   //---------------------------------------------------

   @Override
   protected int main()
   {

      // -----
      // MAIN
      // -----
      _l(53, 180);
      // GOSUB lbl INITIALISE
      _Sys_PostGlobus = lbl_INITIALISE();
      // Any result other than LABEL_NULL (for example LABEL_STOP, -2) ends main at once and is
      // passed up to invoke, so the later steps never run.
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      // Must follow INITIALISE, because it reads CustomerId and PropertyClass, which only
      // INITIALISE fills.
      _l(54, 180);
      // GOSUB lbl ARRANGEMENT DETAILS
      _Sys_PostGlobus = lbl_ARRANGEMENT_DETAILS();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      // Runs last because it reads every value that the two earlier steps set.
      _l(55, 180);
      // GOSUB lbl BUILD CONSENT ARRAY DETAILS
      _Sys_PostGlobus = lbl_BUILD_CONSENT_ARRAY_DETAILS();
      if (_Sys_PostGlobus != LABEL_NULL)
         return _Sys_PostGlobus;

      _l(57, 257);
      // Clearing _Sys_ReturnTo and returning LABEL_NULL signals normal completion; because the
      // result is not positive, invoke calls check instead of CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;

   }

   /**
    * Blanks every working value, CONSENT.DETAILS included, so whatever the caller passed in is
    * discarded and the output starts empty. It then copies the customer id and property class out
    * of the selection lists.
    */
   protected int lbl_INITIALISE()
   {

      // -----------------
      // INITIALISE
      // -----------------
      _l(64);
      // CustomerPosition = ''
      set(_CustomerPosition, "");

      // PropertyPosition = ''
      set(_PropertyPosition, "");

      // CustomerId = ''
      set(_CustomerId, "");

      // PropertyClass = ''
      set(_PropertyClass, "");

      // ArrangementId = ''
      set(_ArrangementId, "");

      // RPropertyClassCondition = ''
      set(_RPropertyClassCondition, "");

      // RConsentType = ''
      set(_RConsentType, "");

      // EffectiveDate = ''
      set(_EffectiveDate, "");

      // Product = ''
      set(_Product, "");

      // ConsentType = ''
      set(_ConsentType, "");

      // ConsentTypeDesc = ''
      set(_ConsentTypeDesc, "");

      // ConsentGiven = ''
      set(_ConsentGiven, "");

      // CONSENT.DESC.POS is set to 1 while CONSENT.POS is set to 0; the description counter has to
      // start at 1 so that the first description lands in value 1, beside the first consent type.
      _l(65);
      // ConsentSubType = ''
      set(_ConsentSubType, "");

      // ConsentSubGiven = ''
      set(_ConsentSubGiven, "");

      // ConsentBlock = ''
      set(_ConsentBlock, "");

      // BlockNotes = ''
      set(_BlockNotes, "");

      // ConsentWithdraw = ''
      set(_ConsentWithdraw, "");

      // WithdrawNotes = ''
      set(_WithdrawNotes, "");

      // CONSENT.DETAILS = ''
      set(_CONSENT_DETAILS, "");

      // CONSENT.POS = 0
      set(_CONSENT_POS, 0L);

      // CONSENT.DESC.POS = 1
      set(_CONSENT_DESC_POS, 1L);

      // NO.OF.CONSENT.TYPE = ''
      set(_NO_OF_CONSENT_TYPE, "");

      // LOCATE searches the field-name list for the literal and stores its position in
      // CustomerPosition; the switch treats a result of 0 as found (the THEN branch). If the name
      // is absent, CustomerId keeps the blank set above, and the cross-reference read later runs
      // with an empty key.
      _l(67);
      // LOCATE "CUSTOMER.ID" IN EB.Reports.getDFields() SETTING CustomerPosition THEN
      switch (LOCATE("CUSTOMER.ID", getEB_Reports().getDFields(), _CustomerPosition, 1))
      {
         case 0:
            // The value list runs parallel to the name list, so the same position picks the
            // matching value: if CUSTOMER.ID is the second field name, CustomerPosition is 2 and
            // the second field of the value list is taken.
            _l(68);
            // CustomerId = EB.Reports.getDRangeAndValue()<CustomerPosition> ;* Get Customer Id
            set(_CustomerId, get(getEB_Reports().getDRangeAndValue(), _CustomerPosition, 0, 0));
      }

      _l(69);
      // END

      _l(71);
      // LOCATE "PROPERTY.CLASS" IN EB.Reports.getDFields() SETTING PropertyPosition THEN
      switch (LOCATE("PROPERTY.CLASS", getEB_Reports().getDFields(), _PropertyPosition, 1))
      {
         // Same lookup for the property class; if it is absent, PropertyClass stays blank and is
         // passed blank to GetArrangementConditions.
         case 0:
            _l(72);
            // PropertyClass = EB.Reports.getDRangeAndValue()<PropertyPosition> ;* Get PropertyClass
            set(_PropertyClass, get(getEB_Reports().getDRangeAndValue(), _PropertyPosition, 0, 0));
      }

      _l(73);
      // END


      _l(75, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL; // RETURN from GOSUB

   }

   /**
    * Looks up the customer's arrangement, fetches its condition record for the chosen property
    * class, and copies each consent attribute out of that record by position constants held on the
    * CK.Consent component. It also reads one consent-type record per consent type value to collect
    * the descriptions.
    */
   protected int lbl_ARRANGEMENT_DETAILS()
   {

      // ---------------------
      // ARRANGEMENT DETAILS
      // ---------------------
      _l(83);
      // ArrangementId = CK.Consent.CdpConsentXref.Read(CustomerId, ConsentError)
      set(_ArrangementId, getCK_Consent().CdpConsentXref_Read(_CustomerId, _ConsentError));

      // GetArrangementConditions fills RPropertyClassCondition and PropertyClassConditionError
      // through its output arguments; empty strings are passed for the three middle parameters.
      _l(84);
      // AA.Framework.GetArrangementConditions(ArrangementId, PropertyClass, "", "", "", RPropertyClassCondition, PropertyClassConditionError)
      getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, "", "", "", _RPropertyClassCondition, _PropertyClassConditionError);

      // RAISE lifts each delimiter one level, so value marks become field marks and sub-value
      // marks become value marks; after that, each consent attribute can be taken below as a whole
      // field, and its entries as values <1,n>.
      _l(85);
      // RPropertyClassCondition = RAISE(RPropertyClassCondition)
      set(_RPropertyClassCondition, RAISE(_RPropertyClassCondition));

      // The field positions come from constants on the CK.Consent component, not from literal
      // numbers, so the layout is set by that component.
      _l(86);
      // EffectiveDate = RPropertyClassCondition<CK.Consent.CdpConsent.IdCompThr>
      set(_EffectiveDate, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_IdCompThr, 0, 0));

      _l(87);
      // Product = RPropertyClassCondition<CK.Consent.CdpConsent.IdCompTwo>
      set(_Product, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_IdCompTwo, 0, 0));

      _l(88);
      // ExpiryDate = RPropertyClassCondition<CK.Consent.CdpConsent.ExpiryDate>
      set(_ExpiryDate, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ExpiryDate, 0, 0));

      _l(89);
      // ConsentType = RPropertyClassCondition<CK.Consent.CdpConsent.ConsentType>
      set(_ConsentType, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ConsentType, 0, 0));

      // DCOUNT counts the values split by VM: "" gives 0 and the loop is skipped, "A" gives 1, and
      // "A" VM "B" VM "C" gives 3.
      _l(91);
      // NO.OF.CONSENT.TYPE = DCOUNT(ConsentType, VM)
      set(_NO_OF_CONSENT_TYPE, DCOUNT(_ConsentType, jAtVariable.VM));

      _l(92);
      // FOR CONSENT.POS = 1 TO NO.OF.CONSENT.TYPE
      jVar I = jVarFactory.get(1);
      while (_TestFor_(I, _NO_OF_CONSENT_TYPE, 1L))
      {
         set(_CONSENT_POS, I);
         _isContinue_ = false;
         {
            // Reads the consent-type record keyed by the CONSENT.POS-th value of ConsentType; a
            // failed read is reported through ConsentTypeError.
            _l(93);
            // RConsentType = CK.Consent.ConsentType.Read(ConsentType<1,CONSENT.POS>, ConsentTypeError)
            set(_RConsentType, getCK_Consent().ConsentType_Read(get(_ConsentType, 1, _CONSENT_POS, 0), _ConsentTypeError));

            // CONSENT.DESC.POS advances in step with CONSENT.POS, since both are 1 on the first
            // pass and both grow by 1, so description n sits at the same value position as consent
            // type n; for example, the third type's text goes to ConsentTypeDesc<1,3>.
            _l(94);
            // ConsentTypeDesc<1,CONSENT.DESC.POS> = RConsentType<CK.Consent.ConsentType.Description>
            set(_ConsentTypeDesc, 1, _CONSENT_DESC_POS, 0, get(_RConsentType, getCK_Consent()._ConsentType_Description, 0, 0));

            _l(95);
            // CONSENT.DESC.POS += 1
            set(_CONSENT_DESC_POS, op_add(_CONSENT_DESC_POS, 1L));

            _l(96);
            // NEXT
            set(I, _CONSENT_POS);
            {
               set(I, _inc2(_CONSENT_POS, 1L));
            }
         }
      }

      // Resets the loop-control flags once the loop has ended, so later loops start from a known
      // state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      // These attributes are read after the loop and are not split per consent type; multi-valued
      // content keeps its VM and SM delimiters until BUILD_CONSENT_ARRAY_DETAILS converts them.
      _l(98);
      // ConsentGiven = RPropertyClassCondition<CK.Consent.CdpConsent.ConsentGiven>
      set(_ConsentGiven, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ConsentGiven, 0, 0));

      _l(99);
      // ConsentSubType = RPropertyClassCondition<CK.Consent.CdpConsent.ConsentSubType>
      set(_ConsentSubType, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ConsentSubType, 0, 0));

      _l(100);
      // ConsentSubGiven = RPropertyClassCondition<CK.Consent.CdpConsent.SubTypeConsentGiven>
      set(_ConsentSubGiven, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_SubTypeConsentGiven, 0, 0));

      _l(101);
      // ConsentBlock = RPropertyClassCondition<CK.Consent.CdpConsent.ConsentBlock>
      set(_ConsentBlock, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ConsentBlock, 0, 0));

      _l(102);
      // BlockNotes = RPropertyClassCondition<CK.Consent.CdpConsent.BlockNotes>
      set(_BlockNotes, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_BlockNotes, 0, 0));

      _l(103);
      // ConsentWithdraw = RPropertyClassCondition<CK.Consent.CdpConsent.ConsentWithdraw>
      set(_ConsentWithdraw, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_ConsentWithdraw, 0, 0));

      _l(104);
      // WithdrawNotes = RPropertyClassCondition<CK.Consent.CdpConsent.WithdrawNotes>
      set(_WithdrawNotes, get(_RPropertyClassCondition, getCK_Consent()._CdpConsent_WithdrawNotes, 0, 0));

      _l(106, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL; // RETURN from GOSUB

   }

   /**
    * Optionally replaces the value and sub-value marks in the multi-valued attributes with visible
    * characters, then appends one "*"-joined row to CONSENT.DETAILS.
    */
   protected int lbl_BUILD_CONSENT_ARRAY_DETAILS()
   {

      // ----------------------------
      // BUILD CONSENT ARRAY DETAILS
      // ----------------------------
      _l(113);
      // Separators are replaced unless the OFS source attributes match "OFS.OVERRIDE"
      if (!boolVal(op_match("OFS.OVERRIDE", get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcAttributes, 0, 0))))
      {
         // Value marks are replaced before sub-value marks, and each pass touches only its own
         // delimiter, so "A" VM "B" SM "C" becomes "A|B#C". The eight consent attributes and
         // ConsentTypeDesc get the same treatment, which keeps their value positions comparable.
         _l(114);
         // CHANGE VM TO "|" IN ConsentType
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentType, null, null, null);

         _l(115);
         // CHANGE VM TO "|" IN ConsentGiven
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentGiven, null, null, null);

         _l(116);
         // CHANGE VM TO "|" IN ConsentSubType
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentSubType, null, null, null);

         _l(117);
         // CHANGE VM TO "|" IN ConsentSubGiven
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentSubGiven, null, null, null);

         _l(118);
         // CHANGE VM TO "|" IN ConsentBlock
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentBlock, null, null, null);

         _l(119);
         // CHANGE VM TO "|" IN BlockNotes
         CHANGE_STMT(jAtVariable.VM, "|", _BlockNotes, null, null, null);

         _l(120);
         // CHANGE VM TO "|" IN ConsentWithdraw
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentWithdraw, null, null, null);

         _l(121);
         // CHANGE VM TO "|" IN WithdrawNotes
         CHANGE_STMT(jAtVariable.VM, "|", _WithdrawNotes, null, null, null);

         _l(122);
         // CHANGE VM TO "|" IN ConsentTypeDesc
         CHANGE_STMT(jAtVariable.VM, "|", _ConsentTypeDesc, null, null, null);

         // When the OFS source attributes match, this whole block is skipped and the raw VM and SM
         // marks stay inside the row.
         _l(124);
         // CHANGE SM TO "#" IN ConsentType
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentType, null, null, null);

         _l(125);
         // CHANGE SM TO "#" IN ConsentGiven
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentGiven, null, null, null);

         _l(126);
         // CHANGE SM TO "#" IN ConsentSubType
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentSubType, null, null, null);

         _l(127);
         // CHANGE SM TO "#" IN ConsentSubGiven
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentSubGiven, null, null, null);

         _l(128);
         // CHANGE SM TO "#" IN ConsentBlock
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentBlock, null, null, null);

         _l(129);
         // CHANGE SM TO "#" IN BlockNotes
         CHANGE_STMT(jAtVariable.SM, "#", _BlockNotes, null, null, null);

         _l(130);
         // CHANGE SM TO "#" IN ConsentWithdraw
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentWithdraw, null, null, null);

         _l(131);
         // CHANGE SM TO "#" IN WithdrawNotes
         CHANGE_STMT(jAtVariable.SM, "#", _WithdrawNotes, null, null, null);

         _l(132);
         // CHANGE SM TO "#" IN ConsentTypeDesc
         CHANGE_STMT(jAtVariable.SM, "#", _ConsentTypeDesc, null, null, null);

      }

      // The row has 13 pieces joined by 12 "*" separators in a fixed order. ArrangementId,
      // EffectiveDate, Product and ExpiryDate are not converted above, so any marks in them pass
      // through as they are. Index -1 appends a new field, and since INITIALISE blanked
      // CONSENT.DETAILS, the row becomes field 1.
      _l(133);
      // END

      _l(134);
      // CONSENT.DETAILS<-1> = ArrangementId : "*" : EffectiveDate : "*" : Product : "*" : ExpiryDate : "*" : ConsentType : "*" : ConsentGiven : "*" : ConsentSubType : "*" : ConsentSubGiven : "*" : ConsentBlock : "*" : BlockNotes : "*" : ConsentWithdraw : "*" : WithdrawNotes : "*" : ConsentTypeDesc
      set(_CONSENT_DETAILS, -1, 0, 0, op_cat(_ArrangementId, "*").concat(_EffectiveDate).concat("*").concat(_Product).concat("*").concat(_ExpiryDate).concat("*").concat(_ConsentType).concat("*").concat(_ConsentGiven).concat("*").concat(_ConsentSubType).concat("*").concat(_ConsentSubGiven).concat("*").concat(_ConsentBlock).concat("*").concat(_BlockNotes).concat("*").concat(_ConsentWithdraw).concat("*").concat(_WithdrawNotes).concat("*").concat(_ConsentTypeDesc));

      _l(136, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL; // RETURN from GOSUB

   }

   /**
    * Invoke Method
    */
   @Override
   public jVar invoke(Object... args)
   {
      // Exactly one argument is accepted; any other count throws a RuntimeException before any
      // state changes.
      if (args.length != 1)
         throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.AA.CONSENT.TYPE has 1 arguments ");
      else
      {
         // Retries until a run ends without NeedRestartException. On that exception the runtime is
         // told of the restart, the restart flag is cleared, and create supplies fresh jVars
         // before invoke runs again with the same argument; any other exception leaves the loop.
         while (true)
         {
            try
            {
               return invoke(args[0]);
            }
            catch (NeedRestartException nre)
            {
               this.invokeRestart("E_NOFILE_TC_AA_CONSENT_TYPE_cl", false, new jVar[]{_CONSENT_DETAILS});
               this.setNeedRestart(false);
               create();
            }
         }
      }
   }

   /**
    * Returns the instance cached on the session, or creates and initialises a new one
    *
    * @param session
    * @return the instance of the class
    */
   public static jRunTime INSTANCE(jSession session)
   {
      @SuppressWarnings("unused")
      E_NOFILE_TC_AA_CONSENT_TYPE_cl instance = null;
      // A cached instance for this session is returned as it is; init is not run on it again here.
      jRunTime rc = (jRunTime)session.getRuntimeCache("E_NOFILE_TC_AA_CONSENT_TYPE_cl");
      if (rc == null)
      {
         // A new instance is initialised but not cached here; it enters the cache only when its
         // invoke reaches stack(this).
         E_NOFILE_TC_AA_CONSENT_TYPE_cl newInstance = new E_NOFILE_TC_AA_CONSENT_TYPE_cl();
         newInstance.init(session);
         return newInstance;
      }
      else
      {
         return rc;
      }
   }

   public void stack(E_NOFILE_TC_AA_CONSENT_TYPE_cl _E_NOFILE_TC_AA_CONSENT_TYPE_cl)
   {
      // The boolean from setRuntimeCache decides whether the next init may reset instead of
      // rebuild; if caching fails, _NeedInitialise_ keeps its value, and on a new instance that
      // means init calls create.
      if (session.setRuntimeCache("E_NOFILE_TC_AA_CONSENT_TYPE_cl", _E_NOFILE_TC_AA_CONSENT_TYPE_cl))
         _NeedInitialise_ = false;
   }

   /**
    * @param argsToVar
    * @return the returned value of the invocation
    */
   public jVar invoke(Object argsToVar)
   {
      // The argument becomes the output slot: INITIALISE blanks it and BUILD_CONSENT_ARRAY_DETAILS
      // writes the row into this jVar.
      _CONSENT_DETAILS = toVarNoCache(argsToVar);

      // The session precision is saved here so it can be restored after the run, whatever main or
      // the called components changed.
      int sys_precision = session.getPrecision();
      invokeStart("E_NOFILE_TC_AA_CONSENT_TYPE_cl", false, new jVar[]{_CONSENT_DETAILS});

      JBCCatchableException err = null;
      int CBResult = 0;
      try
      {
         // If main throws JBCCatchableException, CBResult stays 0 and the code below takes the
         // check path.
         CBResult = main();
      }
      catch (JBCCatchableException e)
      {
         try
         {
            // lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE means unhandled,
            // so the exception is kept for rethrow; any other result swallows it; an exception
            // thrown by the handler itself replaces the original one.
            int CBLabel = lbl_CATCH__ERROR();
            if (CBLabel == Integer.MIN_VALUE)
            {
               err = e;
            }
         }
         catch (JBCCatchableException err1)
         {
            err = err1;
         }
      }
      // A positive result is a label to jump to and goes through CB, which is GOSUB without the
      // call-stack check; zero or a negative result goes to check.
      if (CBResult > 0)
         CB(CBResult);
      else
         check(CBResult);

      // Cleanup comes before any rethrow, so release, invokeStop, the precision restore and
      // caching happen whether or not main failed.
      release();
      invokeStop("E_NOFILE_TC_AA_CONSENT_TYPE_cl", false, new jVar[]{_CONSENT_DETAILS});
      session.setPrecision(sys_precision);
      stack(this);
      if (err != null)
         throw err;
      return _Sys_RetRoutine;
   }

   /**
    * @return the name of the original Basic
    */
   public String getBASICName()
   {
      // The instance and static variants return the same name constant, so change both together.
      return "E.NOFILE.TC.AA.CONSENT.TYPE";
   }

   /**
    * @return the static name of the original Basic
    */
   public static String getBASICNameStatic()
   {
      return "E.NOFILE.TC.AA.CONSENT.TYPE";
   }

   /**
    * @return the number of line in the original Basic
    */
   public int getNbLines()
   {
      // Must stay equal to getNbLinesStatic.
      return 56;
   }

   /**
    * @return the static number of line in the original Basic
    */
   public static int getNbLinesStatic()
   {
      return 56;
   }

   /**
    * Variables name and type used in the application
    */
   private String[] _varList_ = null;

   /**
    * @return the list of variables name and type used in the application
    */
   public String[] getVarList()
   {
      // Built on the first call and then reused: 26 entries in ascending name order, each in the
      // "Name(jVar)" form that getVarValue and setVarValue accept, including the CONSENT.DETAILS
      // parameter.
      if (this._varList_ == null)
      {
         this._varList_ = new String[26];
         this._varList_[0] = "ArrangementId(jVar)";
         this._varList_[1] = "BlockNotes(jVar)";
         this._varList_[2] = "CONSENT.DESC.POS(jVar)";
         this._varList_[3] = "CONSENT.DETAILS(jVar)";
         this._varList_[4] = "CONSENT.POS(jVar)";
         this._varList_[5] = "ConsentBlock(jVar)";
         this._varList_[6] = "ConsentError(jVar)";
         this._varList_[7] = "ConsentGiven(jVar)";
         this._varList_[8] = "ConsentSubGiven(jVar)";
         this._varList_[9] = "ConsentSubType(jVar)";
         this._varList_[10] = "ConsentType(jVar)";
         this._varList_[11] = "ConsentTypeDesc(jVar)";
         this._varList_[12] = "ConsentTypeError(jVar)";
         this._varList_[13] = "ConsentWithdraw(jVar)";
         this._varList_[14] = "CustomerId(jVar)";
         this._varList_[15] = "CustomerPosition(jVar)";
         this._varList_[16] = "EffectiveDate(jVar)";
         this._varList_[17] = "ExpiryDate(jVar)";
         this._varList_[18] = "NO.OF.CONSENT.TYPE(jVar)";
         this._varList_[19] = "Product(jVar)";
         this._varList_[20] = "PropertyClass(jVar)";
         this._varList_[21] = "PropertyClassConditionError(jVar)";
         this._varList_[22] = "PropertyPosition(jVar)";
         this._varList_[23] = "RConsentType(jVar)";
         this._varList_[24] = "RPropertyClassCondition(jVar)";
         this._varList_[25] = "WithdrawNotes(jVar)";
      }
      return this._varList_;
   }

   /**
    * @param varAndType  Variable name and type (optional)
    * @return the getted value of the variable
    */
   public String getVarValue(String varAndType)
   {
      String varName, varType;
      int i;
      Field obj;
      varType = "jVar";
      // Splits an optional type suffix: "CONSENT.POS(jVar)" has '(' at index 11, giving type
      // "jVar" and name "CONSENT.POS". With no '(' (or '(' at index 0), the whole string is taken
      // as the name.
      i = varAndType.lastIndexOf("(");
      if (i > 0)
      {
         varType = varAndType.substring(i + 1, varAndType.length() - 1);
         varName = varAndType.substring(0, i);
      }
      else
      {
         varName = varAndType;
      }

      // Turns the dotted variable name into the Java field name that is looked up below.
      varName = jSystem.convertNameVar(varName);

      try
      {
         Class<? extends E_NOFILE_TC_AA_CONSENT_TYPE_cl> myClass = this.getClass();
         obj = null;
         String type = null;

         // Looks first in this class's declared fields and then only in the direct superclass; a
         // field declared higher up is not found, and the call returns "N/A".
         try
         {
            obj = myClass.getDeclaredField(varName);
            type = obj.getType().getName();
         }
         catch (NoSuchFieldException e)
         {
            Class<?> superClass = this.getClass().getSuperclass();
            obj = superClass.getDeclaredField(varName);
            type = obj.getType().getName();
         }

         // Branches on the Java type name from getName; a jVar field matches none of the literals
         // and falls to the final else, where toExternalString renders it. Any exception, an
         // unknown name included, yields "N/A".
         if (type.equals("long"))
            return String.valueOf(((Long)obj.get(this)).longValue());
         if (type.equals("String"))
            return (String)obj.get(this);
         if (type.equals("unknow"))
         {
            try
            {
               return ((jVar)obj.get(this)).toExternalString();
            }
            catch (Exception e2)
            {
               try
               {
                  return (String)obj.get(this);
               }
               catch (Exception e3)
               {
                  try
                  {
                     return String.valueOf(((Long)obj.get(this)).longValue());
                  }
                  catch (Exception e4)
                  {
                  }
               }
            }
         }
         else
         {
            return ((jVar)obj.get(this)).toExternalString();
         }
         return "N/A";
      }
      catch (Exception ex)
      {
         return "N/A";
      }
   }

   /**
    * @param varAndType  Variable name and type (optional)
    * @param varValue    The external value of the variable
    * @return the setted value of the variable
    */
   public String setVarValue(String varAndType, String varValue)
   {
      String varName, varType;
      int i;
      Field obj;
      varType = "jVar";
      i = varAndType.lastIndexOf("(");
      if (i > 0)
      {
         varType = varAndType.substring(i + 1, varAndType.length() - 1);
         varName = varAndType.substring(0, i);
      }
      else
      {
         varName = varAndType;
      }

      varName = jSystem.convertNameVar(varName);

      try
      {
         Class<? extends E_NOFILE_TC_AA_CONSENT_TYPE_cl> myClass = this.getClass();
         obj = null;

         try
         {
            obj = myClass.getDeclaredField(varName);
         }
         catch (NoSuchFieldException e)
         {
            Class<?> superClass = this.getClass().getSuperclass();
            obj = superClass.getDeclaredField(varName);
         }

         // Unlike getVarValue, this branches on the type written in the parentheses, not on the
         // field's real type; "CustomerId" with no suffix defaults to jVar and sets the existing
         // jVar in place. A mismatched suffix or an unparsable number throws, and the method
         // returns "! Failure !".
         if (varType.equals("long"))
            obj.setLong(this, Long.parseLong(varValue));
         else if (varType.equals("String"))
            obj.set(this, varValue);
         else
            ((jVar)obj.get(this)).set(varValue);
         return varValue;
      }
      catch (Exception ex)
      {
         return "! Failure !";
      }
   }

   @Override
   public void init(jSession session)
   {
      // super.init runs first so the session is in place before create or reset builds or clears
      // the jVars.
      super.init(session);
      if (this._NeedInitialise_)
         create();
      else
         reset();
   }

   private component_EB_Reports_15_cl getEB_Reports()
   {
      // Lookup order: the instance's own field, then the session component cache, then a new
      // component stored in that cache; the object returned by putComponentInCache is the one
      // kept.
      if (EB_Reports != null)
      {
         return EB_Reports;
      }
      EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null)
      {
         EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      }
      return EB_Reports;
   }

   private component_EB_Interface_17_cl getEB_Interface()
   {
      if (EB_Interface != null)
      {
         return EB_Interface;
      }
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
      {
         EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
      }
      return EB_Interface;
   }

   private component_CK_Consent_15_cl getCK_Consent()
   {
      if (CK_Consent != null)
      {
         return CK_Consent;
      }
      CK_Consent = (component_CK_Consent_15_cl)getSession().getComponentCache("CK.Consent");
      if (CK_Consent == null)
      {
         CK_Consent = (component_CK_Consent_15_cl)getSession().putComponentInCache("CK.Consent", new component_CK_Consent_15_cl(getSession()));
      }
      return CK_Consent;
   }

   private component_AA_Framework_17_cl getAA_Framework()
   {
      if (AA_Framework != null)
      {
         return AA_Framework;
      }
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
      {
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      }
      return AA_Framework;
   }

   private component_CK_Channels_16_cl getCK_Channels()
   {
      if (CK_Channels != null)
      {
         return CK_Channels;
      }
      CK_Channels = (component_CK_Channels_16_cl)getSession().getComponentCache("CK.Channels");
      if (CK_Channels == null)
      {
         CK_Channels = (component_CK_Channels_16_cl)getSession().putComponentInCache("CK.Channels", new component_CK_Channels_16_cl(getSession()));
      }
      return CK_Channels;
   }

   private String[] _componentList_ = null;

   public String[] getComponentList()
   {
      // Built once and kept in the field; the names follow the same order as the component handle
      // fields.
      if (_componentList_ == null)
      {
         _componentList_ = new String[6];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "EB.Interface";
         _componentList_[2] = "CK.Consent";
         _componentList_[3] = "AA.Framework";
         _componentList_[4] = "CK.Channels";
      }
      return _componentList_;
   }

   /**
    * Allocates a new jVar for every working variable except CONSENT.DETAILS, which invoke binds
    * from the caller's argument on each call.
    */
   public void create()
   {
      _RPropertyClassCondition = jVarFactory.get();
      _CONSENT_POS = jVarFactory.get();
      _PropertyClass = jVarFactory.get();
      _CustomerPosition = jVarFactory.get();
      _ConsentWithdraw = jVarFactory.get();
      _RConsentType = jVarFactory.get();
      _CONSENT_DESC_POS = jVarFactory.get();
      _ConsentSubType = jVarFactory.get();
      _ConsentTypeDesc = jVarFactory.get();
      _BlockNotes = jVarFactory.get();
      _ExpiryDate = jVarFactory.get();
      _ArrangementId = jVarFactory.get();
      _NO_OF_CONSENT_TYPE = jVarFactory.get();
      _PropertyClassConditionError = jVarFactory.get();
      _EffectiveDate = jVarFactory.get();
      _ConsentBlock = jVarFactory.get();
      _ConsentGiven = jVarFactory.get();
      _Product = jVarFactory.get();
      _ConsentSubGiven = jVarFactory.get();
      _ConsentTypeError = jVarFactory.get();
      _CustomerId = jVarFactory.get();
      _ConsentError = jVarFactory.get();
      _WithdrawNotes = jVarFactory.get();
      _PropertyPosition = jVarFactory.get();
      _ConsentType = jVarFactory.get();
   }

   /**
    * Keeps the same jVar objects and resets each one; like create, it leaves CONSENT.DETAILS
    * alone, and it needs create to have run first or the fields are null.
    */
   public void reset()
   {
      _RPropertyClassCondition.reset();
      _CONSENT_POS.reset();
      _PropertyClass.reset();
      _CustomerPosition.reset();
      _ConsentWithdraw.reset();
      _RConsentType.reset();
      _CONSENT_DESC_POS.reset();
      _ConsentSubType.reset();
      _ConsentTypeDesc.reset();
      _BlockNotes.reset();
      _ExpiryDate.reset();
      _ArrangementId.reset();
      _NO_OF_CONSENT_TYPE.reset();
      _PropertyClassConditionError.reset();
      _EffectiveDate.reset();
      _ConsentBlock.reset();
      _ConsentGiven.reset();
      _Product.reset();
      _ConsentSubGiven.reset();
      _ConsentTypeError.reset();
      _CustomerId.reset();
      _ConsentError.reset();
      _WithdrawNotes.reset();
      _PropertyPosition.reset();
      _ConsentType.reset();
   }

   /**
    * Unlike create, reset and release, this also clears CONSENT.DETAILS and _file0001.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _RPropertyClassCondition.CLEAR();
      _CONSENT_POS.CLEAR();
      _PropertyClass.CLEAR();
      _CONSENT_DETAILS.CLEAR();
      _CustomerPosition.CLEAR();
      _ConsentWithdraw.CLEAR();
      _RConsentType.CLEAR();
      _CONSENT_DESC_POS.CLEAR();
      _ConsentSubType.CLEAR();
      _ConsentTypeDesc.CLEAR();
      _BlockNotes.CLEAR();
      _ExpiryDate.CLEAR();
      _ArrangementId.CLEAR();
      _NO_OF_CONSENT_TYPE.CLEAR();
      _PropertyClassConditionError.CLEAR();
      _EffectiveDate.CLEAR();
      _ConsentBlock.CLEAR();
      _ConsentGiven.CLEAR();
      _Product.CLEAR();
      _ConsentSubGiven.CLEAR();
      _ConsentTypeError.CLEAR();
      _CustomerId.CLEAR();
      _ConsentError.CLEAR();
      _WithdrawNotes.CLEAR();
      _PropertyPosition.CLEAR();
      _ConsentType.CLEAR();
   }

   /**
    * Called by invoke after every run and before the instance is cached; CONSENT.DETAILS is left
    * out, so the result row is kept.
    */
   public void release()
   {
      _RPropertyClassCondition.release();
      _CONSENT_POS.release();
      _PropertyClass.release();
      _CustomerPosition.release();
      _ConsentWithdraw.release();
      _RConsentType.release();
      _CONSENT_DESC_POS.release();
      _ConsentSubType.release();
      _ConsentTypeDesc.release();
      _BlockNotes.release();
      _ExpiryDate.release();
      _ArrangementId.release();
      _NO_OF_CONSENT_TYPE.release();
      _PropertyClassConditionError.release();
      _EffectiveDate.release();
      _ConsentBlock.release();
      _ConsentGiven.release();
      _Product.release();
      _ConsentSubGiven.release();
      _ConsentTypeError.release();
      _CustomerId.release();
      _ConsentError.release();
      _WithdrawNotes.release();
      _PropertyPosition.release();
      _ConsentType.release();
   }

   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * With checkStack set, the call stack is checked under "-gs:" plus the label name; a failure
    * sets the session's subroutine state and the result to LABEL_EXIT. Only main (0) is
    * dispatched, so any other label goes to check with LABEL_NULL or LABEL_EXIT.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int returnValue = LABEL_NULL;
      if (checkStack)
      {
         try
         {
            this.checkCallStack("-gs:" + getLabelName(label));
         }
         catch (Exception ex)
         {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            returnValue = LABEL_EXIT;
         }
      }
      switch (label)
      {
         case main:
            returnValue = main();
            break;
      }
      check(returnValue);
   }

   /**
    * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
    * from main.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * main (0) and the negative labels map to "", so their stack-check key is just "-gs:".
    */
   private String getLabelName(int label)
   {
      if (label == lbl_INITIALISE)
         return "INITIALISE";
      if (label == lbl_BUILD_CONSENT_ARRAY_DETAILS)
         return "BUILD_CONSENT_ARRAY_DETAILS";
      if (label == lbl_ARRANGEMENT_DETAILS)
         return "ARRANGEMENT_DETAILS";
      return "";
   }

   /**
    * Static and shared by getParamList and getParamListStatic: whichever runs first fills it, and
    * both fill it the same way.
    */
   private static String[] _paramList_ = null;

   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "CONSENT.DETAILS";
      }
      return _paramList_;
   }

   public jVar[] getParams()
   {
      // Returns a new array on each call, holding the current CONSENT.DETAILS jVar.
      return new jVar[]{_CONSENT_DETAILS};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "CONSENT.DETAILS";
      }
      return _paramList_;
   }

   /**
    * @return the names of the public data structure fields, separated by field marks
    */
   public jVar getDataStructureNames()
   {

      // Scans the public fields, inherited ones included since getFields returns them, for names
      // with the hidden-fields prefix; the rest of each name, with '_' turned into '.', is a
      // structure name, so suffix "X_Y" gives "X.Y". Names are joined with field marks, and no
      // match gives an empty jVar.
      StringBuilder msv = new StringBuilder();
      boolean first = true;

      for (Field field : this.getClass().getFields())
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (!first)
               msv.append(sFM);
            first = false;
            msv.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(msv.toString());
   }

   /**
    * @return the fields of the given data structure, separated by field marks
    */
   public jVar getDataStructureFields(Object dataStructureNameMsv)
   {

      String dataStructureName = dataStructureNameMsv.toString();
      StringBuilder msv = new StringBuilder();
      Field field;

      try
      {
         // Reverses the name mapping: "X.Y" looks up the prefix plus "X_Y". field.get(null) needs
         // a static String[] field, and any lookup or cast failure leaves the result empty.
         field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

         if (field != null)
         {
            String[] dataStructureFields = (String[])field.get(null);
            boolean first = true;
            for (String element : dataStructureFields)
            {
               if (!first)
                  msv.append(sFM);
               first = false;
               msv.append(element);
            }
         }
      }
      catch (Exception e)
      {
      }
      return jVarFactory.get(msv.toString());
   }

   public static String[] getDependenciesStatic()
   {
      // Declares no dependencies and returns a new empty array on each call.
      return new String[0];
   }

   /**
    * Returns the same constant as getPathFileNameBasicStatic; keep the two in step.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CK_Channels/./Source/Public/E.NOFILE.TC.AA.CONSENT.TYPE.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/CK_Channels/./Source/Public/E.NOFILE.TC.AA.CONSENT.TYPE.b";
   }

   /**
    * @return the String compilation informations
    */
   public String getCompileInfo()
   {
      // Tab-separated constant that must match getCompileInfoStatic.
      return "1588022685118\t27 Apr 2020 21:24:45\tbuild01.example\t3";
   }

   /**
    * @return the staic String compilation informations
    */
   public static String getCompileInfoStatic()
   {
      return "1588022685118\t27 Apr 2020 21:24:45\tbuild01.example\t3";
   }

   /**
    * @return the package name of the application
    */
   public String getPackageBasic()
   {
      // Matches getPackageBasicStatic and the first dotted part of the CK.Channels component name
      // used above.
      return "CK.Channels";
   }

   /**
    * @return the package name of the application
    */
   public static String getPackageBasicStatic()
   {
      return "CK.Channels";
   }

   /**
    * @return the import name of the application
    */
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   /**
    * @return the import name of the application
    */
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * @return the version name of the application
    */
   public String getVersion()
   {
      // Must return the same constant as getVersionStatic.
      return "R20_AMR.0";
   }

   /**
    * @return the version name of the application
    */
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * @return the replacement information
    */
   public String getReplacementInfo()
   {
      // Returns the text "false" as a String, not a boolean.
      return "false";
   }
}
