package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Layout variables are held as public jVar fields so other runtime code can read and fill them
 * directly. Each field stays null until create() runs, since Java gives object fields no other
 * default.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {
	/**
	 * These are the length lists. create() only sets each reference and adds no entries, so a
	 * reader sees whatever jVarFactory.get() supplies until other code fills the list.
	 */
	public jVar _COR_LENGTH_LIST;
	public jVar _SHRPOS_LENGTH_LIST;
	public jVar _IAT_ENT_LENGTH_LIST;
	public jVar _CETRX_ENT_LENGTH_LIST;
	public jVar _ENT_LENGTH_LIST;
	public jVar _TRC_ENT_LENGTH_LIST;
	public jVar _IATFOUR_LENGTH_LIST;
	public jVar _IATSEVEN_LENGTH_LIST;
	public jVar _BATCHTR_LENGTH_LIST;
	public jVar _FILE_LENGTH_LIST;
	/**
	 * These are the position lists. Like the length lists, they get a reference in create() and no
	 * content in this class.
	 */
	public jVar _COR_POSITION_LIST;
	public jVar _ADD_POSITION_LIST;
	public jVar _RETURN_POSITION_LIST;
	public jVar _IAT_ENT_POSITION_LIST;
	public jVar _CETRX_ENT_POSITION_LIST;
	public jVar _RA_ENT_POSITION_LIST;
	public jVar _MTE_ENT_POSITION_LIST;
	public jVar _ADV_ENT_POSITION_LIST;
	public jVar _IATFIVE_POSITION_LIST;
	/**
	 * These are the name lists. Names such as _ADD_NAME_LIST and _REF_ADD_NAME_LIST differ only by
	 * prefix, so code that refers to them must use these exact spellings.
	 */
	public jVar _ADD_NAME_LIST;
	public jVar _CETRX_ENT_NAME_LIST;
	public jVar _RA_ENT_NAME_LIST;
	public jVar _ADV_ENT_NAME_LIST;
	public jVar _IATTHREE_ADD_NAME_LIST;
	public jVar _IATSIX_ADD_NAME_LIST;
	public jVar _IATNINE_ADD_NAME_LIST;
	public jVar _REF_ADD_NAME_LIST;
	/**
	 * The numeric suffixes on these position fields are not contiguous. A suffix is only part of
	 * the field name, and nothing in this class ties it to a value.
	 */
	public jVar _ENTRY_POS10;
	public jVar _ENTRY_POS13;
	public jVar _ENTRY_POS14;
	public jVar _ENTRY_POS16;
	public jVar _ENTRY_POS17;
	public jVar _ENTRY_POS20;
	public jVar _ENTRY_POS21;
	public jVar _ENTRY_POS24;
	public jVar _ENTRY_POS25;
	public jVar _ENTRY_POS26;
	public jVar _ENTRY_POS29;
	public jVar _ENTRY_POS30;
	public jVar _ENTRY_POS33;
	public jVar _ENTRY_POS34;
	public jVar _ENTRY_POS35;
	public jVar _BATCH_POS9;
	/**
	 * _ADDENDA_POS1 through _ADDENDA_POS49 each get their own jVarFactory.get() call in create(),
	 * so each field is assigned independently of its neighbours.
	 */
	public jVar _ADDENDA_POS1;
	public jVar _ADDENDA_POS2;
	public jVar _ADDENDA_POS3;
	public jVar _ADDENDA_POS4;
	public jVar _ADDENDA_POS5;
	public jVar _ADDENDA_POS6;
	public jVar _ADDENDA_POS7;
	public jVar _ADDENDA_POS8;
	public jVar _ADDENDA_POS9;
	public jVar _ADDENDA_POS10;
	public jVar _ADDENDA_POS11;
	public jVar _ADDENDA_POS12;
	public jVar _ADDENDA_POS13;
	public jVar _ADDENDA_POS14;
	public jVar _ADDENDA_POS15;
	public jVar _ADDENDA_POS16;
	public jVar _ADDENDA_POS17;
	public jVar _ADDENDA_POS18;
	public jVar _ADDENDA_POS19;
	public jVar _ADDENDA_POS20;
	public jVar _ADDENDA_POS21;
	public jVar _ADDENDA_POS22;
	public jVar _ADDENDA_POS23;
	public jVar _ADDENDA_POS24;
	public jVar _ADDENDA_POS25;
	public jVar _ADDENDA_POS26;
	public jVar _ADDENDA_POS27;
	public jVar _ADDENDA_POS28;
	public jVar _ADDENDA_POS29;
	public jVar _ADDENDA_POS30;
	public jVar _ADDENDA_POS31;
	public jVar _ADDENDA_POS32;
	public jVar _ADDENDA_POS33;
	public jVar _ADDENDA_POS34;
	public jVar _ADDENDA_POS35;
	public jVar _ADDENDA_POS36;
	public jVar _ADDENDA_POS37;
	public jVar _ADDENDA_POS38;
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
	public jVar _FILE_POS1;
	public jVar _FILE_POS2;
	public jVar _FILE_POS3;
	public jVar _FILE_POS4;
	public jVar _FILE_POS5;
	public jVar _FILE_POS6;
	public jVar _FILE_POS7;
	public jVar _FILE_POS8;
	/**
	 * _FILE_LENGTH is a single holder, separate from _FILE_LENGTH_LIST above. Reading one does not
	 * reflect a change to the other.
	 */
	public jVar _FILE_LENGTH;
	public jVar _SHRPOS_ADD_NAME_LIST;
	public jVar _MTE_ADD_NAME_LIST;
	public jVar _CORRECTED_DATA_POS;
    
	// Allocates the position, length and name-list variables of the NACHA layout.
	public void create() {

		// Each line in create() is a separate jVarFactory.get() call that reads no other field, so
		// the lines can be reordered or regrouped freely. Calling create() again rebinds every
		// field, and a jVar reference copied out earlier no longer follows that field.
		_MTE_LENGTH_LIST =            jVarFactory.get();
		_COR_LENGTH_LIST =            jVarFactory.get();
		_ADD_LENGTH_LIST =            jVarFactory.get();
		_RETURN_LENGTH_LIST =         jVarFactory.get();
		_WEB_LENGTH_LIST =            jVarFactory.get();
		_SHR_ENT_LENGTH_LIST =		  jVarFactory.get();
		_SHRPOS_LENGTH_LIST =		  jVarFactory.get();
		_IAT_ENT_LENGTH_LIST =		  jVarFactory.get();
		_CETRX_ENT_LENGTH_LIST =      jVarFactory.get();
		_RA_ENT_LENGTH_LIST =		  jVarFactory.get();
		_MTE_ENT_LENGTH_LIST =		  jVarFactory.get();
		_DNE_ENT_LENGTH_LIST = 		  jVarFactory.get();
		_POP_ENT_LENGTH_LIST =	      jVarFactory.get();
		_ADV_ENT_LENGTH_LIST =        jVarFactory.get();
		_ADV_BATCHTR_LENGTH_LIST =    jVarFactory.get();
		_ENT_LENGTH_LIST =            jVarFactory.get();
		_TRC_ENT_LENGTH_LIST =        jVarFactory.get();
		_IATONE_LENGTH_LIST =         jVarFactory.get();
		_IATTWO_LENGTH_LIST =         jVarFactory.get();
		_IATTHREE_LENGTH_LIST =       jVarFactory.get();
		_IATFOUR_LENGTH_LIST =        jVarFactory.get();
		_IATFIVE_LENGTH_LIST =        jVarFactory.get();
		_IATSIX_LENGTH_LIST =         jVarFactory.get();
		_IATSEVEN_LENGTH_LIST =       jVarFactory.get();
		_IATEIGHT_LENGTH_LIST =       jVarFactory.get();
		_IATNINE_LENGTH_LIST =        jVarFactory.get();
		_BATCHTR_LENGTH_LIST =        jVarFactory.get();
		_BATCH_LENGTH_LIST =          jVarFactory.get();
		_FILETR_LENGTH_LIST =         jVarFactory.get();
		_FILE_LENGTH_LIST =           jVarFactory.get();
		_ADV_FILETR_LENGTH_LIST =     jVarFactory.get();
		_REF_LENGTH_LIST =            jVarFactory.get();
		
		_TRC_ENT_POSITION_LIST =      jVarFactory.get();
		_MTE_POSITION_LIST = 		  jVarFactory.get();
		_COR_POSITION_LIST =          jVarFactory.get();
		_ADD_POSITION_LIST =          jVarFactory.get();
		_RETURN_POSITION_LIST =       jVarFactory.get();
		_WEB_POSITION_LIST =          jVarFactory.get();
		_SHR_ENT_POSITION_LIST =	  jVarFactory.get();
		_SHRPOS_POSITION_LIST =	      jVarFactory.get();
		_IAT_ENT_POSITION_LIST =	  jVarFactory.get();
		_CETRX_ENT_POSITION_LIST =    jVarFactory.get();
		_RA_ENT_POSITION_LIST =		  jVarFactory.get();
		_MTE_ENT_POSITION_LIST =	  jVarFactory.get();
		_DNE_ENT_POSITION_LIST = 	  jVarFactory.get();
		_POP_ENT_POSITION_LIST =	  jVarFactory.get();
		_ADV_ENT_POSITION_LIST =      jVarFactory.get();
		_ENT_POSITION_LIST =          jVarFactory.get();
		_IATONE_POSITION_LIST =       jVarFactory.get();
		_IATTWO_POSITION_LIST =       jVarFactory.get();
		_IATTHREE_POSITION_LIST =     jVarFactory.get();
		_IATFOUR_POSITION_LIST =      jVarFactory.get();
		_IATFIVE_POSITION_LIST =      jVarFactory.get();
		_IATSIX_POSITION_LIST =       jVarFactory.get();
		_IATSEVEN_POSITION_LIST =     jVarFactory.get();
		_IATEIGHT_POSITION_LIST =     jVarFactory.get();
		_IATNINE_POSITION_LIST =      jVarFactory.get();
		_ADV_BATCHTR_POSITION_LIST =  jVarFactory.get();
		_BATCHTR_POSITION_LIST =      jVarFactory.get();
		_BATCH_POSITION_LIST =        jVarFactory.get();
		_FILETR_POSITION_LIST =       jVarFactory.get();
		_FILE_POSITION_LIST =         jVarFactory.get();
		_ADV_FILETR_POSITION_LIST =   jVarFactory.get();
		_REF_POSITION_LIST =          jVarFactory.get();
		
		_TRC_ENT_NAME_LIST =      jVarFactory.get();
		_COR_ADD_NAME_LIST =          jVarFactory.get();
		_ADD_NAME_LIST =           jVarFactory.get();
		_RETURN_ADD_NAME_LIST =            jVarFactory.get();
		_WEB_NAME_LIST =          jVarFactory.get();
		_SHR_ENT_NAME_LIST =	  jVarFactory.get();
		_CETRX_ENT_NAME_LIST =    jVarFactory.get();
		_RA_ENT_NAME_LIST =		  jVarFactory.get();
		_MTE_ENT_NAME_LIST =	  jVarFactory.get();
		_DNE_ENT_NAME_LIST = 	  jVarFactory.get();
		_POP_ENT_NAME_LIST =	  jVarFactory.get();
		_ADV_ENT_NAME_LIST =      jVarFactory.get();
		_ENT_NAME_LIST =          jVarFactory.get();
		_IAT_ENT_NAME_LIST =	  jVarFactory.get();
		_IATONE_ADD_NAME_LIST =       jVarFactory.get();
		_IATTWO_ADD_NAME_LIST =       jVarFactory.get();
		_IATTHREE_ADD_NAME_LIST =     jVarFactory.get();
		_IATFOUR_ADD_NAME_LIST =      jVarFactory.get();
		_IATFIVE_ADD_NAME_LIST =      jVarFactory.get();
		_IATSIX_ADD_NAME_LIST =       jVarFactory.get();
		_IATSEVEN_ADD_NAME_LIST =     jVarFactory.get();
		_IATEIGHT_ADD_NAME_LIST =     jVarFactory.get();
		_IATNINE_ADD_NAME_LIST =      jVarFactory.get();
		_BATCHTR_NAME_LIST =        jVarFactory.get();
		_BATCH_NAME_LIST =          jVarFactory.get();
		_FILETR_NAME_LIST =         jVarFactory.get();
		_FILE_NAME_LIST =           jVarFactory.get();
		_ADV_FILETR_NAME_LIST =     jVarFactory.get();
		_REF_ADD_NAME_LIST =            jVarFactory.get();
		_SHRPOS_ADD_NAME_LIST =	  jVarFactory.get();
		_MTE_ADD_NAME_LIST =	  jVarFactory.get();
		_ADV_BATCHTR_NAME_LIST =  jVarFactory.get();
		
		// _PROCESSED_FILE is assigned together with the layout variables, so every call to
		// create() rebinds it along with them.
		_PROCESSED_FILE =         jVarFactory.get();

		_ENTRY_POS1 =             jVarFactory.get();
		_ENTRY_POS2 =             jVarFactory.get();
		_ENTRY_POS3 =             jVarFactory.get();
		_ENTRY_POS4 =             jVarFactory.get();
		_ENTRY_POS5 =             jVarFactory.get();
		_ENTRY_POS6 =             jVarFactory.get();
		_ENTRY_POS9 =             jVarFactory.get();
		_ENTRY_POS10 =            jVarFactory.get();
		_ENTRY_POS13 =            jVarFactory.get();
		_ENTRY_POS14 =            jVarFactory.get();
		_ENTRY_POS16 =            jVarFactory.get();
		_ENTRY_POS17 =            jVarFactory.get();
		_ENTRY_POS20 =            jVarFactory.get();
		_ENTRY_POS21 =            jVarFactory.get();
		_ENTRY_POS24 =         	  jVarFactory.get();
		_ENTRY_POS25 =        	  jVarFactory.get();
		_ENTRY_POS26 =        	  jVarFactory.get();
		_ENTRY_POS29 =        	  jVarFactory.get();
		_ENTRY_POS30 =        	  jVarFactory.get();
		_ENTRY_POS33 =            jVarFactory.get();
		_ENTRY_POS34 =        	  jVarFactory.get();
		_ENTRY_POS35 =  	      jVarFactory.get();
		_ENTRY_POS41 =            jVarFactory.get();
		_ENTRY_POS42 =        	  jVarFactory.get();
		_ENTRY_POS43 =        	  jVarFactory.get();
		_ENT_SHR_POS =        	  jVarFactory.get();

		_BATCH_POS10 =            jVarFactory.get();
		_BATCH_POS11 =            jVarFactory.get();
		_BATCH_POS12 =            jVarFactory.get();
		_BATCH_POS13 =            jVarFactory.get();
		_BATCH_POS14 =            jVarFactory.get();
		_BATCH_POS15 =            jVarFactory.get();
		_BATCH_POS16 =            jVarFactory.get();
		_BATCH_POS17 =            jVarFactory.get();
		_BATCH_POS18 =            jVarFactory.get();
		_BATCH_POS19 =            jVarFactory.get();
		_BATCH_POS20 =            jVarFactory.get();
		_BATCH_POS21 =            jVarFactory.get();
		_BATCH_POS22 =         	  jVarFactory.get();
		_BATCH_POS23 =        	  jVarFactory.get();
		_BATCH_POS24 =        	  jVarFactory.get();
		_BATCH_POS25 =         	  jVarFactory.get();
		_BATCH_POS9 =            jVarFactory.get();

		_ADDENDA_POS1 =              jVarFactory.get();
		_ADDENDA_POS2 =              jVarFactory.get();
		_ADDENDA_POS3 =             jVarFactory.get();
		_ADDENDA_POS4 =             jVarFactory.get();
		_ADDENDA_POS5 =             jVarFactory.get();
		_ADDENDA_POS6 =             jVarFactory.get();
		_ADDENDA_POS7 =              jVarFactory.get();
		_ADDENDA_POS8 =              jVarFactory.get();
		_ADDENDA_POS9 =              jVarFactory.get();
		_ADDENDA_POS10 =             jVarFactory.get();
		_ADDENDA_POS11 =            jVarFactory.get();
		_ADDENDA_POS12 =             jVarFactory.get();
		_ADDENDA_POS13 =             jVarFactory.get();
		_ADDENDA_POS14 =         	  jVarFactory.get();
		_ADDENDA_POS15 =        	  jVarFactory.get();
		_ADDENDA_POS16 =        	  jVarFactory.get();
		_ADDENDA_POS17 =        	  jVarFactory.get();
		_ADDENDA_POS18 =            jVarFactory.get();
		_ADDENDA_POS19 =        	  jVarFactory.get();
		_ADDENDA_POS20 =        	  jVarFactory.get();
		_ADDENDA_POS21 =        	  jVarFactory.get();
		_ADDENDA_POS22 =        	  jVarFactory.get();
		_ADDENDA_POS23 =            jVarFactory.get();
		_ADDENDA_POS24 =        	  jVarFactory.get();
		_ADDENDA_POS25 =  	      jVarFactory.get();
		_ADDENDA_POS26 =            jVarFactory.get();
		_ADDENDA_POS27 =        	  jVarFactory.get();
		_ADDENDA_POS28 =        	  jVarFactory.get();
		_ADDENDA_POS29 =        	  jVarFactory.get();
		_ADDENDA_POS30 =        	  jVarFactory.get();
		_ADDENDA_POS31 =        	  jVarFactory.get();
		_ADDENDA_POS32 =        	  jVarFactory.get();
		_ADDENDA_POS33 =        	  jVarFactory.get();
		_ADDENDA_POS34 =         	  jVarFactory.get();
		_ADDENDA_POS35 =        	  jVarFactory.get();
		_ADDENDA_POS36 =        	  jVarFactory.get();
		_ADDENDA_POS37 =        	  jVarFactory.get();
		_ADDENDA_POS38 =         	  jVarFactory.get();
		_ADDENDA_POS39 =        	  jVarFactory.get();
		_ADDENDA_POS40 =        	  jVarFactory.get();
		_ADDENDA_POS41 =        	  jVarFactory.get();
		_ADDENDA_POS42 =  	      jVarFactory.get();
		_ADDENDA_POS43 =            jVarFactory.get();
		_ADDENDA_POS44 =        	  jVarFactory.get();
		_ADDENDA_POS45 =  	      jVarFactory.get();
		_ADDENDA_POS46 =            jVarFactory.get();
		_ADDENDA_POS47 =        	  jVarFactory.get();
		_ADDENDA_POS48 =        	  jVarFactory.get();
		_ADDENDA_POS49 =        	  jVarFactory.get();
		_ADDENDA_POS50 =        	  jVarFactory.get();
		
		_FILE_POS1 =              jVarFactory.get();
		_FILE_POS2 =              jVarFactory.get();
		_FILE_POS3 =              jVarFactory.get();
		_FILE_POS4 =              jVarFactory.get();
		_FILE_POS5 =              jVarFactory.get();
		_FILE_POS6 =              jVarFactory.get();
		_FILE_POS7 =              jVarFactory.get();
		_FILE_POS8 =              jVarFactory.get();

		// The numbering runs out of sequence here (29 before 28, and later 41 before 40). Each
		// assignment stands alone, so the order has no effect.
		_BATCHTR_POS29 =            jVarFactory.get();
		_BATCHTR_POS28 =            jVarFactory.get();
		_BATCHTR_POS30 =            jVarFactory.get();
		_BATCHTR_POS31 =            jVarFactory.get();
		_BATCHTR_POS32 =            jVarFactory.get();
		_BATCHTR_POS33 =            jVarFactory.get();
		_BATCHTR_POS34 =         	  jVarFactory.get();
		_BATCHTR_POS35 =        	  jVarFactory.get();
		_FILETR_POS36 =        	  jVarFactory.get();
		_FILETR_POS37 =        	  jVarFactory.get();
		_FILETR_POS38 =         	  jVarFactory.get();
		_FILETR_POS39 =        	  jVarFactory.get();
		_FILETR_POS41 =            jVarFactory.get();
		_FILETR_POS40 =        	  jVarFactory.get();
		_ADV_FILETR_POS41 =  	      jVarFactory.get();
		_ADV_FILETR_POS40 =            jVarFactory.get();
		_ADV_BATCHTR_POS32 =          jVarFactory.get();
		_ADV_BATCHTR_POS31 =        	  jVarFactory.get();

		// These single position and length holders are assigned alongside the lists. They start in
		// whatever state jVarFactory.get() produces, because create() writes no value into them.
		_BATCHTR_POSITION =        	  jVarFactory.get();
		_BATCH_POSITION =        	  jVarFactory.get();
		_FILETR_POSITION =         	  jVarFactory.get();
		_FILE_POSITION =        	  jVarFactory.get();
		_FIELD_LENGTH =           jVarFactory.get();
		_FIELD_POSITION =         jVarFactory.get();
		_NACHA_FIELD_POSITION =   jVarFactory.get();
		_FILE_LENGTH =            jVarFactory.get();
		_BATCH_LENGTH =        	  jVarFactory.get();
		_FILETR_LENGTH =        	  jVarFactory.get();
		_BATCHTR_LENGTH =     	  jVarFactory.get();
		
		_WEB_ENT_POS =            jVarFactory.get();
		_CORRECTED_DATA_POS =     jVarFactory.get();
		_CHANGE_CODE_POS =        jVarFactory.get();
		// _MAPPING_ID comes last only because of where the line sits. Nothing in create() reads it
		// or any other field.
		_MAPPING_ID =             jVarFactory.get();

	}

}
