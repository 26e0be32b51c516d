package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Position, length and name list fields of the NACHA record layouts; reset() clears them
// together with the related fields declared in the rest of the class.
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {
    /**
     * Each field is cleared through its own reset() and is never reassigned. Any other holder of
     * the same jVar reference therefore sees the cleared value too.
     */
    public jVar _RA_ENT_POSITION_LIST;
    public jVar _REF_ADD_NAME_LIST;
    
    public jVar _RA_ENT_NAME_LIST;
    public jVar _ADV_ENT_NAME_LIST;
    
       
    public jVar _ENT_LENGTH_LIST, _CORRECTED_DATA_POS  ;
    public jVar _TRC_ENT_LENGTH_LIST ;
    public jVar _ADV_ENT_POSITION_LIST ;
    
    public jVar _IAT_ENT_POSITION_LIST, _IAT_ENT_LENGTH_LIST;
    public jVar _ADDENDA_POS1;
    public jVar _ADDENDA_POS2;
	 /**
	  * Declarations that share a line, such as an addenda position with a name list, are still
	  * separate fields. Each needs its own reset() call below.
	  */
	 public jVar _ADDENDA_POS3, _IATTHREE_ADD_NAME_LIST;
	 public jVar _ADDENDA_POS4, _IATFOUR_LENGTH_LIST;
	 public jVar _ADDENDA_POS5, _IATFIVE_POSITION_LIST;
	 public jVar _ADDENDA_POS6, _IATSIX_ADD_NAME_LIST;
	 public jVar _ADDENDA_POS7, _IATSEVEN_LENGTH_LIST;
	 public jVar _ADDENDA_POS8;
	 public jVar _ADDENDA_POS9, _IATNINE_ADD_NAME_LIST;
	 
	 public jVar _ADDENDA_POS10;
	 public jVar _ADDENDA_POS11;
	 public jVar _ADDENDA_POS12, _COR_LENGTH_LIST, _COR_POSITION_LIST;
	 public jVar _ADDENDA_POS13, _RETURN_POSITION_LIST;
	 public jVar _ADDENDA_POS14, _SHRPOS_LENGTH_LIST, _SHRPOS_ADD_NAME_LIST;
	 public jVar _ADDENDA_POS15, _CETRX_ENT_LENGTH_LIST, _CETRX_ENT_POSITION_LIST, _CETRX_ENT_NAME_LIST;
	 
	 public jVar _BATCHTR_LENGTH_LIST ;
	 public jVar _ADDENDA_POS16;
	 public jVar _ADDENDA_POS17;
	 public jVar _ADDENDA_POS18, _MTE_ENT_POSITION_LIST;
	 public jVar _ADDENDA_POS19;
	 
	 public jVar _ENTRY_POS10;
	 public jVar _ENTRY_POS13, _ENTRY_POS14, _ENTRY_POS16, _ENTRY_POS17;
	 
	 public jVar _ADDENDA_POS20, _FILE_POS1;
     public jVar _ADDENDA_POS21, _FILE_POS2;
     public jVar _ADDENDA_POS22, _FILE_POS3;
     public jVar _ADDENDA_POS23, _FILE_POS4;
     public jVar _ADDENDA_POS24, _FILE_POS5;
     public jVar _ADDENDA_POS25, _FILE_POS6;
     public jVar _ADDENDA_POS26, _FILE_POS7;
     public jVar _ADDENDA_POS27, _FILE_POS8;
     public jVar _ADDENDA_POS28, _ENTRY_POS20;
     public jVar _ADDENDA_POS29, _ENTRY_POS21;
	 public jVar _ADDENDA_POS30, _ENTRY_POS24;
	 public jVar _ADDENDA_POS31, _ENTRY_POS25;
	 public jVar _ADDENDA_POS32, _ENTRY_POS26;
	 public jVar _ADDENDA_POS33, _ENTRY_POS29;
	 public jVar _ADDENDA_POS34, _ENTRY_POS30;
	 public jVar _ADDENDA_POS35, _ENTRY_POS33;
	 public jVar _ADDENDA_POS36, _ENTRY_POS34;
	 public jVar _ADDENDA_POS37, _ENTRY_POS35;
	 public jVar _ADDENDA_POS38, _BATCH_POS9;
     public jVar _ADDENDA_POS39;
     public jVar _ADDENDA_POS40;
     public jVar _ADDENDA_POS41;
     public jVar _ADDENDA_POS42;
     public jVar _ADDENDA_POS43;
     public jVar _ADDENDA_POS44;
     public jVar _ADDENDA_POS45;
     public jVar _ADDENDA_POS46;
     public jVar _ADDENDA_POS47;
     public jVar _ADDENDA_POS48;
     public jVar _ADDENDA_POS49;

	 public jVar _FILE_LENGTH;
	 public jVar _FILE_LENGTH_LIST;
	 public jVar _ADD_NAME_LIST;
	 public jVar _ADD_POSITION_LIST;
	 public jVar _MTE_ADD_NAME_LIST;

   /**
    * Clears every position, length and name list field in place, so the same instance can be
    * reused for the next load without keeping values from the previous one. Each field must
    * already hold a jVar when this runs, because every call dereferences it without a null check.
    * The first unassigned field throws a NullPointerException, and every field after it stays
    * uncleared.
    */
   public void reset()
   {
	   // The calls follow no layout order; what matters is that the list covers every field. A
	   // field added to the class but left out of this method keeps its old value after reset().
	   _ENTRY_POS35.reset();
	   _ENTRY_POS34.reset();
	   _ENTRY_POS33.reset();
	   _SHRPOS_LENGTH_LIST.reset();
	   _IAT_ENT_LENGTH_LIST.reset();
	   _ENTRY_POS30.reset();
	   _CETRX_ENT_NAME_LIST.reset();
	   _FILE_LENGTH_LIST.reset();
	   _ADD_NAME_LIST.reset();
	   _IATFOUR_LENGTH_LIST.reset();
	   _SHRPOS_ADD_NAME_LIST.reset();
	   _ADDENDA_POS49.reset();
	   _MTE_ADD_NAME_LIST.reset();
	   _ADDENDA_POS48.reset();
	   _ADDENDA_POS47.reset();
	   _RETURN_POSITION_LIST.reset();
	   _ADDENDA_POS46.reset();
	   _ADDENDA_POS45.reset();
	   _ADDENDA_POS44.reset();
	   _ADDENDA_POS43.reset();
	   _BATCHTR_LENGTH_LIST.reset();
	   _ADDENDA_POS42.reset();
	   _COR_POSITION_LIST.reset();
	   _ADDENDA_POS41.reset();
	   _FILE_LENGTH.reset();
	   _ADDENDA_POS40.reset();
	   _ENTRY_POS29.reset();
	   _MTE_ENT_POSITION_LIST.reset();
	   _ENTRY_POS26.reset();
	   _ENTRY_POS25.reset();
	   _ADV_ENT_POSITION_LIST.reset();
	   _ENTRY_POS24.reset();
	   _ENTRY_POS21.reset();
	   _ENTRY_POS20.reset();
	   _ENT_LENGTH_LIST.reset();
	   _IAT_ENT_POSITION_LIST.reset();
	   _CETRX_ENT_POSITION_LIST.reset();
	   _ADDENDA_POS39.reset();
	   _ADDENDA_POS38.reset();
	   _TRC_ENT_LENGTH_LIST.reset();
	   _ADDENDA_POS37.reset();
	   _ADDENDA_POS36.reset();
	   _FILE_POS8.reset();
	   _ADDENDA_POS35.reset();
	   _FILE_POS7.reset();
	   _ADDENDA_POS34.reset();
	   _FILE_POS6.reset();
	   _ADDENDA_POS33.reset();
	   _FILE_POS5.reset();
	   _ADDENDA_POS32.reset();
	   _FILE_POS4.reset();
	   _ADDENDA_POS31.reset();
	   _FILE_POS3.reset();
	   _ADDENDA_POS30.reset();
	   _FILE_POS2.reset();
	   _FILE_POS1.reset();
	   _ENTRY_POS17.reset();
	   _ENTRY_POS16.reset();
	   _ENTRY_POS14.reset();
	   _ENTRY_POS13.reset();
	   _ADD_POSITION_LIST.reset();
	   _ENTRY_POS10.reset();
	   _CORRECTED_DATA_POS.reset();
	   _IATFIVE_POSITION_LIST.reset();
	   _RA_ENT_NAME_LIST.reset();
	   _IATTHREE_ADD_NAME_LIST.reset();
	   _ADDENDA_POS29.reset();
	   _ADDENDA_POS28.reset();
	   _ADDENDA_POS9.reset();
	   _ADDENDA_POS27.reset();
	   _ADDENDA_POS8.reset();
	   _ADDENDA_POS26.reset();
	   _ADDENDA_POS7.reset();
	   _ADDENDA_POS25.reset();
	   _ADDENDA_POS6.reset();
	   _ADDENDA_POS24.reset();
	   _ADDENDA_POS5.reset();
	   _ADDENDA_POS23.reset();
	   _ADDENDA_POS4.reset();
	   _ADDENDA_POS22.reset();
	   _ADDENDA_POS3.reset();
	   _ADDENDA_POS21.reset();
	   _ADDENDA_POS2.reset();
	   _ADDENDA_POS20.reset();
	   _ADDENDA_POS1.reset();
	   _IATSIX_ADD_NAME_LIST.reset();
	   _IATNINE_ADD_NAME_LIST.reset();
	   _ADV_ENT_NAME_LIST.reset();
	   _ADDENDA_POS19.reset();
	   _BATCH_POS9.reset();
	   _ADDENDA_POS18.reset();
	   _IATSEVEN_LENGTH_LIST.reset();
	   _ADDENDA_POS17.reset();
	   _CETRX_ENT_LENGTH_LIST.reset();
	   _ADDENDA_POS16.reset();
	   _RA_ENT_POSITION_LIST.reset();
	   _ADDENDA_POS15.reset();
	   _ADDENDA_POS14.reset();
	   _ADDENDA_POS13.reset();
	   _COR_LENGTH_LIST.reset();
	   _ADDENDA_POS12.reset();
	   _ADDENDA_POS11.reset();
	   _REF_ADD_NAME_LIST.reset();
	   _ADDENDA_POS10.reset();
	   _SHR_ENT_NAME_LIST.reset();
	   _BATCH_POSITION_LIST.reset();
	   _FIELD_LENGTH.reset();
	   _IATFOUR_ADD_NAME_LIST.reset();
	   _IATONE_POSITION_LIST.reset();
	   _BATCHTR_POSITION.reset();
	   _IAT_ENT_NAME_LIST.reset();
	   _REF_LENGTH_LIST.reset();
	   _WEB_ENT_POS.reset();
	   _ADV_FILETR_POS41.reset();
	   _ADV_FILETR_POS40.reset();
	   _BATCH_POSITION.reset();
	   _IATEIGHT_ADD_NAME_LIST.reset();
	   _PROCESSED_FILE.reset();
	   _IATEIGHT_LENGTH_LIST.reset();
	   _ENT_NAME_LIST.reset();
	   _TRC_ENT_POSITION_LIST.reset();
	   _ENT_SHR_POS.reset();
	   _DNE_ENT_LENGTH_LIST.reset();
	   _SHRPOS_POSITION_LIST.reset();
	   _FILETR_LENGTH_LIST.reset();
	   _MTE_POSITION_LIST.reset();
	   _IATTWO_ADD_NAME_LIST.reset();
	   _ADV_ENT_LENGTH_LIST.reset();
	   _RETURN_LENGTH_LIST.reset();
	   _BATCH_POS25.reset();
	   _BATCH_POS24.reset();
	   _BATCH_POS23.reset();
	   _BATCH_POS22.reset();
	   _IATSEVEN_ADD_NAME_LIST.reset();
	   _BATCH_POS21.reset();
	   _BATCH_POS20.reset();
	   _IATNINE_LENGTH_LIST.reset();
	   _POP_ENT_LENGTH_LIST.reset();
	   _IATTWO_LENGTH_LIST.reset();
	   _MTE_ENT_NAME_LIST.reset();
	   _IATFIVE_LENGTH_LIST.reset();
	   _FILE_POSITION.reset();
	   _BATCH_POS19.reset();
	   _BATCH_POS18.reset();
	   _BATCH_POS17.reset();
	   _BATCH_POS16.reset();
	   _BATCH_POS15.reset();
	   _BATCH_POS14.reset();
	   _BATCH_POS13.reset();
	   _BATCH_POS12.reset();
	   _DNE_ENT_POSITION_LIST.reset();
	   _SHR_ENT_LENGTH_LIST.reset();
	   _BATCH_POS11.reset();
	   _BATCHTR_POSITION_LIST.reset();

	   _BATCH_POS10.reset();
	   _DNE_ENT_NAME_LIST.reset();
	   _POP_ENT_POSITION_LIST.reset();
	   _IATTHREE_POSITION_LIST.reset();
	   _ADV_BATCHTR_LENGTH_LIST.reset();
	   _IATSIX_POSITION_LIST.reset();
	   _CHANGE_CODE_POS.reset();
	   _FILETR_POSITION.reset();
	   _FILETR_POSITION_LIST.reset();

	   _ADD_LENGTH_LIST.reset();
	   _ADV_BATCHTR_POSITION_LIST.reset();
	   _RETURN_ADD_NAME_LIST.reset();
	   _ADV_BATCHTR_POS32.reset();
	   _COR_ADD_NAME_LIST.reset();
	   _ADV_BATCHTR_POS31.reset();
	   _IATNINE_POSITION_LIST.reset();
	   _WEB_POSITION_LIST.reset();
	   _REF_POSITION_LIST.reset();
	   
	   _ADV_FILETR_POSITION_LIST.reset();
	   _IATFOUR_POSITION_LIST.reset();
	   _BATCHTR_NAME_LIST.reset();
	   _FILETR_POS41.reset();
	   _FILETR_POS40.reset();
	   _ADV_FILETR_NAME_LIST.reset();
	   
	   _FILE_NAME_LIST.reset();
	   _MAPPING_ID.reset();
	   _BATCHTR_LENGTH.reset();
	   _ADV_FILETR_LENGTH_LIST.reset();
	   _IATTHREE_LENGTH_LIST.reset();
	   _TRC_ENT_NAME_LIST.reset();
	   _FILE_POSITION_LIST.reset();
	   _FILETR_POS39.reset();
	   _IATFIVE_ADD_NAME_LIST.reset();
	   _FILETR_POS38.reset();
	   
	   _FILETR_POS37.reset();
	   _FILETR_POS36.reset();
	   _IATEIGHT_POSITION_LIST.reset();
	   _BATCHTR_POS35.reset();
	   _BATCHTR_POS34.reset();
	   _BATCHTR_POS33.reset();
	   _BATCHTR_POS32.reset();
	   _BATCHTR_POS31.reset();
	   _ENT_POSITION_LIST.reset();
	   _BATCHTR_POS30.reset();
	   
	   _WEB_LENGTH_LIST.reset();
	   _BATCH_LENGTH_LIST.reset();
	   _MTE_LENGTH_LIST.reset();
	   _FILETR_NAME_LIST.reset();
	   _RA_ENT_LENGTH_LIST.reset();
	   _IATTWO_POSITION_LIST.reset();
	   _POP_ENT_NAME_LIST.reset();
	   _ENTRY_POS9.reset();
	   _FIELD_POSITION.reset();
	   _BATCHTR_POS29.reset();
	   _ENTRY_POS6.reset();
	   
	   _BATCHTR_POS28.reset();
	   _IATSEVEN_POSITION_LIST.reset();
	   _ENTRY_POS5.reset();
	   _ENTRY_POS4.reset();
	   _ENTRY_POS3.reset();
	   _ENTRY_POS2.reset();
	   _ENTRY_POS1.reset();
	   _BATCH_NAME_LIST.reset();
	   _MTE_ENT_LENGTH_LIST.reset();
	    
	   _FILETR_LENGTH.reset();
	   _IATONE_LENGTH_LIST.reset();
	   _ENTRY_POS43.reset();
	   _ENTRY_POS42.reset();
	   _ENTRY_POS41.reset();
	   _IATONE_ADD_NAME_LIST.reset();
	   _IATSIX_LENGTH_LIST.reset();
	   _WEB_NAME_LIST.reset();
	   _BATCH_LENGTH.reset();
	   _NACHA_FIELD_POSITION.reset();
	   
	   _SHR_ENT_POSITION_LIST.reset();
	   _ADV_BATCHTR_NAME_LIST.reset();
	   // This runs last, so it is reached only if every earlier field was non-null. If it were
	   // moved up, _ADDENDA_POS50 would still depend on all fields called before it.
	   _ADDENDA_POS50.reset();
   }
}
