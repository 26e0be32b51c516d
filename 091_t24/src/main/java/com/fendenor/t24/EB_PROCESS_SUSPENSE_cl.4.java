package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Suspense and contingent entry building for one statement entry. Labels run as subroutines: each
 * returns -1 on a normal RETURN, and any other value is a jump target that the caller passes
 * straight up.
 */
public class  EB_PROCESS_SUSPENSE_cl extends jRunTime
{
 public jVar  _POS_TYPE_LIST ;
 public jVar  _SPEC_ENTRY ;
 public jVar  _B_ENTRY ;
 public jVar  _SYSTEM_ID ;
 public jVar  _CONT_POS ;
 public jVar  _RETURN_FLAG ;
 public jVar  _SKIP_ENTRY ;
 public jVar  _Y_POS ;
 public jVar  _R_EB_CONTRACT_BALANCES ;
 public jVar  _AL_SELFBAL_REQ ;
 public jVar  _VALUE_DATED_ENTRY ;
 public jVar  _CONT_CRF_TYPE ;
 public jVar  _MULTI_ENTRIES ;
 public jVar  _PROCESS_FWD ;
 public jVar  _READ_ERR ;
 public jVar  _ACCOUNT_ARRAY ;
 public jVar  _ENTRY ;
 public jVar  _SUSPENSE_CATEGORY ;
 public jVar  _CONTINGENT_POS ;
 public jVar  _TDGL_ENTRY ;
 public jVar  _CONT_TYPES ;
 public jVar  _ENTRY_TYPE ;
 public jVar  _POS_TYPE ;
 public jVar  _SBTYPE ;

 protected static final int   lbl_PROCESS_CP_SUSPENSE                        = 1;
 protected static final int   lbl_BUILD_BASE_ENTRY                           = 5;
 protected static final int   lbl_DETERMINE_VD_SUSPENSE                      = 6;
 protected static final int   lbl_BUILD_REVERSAL_CONTPL                      = 7;
 protected static final int   lbl_LOAD_FORWARD_CONSOL                        = 15;
 protected static final int   lbl_CHECK_ON_FX_SEL_BAL                        = 23;
 protected static final int   lbl_BUILD_SELFBAL_SPEC_ENTRY                   = 24;
 protected static final int   lbl_GET_BALTYPE_WHEN_NO_ECB                    = 25;
 protected static final int   lbl_BUILD_OFF_SELFBAL                          = 27;
 protected static final int   lbl_BUILD_SPEC_ENTRY                           = 34;
 protected static final int   lbl_PROCESS_SUSPENSE                           = 36;



//=============================================================================

