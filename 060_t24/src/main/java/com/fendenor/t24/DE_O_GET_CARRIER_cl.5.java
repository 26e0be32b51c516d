package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the delivery carrier (product) for an outward message. A message with no usable
 * product is sent to repair.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime
{
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   public jVar _deAddressKey;
   public jVar _CUS_ID;
   public jVar _holdMailOpt;
   public jVar _readHoldFlag;
   public jVar _POS;
   public jVar _heldMailAction;
   public jVar _COMP_CODE;
   public jVar _PROCESS_ENDS;
   public jVar _PROD_REC;
   public jVar _EXIT_FLAG;
   public jVar _R_PROD;
   public jVar _holdMailFlag;
   public jVar _readErr;
   public jVar _R_MESSAGE;
   public jVar _MSG_STS_DELETED;
   public jVar _VAL_NO;
   public jVar _MSG_TYPE;
   public jVar _APPLIC;
   public jVar _deProductKey;
   public jVar _PROD_ID;
   public jVar _holdOutput;
   public jVar _CUS_COMP;
   public jVar _ERROR_MSG;
   public jVar _holdMailStart;
   public jVar _holdMailEnd;
   public jVar _MSG_CLASSIFICATION;
   public jVar _AC_NO;
   public jVar _tmp_PROD_KEY;
   protected static final int lbl_WRITE_REPAIR = 8;
   protected static final int lbl_IDENTIFY_CARRIER = 21;

   protected int lbl_IDENTIFY_CARRIER()
   {
      // ** Identify the correct carrier
      _l(714);
      set(_ERROR_MSG, "");
      // Clears the results of any earlier message before the carrier is determined again.
      _l(715);
      getDE_Outward().setProdKey("");
      _l(716);
      set(_PROD_REC, "");
      _l(717);
      set(_MSG_CLASSIFICATION, "");

      _l(718);
      component_DE_Outward_15_cl outward = getDE_Outward();
      getDE_Config();
      set(_MSG_TYPE, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
      _l(719);
      outward = getDE_Outward();
      getDE_Config();
      set(_MSG_CLASSIFICATION, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgClassification)));

      _l(720);
      // Cover messages are looked up with "C" appended to the message type.
      if (boolVal(op_equal(_MSG_CLASSIFICATION, "COVER")))
      {
         _l(721);
         _MSG_TYPE.concat("C");
      }
      _l(722);

      _l(723);
      outward = getDE_Outward();
      getDE_Config();
      set(_APPLIC, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrApplication)));
      _l(724);
      outward = getDE_Outward();
      getDE_Config();
      set(_COMP_CODE, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
      _l(725);
      outward = getDE_Outward();
      getDE_Config();
      set(_CUS_COMP, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
      _l(726);
      outward = getDE_Outward();
      getDE_Config();
      set(_CUS_ID, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCustomerNo)));
      _l(727);
      outward = getDE_Outward();
      getDE_Config();
      set(_AC_NO, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrAcno_)));

      _l(728);
      // Fills _PROD_ID, _PROD_REC and _ERROR_MSG. The product key and record are stored on the
      // outward message below even when an error comes back.
      getDE_API().DetermineCarrier(_COMP_CODE, _CUS_COMP, _CUS_ID, _AC_NO, _MSG_TYPE, _APPLIC, _PROD_ID, _PROD_REC, _ERROR_MSG);

      _l(729);
      getDE_Outward().setProdKey(_PROD_ID);
      _l(730);
      getDE_Outward().setProdRec(_PROD_REC);

      // * Can't find a carrier at this point
      _l(731);
      if (boolVal(_ERROR_MSG))
      {
         _l(732);
         outward = getDE_Outward();
         getDE_Config();
         outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "REPAIR");
         _l(733);
         outward = getDE_Outward();
         getDE_Config();
         outward.setRHead(component_DE_Config_14_cl._OHeader_HdrErrorCode, "ERROR - Delivery product does not exist");
         _l(734);
         if (boolVal(getDE_Outward().getVDebug()))
         {
            PRINT(Integer.valueOf(0), getDE_Outward().getProdKey(), true);
         }

         _l(735, 180);
         // A result other than -1 is a jump target from the repair write and is passed straight
         // up, so _EXIT_FLAG is set only when the write returns normally.
         _Sys_PostGlobus = lbl_WRITE_REPAIR();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(736);
         set(_EXIT_FLAG, "1");
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(737);

      _l(743);
      set(_tmp_PROD_KEY, getDE_Outward().getProdKey());
      _l(744);
      // Looks at the first two characters of the second dot-separated part of the product key,
      // matching either "C-" or "A-". Such keys keep two parts as the product message id
      // ("X.C-1.Y" gives "X.C-1"). Any other key keeps only the first part ("X").
      if (boolVal(op_match(fGet(FIELD(_tmp_PROD_KEY, ".", Integer.valueOf(2), Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), op_cat("C-", Character.valueOf(jAtVariable.VM)).concat("A-"))))
      {
         _l(745);
         getDE_Outward().setProdKey(_tmp_PROD_KEY);
         _l(746);
         getDE_Outward().setProductMsgId(fGet(getDE_Outward().getProdKey(), ".", Integer.valueOf(1), Integer.valueOf(2)));
      }
      else
      {
         _l(747);
         _l(748);
         getDE_Outward().setProductMsgId(fGet(getDE_Outward().getProdKey(), ".", Integer.valueOf(1), Integer.valueOf(1)));
      }
      _l(749);

      _l(753);
      if (boolVal(getDE_Outward().getVDebug()))
      {
         PRINT(Integer.valueOf(0), getDE_Outward().getProdKey(), true);
      }

      _l(754);
      if (boolVal(_PROD_REC))
      {
         _l(755);
         // Splits the product record on field marks into R_PROD so single fields can be read and
         // changed below.
         MATPARSE(_R_PROD, null, null, _PROD_REC, jAtVariable.FM, null);
         _l(762);

         // * Does this product need to clear out any of its printed output
         _l(768);
         outward = getDE_Outward();
         getDE_Config();
         // Printed copies are removed only when a print bypass list is set and holds this message
         // type.
         if (boolVal(outward.getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParPrintBypass))))
         {
            _l(769);
            outward = getDE_Outward();
            getDE_Config();
            // The bypass lookup reads the message type straight from the header, not from
            // _MSG_TYPE, so a "C" suffix added for cover messages plays no part here.
            jVar messageType = outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMessageType);
            outward = getDE_Outward();
            getDE_Config();
            switch (LOCATE(messageType, outward.getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParPrintBypass)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
            {
               // Message type is not in the print bypass list
               case 1:
                  set(_POS, 0L);
                  break;
               default:
                  break;
            }

            _l(770);
            if (boolVal(_POS))
            {
               // Remove every PRINT carrier address; the index only advances past kept ones
               _l(771);
               set(_VAL_NO, 1L);
               _l(772);
               do
               {
                  _isContinue_ = false;
                  _l(773);
                  if (_isBreak_) break;
                  getPF_Config();
                  long valueCount = COUNT(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), jAtVariable.VM);
                  getPF_Config();
                  // The bound is recounted on every pass because DEL shortens the list. COUNT
                  // gives the number of value marks, plus one when the field is non-empty, so an
                  // empty field gives zero passes. Example: "PRINT.1]EMAIL.2]PRINT.3" counts 3
                  // values. Deleting value 1 leaves VAL_NO at 1. EMAIL.2 is kept and VAL_NO moves
                  // to 2. PRINT.3 is then deleted, leaving 1 value, so the loop ends.
                  if (!boolVal(op_le(_VAL_NO, valueCount + op_ne(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), "")))) break;

                  _l(774);
                  getPF_Config();
                  if (boolVal(op_equal(fGet(get(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), Integer.valueOf(1), _VAL_NO, 0), Integer.valueOf(1), Integer.valueOf(5)), "PRINT")))
                  {
                     _l(775);
                     if (boolVal(getDE_Outward().getVDebug()))
                     {
                        Integer terminal = 0;
                        getPF_Config();
                        PRINT(terminal, op_cat("Copy supressed for ", get(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), Integer.valueOf(1), _VAL_NO, 0)), true);
                     }
                     _l(776);
                     getPF_Config();
                     DEL(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), 1, _VAL_NO, 0);
                  }
                  else
                  {
                     _l(777);
                     _l(778);
                     set(_VAL_NO, op_add(_VAL_NO, 1L));
                  }
                  _l(779);
                  _l(780);
               } while (!_isBreak_ && _loop_);
               // Resets the shared loop flags so a later loop in this routine starts clean.
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
            _l(781);
         }
         _l(782);

         _l(788);
         getPF_Config();
         // A product status of DELETE ends processing only when the message record also allows
         // deletion ("Y"). Otherwise the message goes on to the hold-mail step.
         if (boolVal(op_equal(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdMessageStatus }), "DELETE")))
         {
            _l(789);
            getDE_Config();
            if (boolVal(op_equal(aGet(_R_MESSAGE, new Object[] { component_DE_Config_14_cl._Message_MsgDelete }), "Y")))
            {
               _l(790);
               outward = getDE_Outward();
               getDE_Config();
               outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "DELETED");
               _l(791);
               set(_MSG_STS_DELETED, "1");
               _l(792);
               set(_PROCESS_ENDS, "1");
               _Sys_ReturnTo = -1;
               return -1;
            }
            _l(793);
         }
         _l(794);

         _l(797);
         // Hold-mail settings are read from the product record only when the hold flag names
         // DE.PRODUCT. The product key is passed as the lookup key.
         if (boolVal(op_equal(_readHoldFlag, "DE.PRODUCT")))
         {
            _l(798);
            set(_deProductKey, getDE_Outward().getProdKey());
            _l(799);
            getPF_Config();
            set(_holdOutput, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldOutput }));
            _l(800);
            getPF_Config();
            set(_holdMailStart, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailStart }));
            _l(801);
            getPF_Config();
            set(_holdMailEnd, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailEnd }));
            _l(802);
            getPF_Config();
            set(_holdMailOpt, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailOpt }));

            _l(803);
            getDE_Config().GetHoldMailDetails(_holdOutput, _holdMailStart, _holdMailEnd, _holdMailOpt, _deAddressKey, _holdMailFlag, _heldMailAction, _readErr, _deProductKey, "");
         }
         _l(804);
         _l(805, 257);
         // Returning -1 hands control back to the caller with no jump.
         _Sys_ReturnTo = -1;
         return -1;
      }

      _l(756);
      _l(757);
      // Reached when no error was returned but the product record is empty. R_PROD is cleared so
      // nothing from an earlier message survives, and the message then takes the same repair path
      // as a failed lookup.
      MAT(_R_PROD, "");
      _l(758);
      outward = getDE_Outward();
      getDE_Config();
      outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "REPAIR");
      _l(759);
      outward = getDE_Outward();
      getDE_Config();
      outward.setRHead(component_DE_Config_14_cl._OHeader_HdrErrorCode, "ERROR - Delivery product does not exist");

      _l(760, 180);
      _Sys_PostGlobus = lbl_WRITE_REPAIR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(761);
      set(_EXIT_FLAG, "1");
      _Sys_ReturnTo = -1;
      return -1;
   }
}