 protected int lbl_BUILD_OFF_SELFBAL(){

 _l(709);

     set(  _SBTYPE , "");
 _l(710);

     set(  _CONTINGENT_POS , 0L);
 _l(712, 180);

 // * Check if the self-balance contingent entry has been reversed
 _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL() ;
    // A result other than -1 is a jump out of the subroutine, so it is returned unchanged instead
    // of going on.
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(714);

    if (boolVal( op_or(NOT(  _AL_SELFBAL_REQ ), _RETURN_FLAG))) { 
 _l(715, 257);

         // Self balance contingent entry not required, or return flag set
 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
       } /* jAt ENDIF */
 _l(716);

 _l(718, 180);

 _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(719);

    if (boolVal( _RETURN_FLAG) ) { 
 _l(720, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
       } /* jAt ENDIF */
 _l(721);

 _l(723);

     set(  _SPEC_ENTRY , "");
 _l(724, 180);

 _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(725);

     set(  _SPEC_ENTRY ,  _B_ENTRY );
 _l(726);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate ,0,0));
 _l(727);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId ,0,0));
 _l(728);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference ,0,0));
 _l(729);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy) ,Integer.valueOf(0),Integer.valueOf(0), op_mult(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy ,0,0), -1L));
 _l(730);

     getAC_EntryCreation();
    // The foreign amount is negated only when the original has one; otherwise the value from the
    // base entry is kept.
    if (boolVal( get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy ,0,0)) ) { 
 _l(731);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy) ,Integer.valueOf(0),Integer.valueOf(0), op_mult(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy ,0,0), -1L));
        } /* jAt ENDIF */
 _l(732);

 _l(735);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSuspenseCategory) ,Integer.valueOf(0),Integer.valueOf(0),   _SUSPENSE_CATEGORY );
 _l(736);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode) ,Integer.valueOf(0),Integer.valueOf(0), "CSB");
 _l(737);

     component_RE_ConBalanceUpdates_23_cl reConBalanceUpdates = getRE_ConBalanceUpdates();
     getAC_EntryCreation();
     set(  _R_EB_CONTRACT_BALANCES , reConBalanceUpdates.EbContractBalances_Read(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber ,0,0),   _READ_ERR ));
 _l(738);

    // The balance type is taken from the balances record only when it was read without error.
    if (boolVal( NOT( _READ_ERR )) ) { 
 _l(739);

         getRE_ConBalanceUpdates();
         set(  _SBTYPE , op_cat(get(  _R_EB_CONTRACT_BALANCES ,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType ,0,0), "BL"));
 _l(740);
 getAC_BalanceUpdates().CheckAssetType(  _SBTYPE , _CONT_TYPES , _CONTINGENT_POS );
        } /* jAt ENDIF */
 _l(741);

 // * If balance not found on ECB fall back to the contract crf type
 _l(742);

    // Also reached when the read failed, because _CONTINGENT_POS stays 0 from its reset above.
    if (boolVal( NOT( _CONTINGENT_POS )) ) { 
 _l(743);

         set(  _SBTYPE ,   op_cat(_CONT_CRF_TYPE , "BL"));
        } /* jAt ENDIF */
 _l(744);

 // * No asset type on ECB for an account: derive the balance type
 _l(749);

     getRE_ConBalanceUpdates();
    // Only for an account with no open asset type on its balances record; the derived balance type
    // replaces the one set above.
    if (boolVal( op_and(NOT(get(  _R_EB_CONTRACT_BALANCES ,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType ,0,0)),jVarFactory.get(_ACCOUNT_ARRAY))) ) { 
 _l(750, 180);

 _Sys_PostGlobus = lbl_GET_BALTYPE_WHEN_NO_ECB() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(751);

 _l(753);

 // _CONT_POS decides whether the special entry is produced at all; without a contingent position
 // nothing is appended.
 getAC_BalanceUpdates().CheckAssetType(  _SBTYPE , _CONT_TYPES , _CONT_POS );
 _l(754);

    if (boolVal( _CONT_POS) ) { 
 _l(755);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType) ,Integer.valueOf(0),Integer.valueOf(0),   _SBTYPE );
 _l(756);

         getAC_EntryCreation();
    if (boolVal( get(  _SPEC_ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType ,0,0)) ) { 
 _l(757);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType) ,Integer.valueOf(0),Integer.valueOf(0),   _SBTYPE );
        } /* jAt ENDIF */
 _l(758);

 _l(761);

 // * Correct the processing date if needed (for Future Valued)
 _l(763);

    // Only value dated S entries processed forward take the original processing date; all others
    // keep the base entry's date.
    if (boolVal( op_and(op_and(op_equal(  _ENTRY_TYPE , "S"),  _VALUE_DATED_ENTRY ),  _PROCESS_FWD )) ) { 
 _l(764);

             getAC_EntryCreation();
             set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate ,0,0));
        } /* jAt ENDIF */
 _l(765);

 // * Append the special entry to the multiple entries, separated by F.M marker
 _l(767);

         // LOWER pushes the entry's own delimiters down one level, so the whole entry fits in a
         // single field of _MULTI_ENTRIES.
         _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
 _l(769, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
        } /* jAt ENDIF */
 _l(759);

 _l(760, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }

//=============================================================================

 protected int lbl_PROCESS_SUSPENSE(){

 // Process the entry according to its entry type
 _l(777);

    // Entry types S, C and R are handled; any other type passes through without building entries.
    if (boolVal( op_equal(  _ENTRY_TYPE , "S")) ) { 
 /* jAt CASE */
 _l(779);

 _l(781, 180);

 _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // if receipt not tdgl and contract crf suppressed don't build contingent
 // * pl
 _l(785);

     long notTdglEntry = NOT(  _TDGL_ENTRY );
     jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
     getAC_Config();
    // When crf is suppressed on the account parameter, a non tdgl entry gets no contingent
    // entries. The value dated check above has still run.
    if (boolVal( op_and(notTdglEntry, op_equal(get(rAccountParameter ,component_AC_Config_14_cl._AccountParameter_ParSupressContCrf ,0,0), "YES")))) { 
 _l(786, 257);

         _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;
        } /* jAt ENDIF */

 // * System id is AC unless a tdgl entry, which keeps its own
 _l(787);

 _l(789);

    if (boolVal( NOT(  _TDGL_ENTRY )) ) { 
 _l(790);

 set(  _SYSTEM_ID, "AC");
 } else{
 _l(791);

 _l(792);

 getAC_EntryCreation();
 set( _SYSTEM_ID,  get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId ,0,0));
    } /* jAt ENDIF */
 _l(793);

 _l(794, 180);

 _Sys_PostGlobus = lbl_BUILD_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // build self-balance entry
 _l(795);

    // Only non tdgl entries get a self-balance entry.
    if (boolVal( NOT(  _TDGL_ENTRY )) ) { 
 _l(796, 180);

 _Sys_PostGlobus = lbl_BUILD_SELFBAL_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(797);

    } else{ 
       if (boolVal( op_equal(  _ENTRY_TYPE , "C")) ) { 
 /* jAt CASE */
 _l(799);

 _l(801, 180);

 _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(802);

     getAC_EntryCreation();
    // Reversed entries (status REVE) get no contingent suspense.
    if (boolVal( op_ne(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus ,0,0),  "REVE")) ) { 
 _l(803, 180);

         _Sys_PostGlobus = lbl_PROCESS_CP_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(804);

    } else{ 
       if (boolVal( op_equal(  _ENTRY_TYPE , "R")) ) { 
 /* jAt CASE */
 _l(806);

 _l(807, 180);

         _Sys_PostGlobus = lbl_LOAD_FORWARD_CONSOL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
               } /* jAt ENDIF */
            } /* jAt ENDIF */
    } /* jAt ENDSELECT */
 _l(809);

 _l(811, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }

//=============================================================================

 protected int lbl_PROCESS_CP_SUSPENSE(){

 // Process each contingent entry for cp
 // * Default the position type, then take the system id from the position type list
 _l(820);

     getAC_EntryCreation();
    // The default position type TR is written back into _ENTRY itself, so later steps and the
    // caller see it.
    if (boolVal( NOT(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType ,0,0))) ) { 
 _l(822);

         getAC_EntryCreation();
         set(  _ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePositionType) ,Integer.valueOf(0),Integer.valueOf(0), "TR");
        } /* jAt ENDIF */
 _l(823);

 _l(825);

     getAC_EntryCreation();
     set(  _POS_TYPE , get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType ,0,0));
 _l(827);

    // When the position type is found in field 1 of _POS_TYPE_LIST, the system id comes from field
    // 3 at the same value position _Y_POS. If it is not found, _SYSTEM_ID keeps its earlier value.
    switch(LOCATE(  _POS_TYPE , _POS_TYPE_LIST, Integer.valueOf(1) ,   Integer.valueOf(1) ,  Integer.valueOf(0),  null, null ,  _Y_POS , 1 )) {
       case 0:
 /* jAt CASE */
 _l(828);

         set(  _SYSTEM_ID,  get(  _POS_TYPE_LIST ,  Integer.valueOf(3) ,   _Y_POS , 0));
         break;
       default:
         break;
 } /* jAt ENDSELECT */
 _l(829);

 _l(831);

    // A skipped entry builds the reversal contingent pl instead of the special and self-balance
    // entries.
    if (boolVal(  _SKIP_ENTRY ) ) { 
 _l(834, 180);

     _Sys_PostGlobus = lbl_BUILD_REVERSAL_CONTPL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
    } else{ 
 _l(835);

 _l(836, 180);

         _Sys_PostGlobus = lbl_BUILD_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // build self-balance entry
 _l(837, 180);

 _Sys_PostGlobus = lbl_BUILD_SELFBAL_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
    } /* jAt ENDIF */

 _l(838);

 _l(839, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }

}
