/*
 * Rewrites the enquiry selection held in ENQ_DATA. invoke stores its single argument there and
 * runs main, which calls INITIALISE and then PROCESS; each returns LABEL_NULL so the next step can
 * run. INITIALISE gathers the arrangement id, the comparison date and the mode flags. PROCESS
 * reads the arrangement's dated cross-reference record, filters its properties, and calls
 * FIND_DATE (which may call CHECK_RNAU_DATES) to pick one date per property. All working values
 * live in jVar instance fields shared by these methods, so they must run in this order on one
 * instance, which is kept in the session runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Enquiry build routine: takes the arrangement id from the enquiry selection, finds the
 * properties of the property class named by the enquiry file whose property type is
 * REBATE.UNAMORTISED, and replaces the selection with "@ID EQ" the matching dated
 * condition record ids (live, unauthorised or simulated, depending on the file version).
 */

public class USLREG_E_AA_BUILD_AA_COND_cl extends jRunTime
{

//==============================================================
//========================Dependencies start====================
//==============================================================

public component_EB_DatInterface_19_cl EB_DatInterface = null;
/**
 * These component fields start null and are filled on first use by the matching private getters
 * below. The getters look in the session's component cache first, so routines in one session share
 * one component object.
 */
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;

//==============================================================
//========================Dependencies end======================
//==============================================================

//==============================================================
//========================Common variables======================
//==============================================================

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every loop in this class; each loop sets _loop_, _isBreak_ and
 * _isContinue_ back to their start values after it ends. Nothing in this class sets _isBreak_ true
 * or _loop_ false, so each loop ends through its own break tests.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() has stored this instance in the session runtime cache; after that, init
 * chooses reset() instead of create().
 */
private boolean _NeedInitialise_ = true;


/**
 * Built lazily by getVarList. Each entry is a dotted variable name with a "(type)" suffix, the
 * same form that getVarValue and setVarValue accept.
 */
private String[] _varList_ = null;


//==============================================================
//========================Common variables End==================
//==============================================================

private String[] _componentList_ = null;

/**
 * Static, so one array is shared by all instances and by getParamListStatic; whichever getter runs
 * first creates it.
 */
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
    _inMove_ = true;

    while(_inMove_)
    {
        move();
    }
}

/**
 * An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
 */
public void move()
{
    try
    {
        Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e)
    {
    }
}
public void stopMoving()
{
    _inMove_ = false;
}// Variable declaration start
/**
 * Working variables of the routine. create() makes each one, reset() clears it in place when the
 * instance is reused, and release() runs after each invoke. ENQ_DATA is the exception: invoke
 * assigns it from the argument instead.
 */
public jVar _SIM_FLG = null;
public jVar _FV_AA_SIM = null;
public jVar _PROPERTY_TYPE = null;
public jVar _RET_ID = null;
public jVar _POS = null;
public jVar _RET_ERR = null;
/**
 * Selection data, passed in and rewritten. Field 2 holds selection field names, field 3 operands
 * and field 4 values, and one value position across the three forms one criterion. The last field
 * holds the file version.
 */
public jVar _ENQ_DATA = null;
public jVar _FV_AA_NAU = null;
/**
 * Ends the CHECK_RNAU_DATES loop. It is separate from EXIT_FLG, which ends the property-class loop
 * in PROCESS.
 */
public jVar _EXIT_FLAG = null;
public jVar _R_SIM = null;
/**
 * Properties whose class matched PROP_CLS, stored as values of field 1 by PROCESS and walked later
 * with REMOVE.
 */
public jVar _REQD_PROP_LIST = null;
public jVar _REV_POS = null;
public jVar _RB_POS = null;
public jVar _PROPERTY_ERR = null;
public jVar _ARR_RECORD = null;
/**
 * The field of DATE_RECORD that is searched for dates: 3 in NAU mode and 2 otherwise.
 */
public jVar _FIELD_POS = null;
public jVar _ARR_INFO = null;
public jVar _PROPERTY_CLS_LIST = null;
public jVar _R_ARR = null;
/**
 * The date picked for the current property; it becomes the last part of the condition id.
 */
public jVar _LOC_DATE = null;
public jVar _CMP_DATE = null;
public jVar _SIM_UPDATED = null;
public jVar _R_PROPERTY = null;
public jVar _FN_AA_SIM = null;
public jVar _NO_AUTH_DATES = null;
public jVar _PROPERTY_LIST = null;
public jVar _EXIT_FLG = null;
public jVar _FN_AA_NAU = null;
public jVar _LIV_FLG = null;
public jVar _PROP_CLS_POS = null;
public jVar _FN_AA = null;
public jVar _CHECK_DELETE = null;
public jVar _SEARCH_DATE = null;
public jVar _TEMP_VALUE = null;
public jVar _ID_TO_ADD = null;
public jVar _NAU_FLG = null;
public jVar _TEMP_DATE_RECORD = null;
public jVar _FILE_VERSION = null;
public jVar _PROP_CLS = null;
public jVar _PROPERTY = null;
/**
 * Dated cross-reference record of the arrangement. Field 1 lists properties by value. Fields 2, 3,
 * 4 and 6 hold per-property subvalue lists, read by FIND_DATE and CHECK_RNAU_DATES.
 */
public jVar _DATE_RECORD = null;
public jVar _PR_POS = null;
public jVar _ARR_ID = null;
public jVar _DATE_POS = null;
public jVar _FV_AA = null;
public jVar _ID_DATE = null;
public jVar _SIM_REF = null;
/**
 * Value position of the current property in DATE_RECORD field 1; it is also the value position
 * used in every date lookup.
 */
public jVar _PROPERTY_POS = null;
public jVar _ARR_POS = null;
// Variable declaration end

// Labels def Start
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label ids: main is 0, and the four routines 1 to 4 match getLabelName. A label method that
 * returns LABEL_NULL means carry on; any other value is passed straight back up to invoke.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_CHECK_RNAU_DATES = 3;
protected static final int lbl_FIND_DATE = 4;
// Labels def end

protected int main()
{
      l_59_1:
        _l(59, 180);
        // INITIALISE must run first. PROCESS relies on ARR_ID, CMP_DATE, the mode flags and
        // PROP_CLS, and on RET_ID and EXIT_FLG having been emptied here.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        
        l_60:
            _l(60, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            
            l_62:
                _l(62, 257);
                // main ends normally with LABEL_NULL, which is negative, so invoke takes the
                // check(label) path rather than CB.
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
        
  /**
   * Empties the flags and accumulators that each call needs blank, reads the arrangement id and
   * file version from ENQ_DATA, chooses the comparison date and the live, NAU or SIM mode, opens
   * the files, and derives PROP_CLS.
   */
  protected int lbl_INITIALISE() {  
    l_70:
      _l(70);
      set(_SIM_FLG, "");
      
    l_71:
      _l(71);
      set(_NAU_FLG, "");
      
    l_72:
      _l(72);
      set(_DATE_RECORD, "");
      
    l_73:
      _l(73);
      set(_RET_ID, "");
      
    l_74:
      _l(74);
      set(_RET_ERR, "");
      
    l_75:
      _l(75);
      set(_ARR_RECORD, "");
      
    l_76:
      _l(76);
      set(_PROPERTY_LIST, "");
      
    // EXIT_FLG must start empty. PROCESS's class loop stops as soon as it is set, so a 1 left over
    // from an earlier call would end that loop after its first pass.
    l_77:
      _l(77);
      set(_EXIT_FLG, "");
      
    // DCOUNT gives the number of fields, so the next line reads the last one; with three fields it
    // reads field 3. An empty ENQ_DATA gives 0.
    l_79:
      _l(79);
      set(_TEMP_VALUE, DCOUNT(_ENQ_DATA, Character.valueOf(jAtVariable.FM)));
      
    l_80:
      _l(80);
      // The last field of the enquiry data holds the file version
      set(_FILE_VERSION, get(_ENQ_DATA, _TEMP_VALUE, 0, 0));
      
    l_82:
      _l(82);
        // Finds the selection name ID.COMP.1 among the names in field 2; the same value position
        // in field 4 holds the arrangement id. Example: ID.COMP.1 at value 2 gives ARR_POS 2, and
        // ARR_ID becomes field 4, value 2. Without that criterion, ARR_ID is not set here.
        switch(LOCATE("ID.COMP.1", _ENQ_DATA, 2, 1, 0, null, null, _ARR_POS, 1)){
        	case 0 :
           l_83:
             _l(83);
             set(_ARR_ID, get(_ENQ_DATA, Integer.valueOf(4), _ARR_POS, 0));
        }
        
      
    l_84:
      _l(84);
      
    l_86:
      _l(86);
      set(_R_ARR, getAA_Framework().Arrangement_Read(_ARR_ID, _RET_ERR));
      
    l_88:
      _l(88);
      
      // CMP_DATE is the later of the arrangement start date and today. An arrangement that starts
      // after today is looked up as of its start date; any other is looked up as of today.
      if (boolVal(op_gt(get(_R_ARR,getAA_Framework()._Arrangement_ArrStartDate,0, 0 ),getEB_SystemTables().getToday())))
      
      {
        	l_89:
      		_l(89);
      		set(_CMP_DATE, get(_R_ARR,getAA_Framework()._Arrangement_ArrStartDate,0, 0 ));
      	}
      else
      {
        	l_90:
	      	_l(90);
	      	l_91:
	      	  _l(91);
	      	  set(_CMP_DATE, getEB_SystemTables().getToday());
      	    
	    }
      
      
    l_92:
      _l(92);
      
    l_94:
      _l(94);
      
      // SIM mode needs both a non-empty enquiry simulation reference and "SIM" somewhere in
      // FILE_VERSION. INDEX returns the match position, or 0 when absent, so a version of XSIM
      // yields 2 and counts as true.
      if( boolVal(op_and(getEB_Reports().getEnqSimRef(), INDEX(_FILE_VERSION, "SIM", Integer.valueOf(1)))))
      {
        	l_95:
		  _l(95);
		  l_96:
		    _l(96);
		    set(_SIM_FLG, 1L);
		    
		  // File names are "F." followed by field 2 of the enquiry record; this line adds "$SIM".
		  // If field 2 is X, the file is F.X$SIM.
		  l_97:
		    _l(97);
		    set(_FN_AA_SIM, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)).concat("$SIM"));
		    
		  l_98:
		    _l(98);
		    set(_FV_AA_SIM, "");
		    
		  l_99:
		    _l(99);
		    getEB_DataAccess().Opf(_FN_AA_SIM, _FV_AA_SIM);
		    
		  l_100:
		    _l(100);
		    set(_SIM_REF, getEB_Reports().getEnqSimRef());
		    
		  // SIM_REF is kept because PROCESS passes it to SimRead.
		  l_101:
		    _l(101);
		    set(_R_SIM, getAA_Framework().SimulationRunner_Read(_SIM_REF, _RET_ERR));
		    
		  // The simulation's end date replaces the CMP_DATE chosen above, so simulated enquiries
		  // are judged as of the end of the simulation.
		  l_103:
		    _l(103);
		    set(_CMP_DATE, get(_R_SIM,getAA_Framework()._SimulationRunner_SimSimEndDate,0, 0 ));
		    
		
		}
      else
       {
       		
			// Checked only when SIM mode was not chosen. A version containing both SIM and NAU,
			// with no simulation reference, therefore takes this branch.
			if( boolVal(INDEX(_FILE_VERSION, "NAU", Integer.valueOf(1))))
			{
	      			l_104:
				  	_l(104);
				  	l_105:
				    	_l(105);
				    	set(_NAU_FLG, 1L);
				    
					l_106:
				    	_l(106);
				    	set(_FN_AA_NAU, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)).concat("$NAU"));
				    
					l_107:
				    	_l(107);
				    	set(_FV_AA_NAU, "");
				    
					l_108:
					    _l(108);
					    getEB_DataAccess().Opf(_FN_AA_NAU, _FV_AA_NAU);
					    
					// SIM_REF is emptied in NAU mode; CMP_DATE keeps the value chosen above.
					l_109:
					_l(109);
					set(_SIM_REF, "");
							    
							
			 }
		
			
		}
      
    
    l_110:
      _l(110);
      
    // The live file is opened in every mode, after any SIM or NAU file.
    l_112:
      _l(112);
      set(_FN_AA, op_cat("F.", get(getEB_Reports().getREnq(), 2L, 0, 0)));
      
    l_113:
      _l(113);
      set(_FV_AA, "");
      
    l_114:
      _l(114);
      getEB_DataAccess().Opf(_FN_AA, _FV_AA);
      
    l_115:
      _l(115);
      set(_LIV_FLG, 1L);
      
    l_117:
      _l(117);
      // Property class is taken from the enquiry file name, without its $ suffix
  		set(_PROP_CLS, fGet(get(getEB_Reports().getREnq(), 2L, 0, 0), ".", Integer.valueOf(3), Integer.valueOf(99)));
      // Example: if field 2 is A.B.C.D$NAU, taking fields 3 to 99 split on "." gives C.D$NAU, and
      // the part before "$" gives C.D. A name with no "$" passes through this line unchanged.
      l_118:
        _l(118);
        set(_PROP_CLS, fGet(_PROP_CLS, "$", Integer.valueOf(1), Integer.valueOf(1)));
      
    l_120:
      _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
    protected int lbl_PROCESS() {  
    l_128:
      _l(128);
      set(_ARR_INFO, _ARR_ID);
      
    l_131:
      _l(131);
      // In SIM mode the cross-reference comes from the simulation through SimRead. The SIM_UPDATED
      // value returned is stored as field 6 of ARR_INFO, which is then passed to
      // GetArrangementProperties. In the other modes ARR_INFO is just the arrangement id.
      if( boolVal(_SIM_FLG))
      {
        	l_132:
		  	_l(132);
		  	l_133:
		    	_l(133);
		    	set(_SIM_UPDATED, "");
		    
		  	l_134:
		    	_l(134);
		    	getEB_DatInterface().SimRead(_SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD, "", _SIM_UPDATED, _RET_ERR);
		    
				l_136:
				_l(136);
				set(_ARR_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _SIM_UPDATED);
		    
			
		}
      else
      {
			l_137:
			_l(137);
			l_138:
				_l(138);
				set(_DATE_RECORD, getAA_Framework().ArrangementDatedXref_Read(_ARR_ID, _RET_ERR));
			    
		}
      
    
    l_140:
      _l(140);
      
    l_142:
      _l(142);
      // This call fills ARR_RECORD and PROPERTY_LIST, and GetPropertyClass then fills
      // PROPERTY_CLS_LIST. The loop below reads PROPERTY_LIST at the position where a class was
      // found, so the two lists are used as aligned value by value.
      getAA_Framework().GetArrangementProperties(_ARR_INFO, _CMP_DATE, _ARR_RECORD, _PROPERTY_LIST);
      
    l_144:
      _l(144);
      getAA_ProductFramework().GetPropertyClass(_PROPERTY_LIST, _PROPERTY_CLS_LIST);
      
    l_147:
      _l(147);
      set(_REQD_PROP_LIST, "");
      
    l_148:
      _l(148);
      // Collect every property of the required class; found entries are blanked so the next locate moves on
      do
        {
        _isContinue_ = false;
        _l(149);
        // Example: classes X, Y, Y with PROP_CLS Y. Pass 1 finds position 2, copies property 2 and
        // blanks that class. Pass 2 finds position 3. Pass 3 finds nothing, sets EXIT_FLG, and the
        // loop ends with two properties. Blanking rather than deleting keeps later positions
        // aligned with PROPERTY_LIST.
        switch(LOCATE(_PROP_CLS, _PROPERTY_CLS_LIST, 1, 1, 0, null, null, _PROP_CLS_POS, 3)){
        	case 0 :
                 l_150:
                   _l(150);
                   set(_REQD_PROP_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_PROPERTY_LIST, Integer.valueOf(1), _PROP_CLS_POS, 0));
                  
                 l_151:
                   _l(151);
                   set(_PROPERTY_CLS_LIST, Integer.valueOf(1), _PROP_CLS_POS, Integer.valueOf(0), "");
                   break;
                  
            case 1 :
               l_152:
                 _l(152);
                 l_153:
                   _l(153);
                   set(_EXIT_FLG, 1L);
                  }
              
            l_154:
              _l(154);
          
        l_155:
          _l(155);
          if (_isBreak_ || boolVal(_EXIT_FLG) )
              break;
          
        l_156:
          _l(156);
          } while(!_isBreak_ && _loop_);
      
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      
    l_158:
      _l(158);
      // Dates come from field 3 of the cross-reference in NAU mode and from field 2 otherwise, SIM
      // included. FIND_DATE calls CHECK_RNAU_DATES only when this is 2.
      if( boolVal(_NAU_FLG))
            {
        l_159:
          _l(159);
          set(_FIELD_POS, 3L);
        }
      else
            {
            	l_160:
            	_l(160);
                l_161:
                 _l(161);
                 set(_FIELD_POS, 2L);
                }
              
      
    l_162:
      _l(162);
      l_164:
        _l(164);
        while(true)
            {
          _isContinue_ = false;
            _l(165);
            // REMOVE yields the next value of REQD_PROP_LIST on each pass and puts the delimiter
            // that followed it in PR_POS. An empty PROPERTY ends the loop, so an empty list adds
            // no ids, and an empty value would stop the walk early.
            REMOVE(_PROPERTY, _REQD_PROP_LIST, _PR_POS);
            
          l_166:
            _l(166);
            if (_isBreak_ || !boolVal(_PROPERTY) )
              break;
            
          l_168:
            _l(168);
    			// The switch has only a default branch, so the steps below run on every pass
    			// whatever the locate returns. The locate's effect is to set PROPERTY_POS, the
    			// value position that FIND_DATE uses in DATE_RECORD.
    			switch(LOCATE(_PROPERTY, _DATE_RECORD, 1, 1, 0, null, null, _PROPERTY_POS, 1)){
    			default :
		       l_169:
		         _l(169);
		         l_171:
		           _l(171);
		           set(_PROPERTY_ERR, "");
		           set(_R_PROPERTY, "");
		          
		         l_173:
		           _l(173);
		           set(_R_PROPERTY, getAA_ProductFramework().Property_Read(_PROPERTY, _PROPERTY_ERR));
		          
		         // The type field may hold several values; the LOCATE below searches all of them.
		         l_174:
		           _l(174);
		           set(_PROPERTY_TYPE, get(_R_PROPERTY,getAA_ProductFramework()._Property_PropPropertyType,0, 0 ));
		           
		           l_176:
		             _l(176);
		             // Only REBATE.UNAMORTISED properties contribute a condition id
		             switch( LOCATE("REBATE.UNAMORTISED", _PROPERTY_TYPE, 1, 1, 0, null, null, _RB_POS, 1)){
			        	case 0 : 
		              // Internal call : lbl_FIND_DATE
				             l_177:
				               _l(177, 180);
				                // FIND_DATE sets LOC_DATE from DATE_RECORD using FIELD_POS,
				                // PROPERTY_POS and SEARCH_DATE. Any entry it deletes lies within
				                // this property's own subvalue list.
				                _Sys_PostGlobus = lbl_FIND_DATE();
			        	         if(_Sys_PostGlobus != LABEL_NULL)
			        	               return _Sys_PostGlobus;
			        	              
				             l_178:
				               _l(178);
				                // The condition id is ARR_ID, PROPERTY and LOC_DATE joined by
				                // AA_Framework's _Sep. For arrangement A, property P and date D,
				                // it is A, _Sep, P, _Sep, D.
				                CharArray idPrefix= op_cat(_ARR_ID,getAA_Framework()._Sep).concat(_PROPERTY);
				                
				                set(_ID_TO_ADD, idPrefix.concat(getAA_Framework()._Sep).concat(_LOC_DATE));
		              
				              l_179:
				                _l(179);
				                // RET_ID is emptied by INITIALISE on each call, so the first id
				                // found is stored by the else branch.
				                if( boolVal(_RET_ID))
		                  		{
		                    		l_180:
			                      _l(180);
			                      _RET_ID.concat(" ").concat(_ID_TO_ADD);
			                    }
			                  else
		                  		{
		                    		l_181:
			                      _l(181);
			                      l_182:
			                        _l(182);
			                        set(_RET_ID, _ID_TO_ADD);
		                    }
		                  
		              
		            l_183:
		              _l(183);
		            }
		      
		    l_184:
		      _l(184);
		    l_186:
		      _l(186);
		    }
		    
			
		 if (_isBreak_ || !_loop_) 
		 {
			break;
		 }
            }
    
    
    // The flags are restored here because the loop in CHECK_RNAU_DATES reads the same shared
    // fields on later calls.
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    
    l_190:
      _l(190);
      set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
      
    l_191:
      _l(191);
      set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
      
    l_192:
      _l(192);
      set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _RET_ID);
      
    l_194:
      _l(194, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
    /**
     * Chooses one date for the current property from DATE_RECORD<FIELD_POS, PROPERTY_POS>. It
     * first drops an exact match whose field 6 entry is set, then takes the entry at the place
     * SEARCH_DATE has in that list.
     */
    protected int lbl_FIND_DATE() {  
    l_213:
      _l(213);
      set(_ID_DATE, _CMP_DATE);
      
    l_214:
      _l(214);
      
          // A plain date is extended with ".999" so the descending locate lands on its last dated entry
          Long dotPosition= Long.valueOf(INDEX(_ID_DATE, ".", Integer.valueOf(1)));
          // INDEX gives 0 when CMP_DATE has no ".", and NOT(0) is true, so only a plain date gets
          // the suffix. A date that already contains a "." is searched as it is.
          if(boolVal( NOT (dotPosition)))

	    {
	      	l_215:
		      _l(215);
		      set(_SEARCH_DATE, op_cat(_ID_DATE, ".999"));
		     }
	    else
	   	{
		   	l_216:
			      _l(216);
			      l_217:
			        _l(217);
			        set(_SEARCH_DATE, _ID_DATE);
		     }
			      
			    
    
        l_218:
          _l(218);
        l_220:
          _l(220);
          // With "DR" the list is treated as descending, right-justified. On a hit, POS is the
          // entry's position; otherwise it is the position SEARCH_DATE would take. Only an exact
          // hit reaches the field 6 check.
          switch(LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR", _POS, 1)){
          case 0 :
            l_221:
              _l(221);
              set(_CHECK_DELETE, get(_DATE_RECORD, new Object[]{ Integer.valueOf( 6 ),_PROPERTY_POS,_POS }));
              
           l_222:
            
            	_l(222);
            if( boolVal(_CHECK_DELETE))
            {
            		l_223:
            		_l(223);
                	DEL(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _POS);
              }
              
          l_224:
            _l(224);
          }
        
      l_225:
        _l(225);
      l_227:
        _l(227);
        // Run again after the possible DEL so that DATE_POS matches the current list. Its result
        // is not tested, so DATE_POS is either the hit or the insertion point. Example: entries
        // D.2 and D.1 with SEARCH_DATE D.999 give no exact hit; D.999 would go first, so DATE_POS
        // is 1 and LOC_DATE is D.2.
        switch(LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR", _DATE_POS, 1)){
        case 0 :
          l_228:
             _l(228);
        }
      
    l_229:
      _l(229);
    l_230:
       _l(230);
      set(_LOC_DATE, get(_DATE_RECORD, new Object[]{_FIELD_POS, _PROPERTY_POS, _DATE_POS }));
      
    // DCOUNT counts the subvalues, so NO_AUTH_DATES equals DATE_POS only when the chosen date is
    // the last one in the list.
    l_231:
      _l(231);
      set(_NO_AUTH_DATES, DCOUNT(get(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 0), Character.valueOf(jAtVariable.SM)));
      
    l_233:
      _l(233);
      // CHECK_RNAU_DATES runs only when dates come from field 2 and the chosen entry is not the
      // last. With three entries it runs for DATE_POS 1 but not for DATE_POS 3.
      if( boolVal(op_and(op_equal(_FIELD_POS, 2L), op_ne(_DATE_POS, _NO_AUTH_DATES))))
        // Internal call : lbl_CHECK_RNAU_DATES
       {
		  	l_234:
			  _l(234, 180);
			   _Sys_PostGlobus = lbl_CHECK_RNAU_DATES();
			   if(_Sys_PostGlobus != LABEL_NULL)
			         return _Sys_PostGlobus;
			        
			}
    
    l_235:
      _l(235);
    
      
    l_237:
        _l(237, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      
    /**
     * Steps LOC_DATE back past dates that are also listed in field 4 for the same property. It
     * works on the copy TEMP_DATE_RECORD, so DATE_RECORD itself is left unchanged.
     */
    protected int lbl_CHECK_RNAU_DATES() {  
    l_252:
      _l(252);
      set(_EXIT_FLAG, "");
      
    l_254:
      _l(254);
      // When field 4 is empty for this property there is nothing to skip, and LOC_DATE keeps the
      // value FIND_DATE gave it.
      if (boolVal(get(_DATE_RECORD, Integer.valueOf(4), _PROPERTY_POS, 0)))
            {
        	l_255:
        	l_255_1:
    			_l(255);
	    		set(_TEMP_DATE_RECORD, _DATE_RECORD);
      
      		    l_256:
      		    _l(256);
      		    do{
      		    _isContinue_ = false;
      		    l_257:
      		    _l(257);
	    		// EXIT_FLAG was emptied on entry, so the first pass always reaches the locate.
	    		if (_isBreak_ || boolVal(_EXIT_FLAG))
	        		break;
      			l_258:
        			_l(258);
        	    	// Example: field 2 holds D.3, D.2, D.1, DATE_POS is 1 and field 4 holds D.3.
        	    	// Pass 1 finds D.3 in field 4, deletes position 1 from the copy, relocates
        	    	// SEARCH_DATE to position 1 and takes D.2. Pass 2 does not find D.2 in field 4
        	    	// and sets EXIT_FLAG, so LOC_DATE stays D.2.
        	    	switch(LOCATE(_LOC_DATE, _DATE_RECORD, 4, _PROPERTY_POS, 1, null, "DR", _REV_POS, 3))
  				{
            		case 0 :
              		l_259:
                		_l(259);
                		// The delete is applied to the copy at the position last chosen, so each
                		// pass removes the date it has just rejected.
                		DEL(_TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _DATE_POS);
             
      				l_260:
                		_l(260);
                	 	switch( LOCATE(_SEARCH_DATE, _TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 1, null, "DR", _DATE_POS, 1))
      					{
                		case 0 :
                  			_l(261);
      					}
        	  			
	        			l_262:
    	        			_l(262);
        					l_263:
        					_l(263);
        					set(_LOC_DATE, get(_TEMP_DATE_RECORD, new Object[]{
                    			_FIELD_POS, _PROPERTY_POS, _DATE_POS }));
              			
        					l_264:
                	  			_l(264);
                  				// When the copy has no entry left at that position, LOC_DATE is
                  				// empty and the loop stops; PROCESS then builds the id with an
                  				// empty date part.
                  				if( boolVal((op_equal(_LOC_DATE, ""))))
                  				{
                    				l_265:
	                				_l(265);
	                 				set(_EXIT_FLAG, 1L);
                  				}
            		        
        				l_266:
                	  			_l(266);
                	  			break;
                	case 1 :
      			    			l_267:
                	    			_l(267);
                	    			l_268:
                	    				_l(268);
                	    				set(_EXIT_FLAG, 1L);
                	}
                
                if (_isBreak_)
                    break;
                
                l_269:
                  _l(269);
                l_270:
                  _l(270);
                
        	  } while(!_isBreak_ && _loop_);
          		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
    	  }
        
        l_271:
	      _l(271);
      
    l_273:
      _l(273, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
          
      /**
       * Accepts exactly one argument, the selection data. On a NeedRestartException it reports the
       * restart, clears the restart flag, recreates the working variables with create and runs the
       * call again, for as many restarts as are thrown.
       */
      @Override
      public jVar invoke(Object ... arguments){
            if(arguments.length != 1)
              throw new RuntimeException("Wrong number of arguments : USLREG.E.AA.BUILD.AA.COND has 1 arguments ");
           
          while(true){
            try{
              return invoke(arguments[0]);

            }catch(NeedRestartException nre){
                invokeRestart("USLREG_E_AA_BUILD_AA_COND_cl",false, new jVar[] { _ENQ_DATA } );
                super.setNeedRestart(false);
                create();
            }
        }
      }
      
      
    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A new instance is not cached until stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime jrl = null;
        jrl = session.getRuntimeCache("USLREG_E_AA_BUILD_AA_COND_cl");
        if(jrl == null){
                jrl = new USLREG_E_AA_BUILD_AA_COND_cl();
                jrl.init(session); 
        }
             
        return jrl;
      }
      
    /**
     * After a successful store in the cache, later init calls reset the existing variables instead
     * of creating new ones.
     */
    public void stack(USLREG_E_AA_BUILD_AA_COND_cl defaultRl){
        if(session.setRuntimeCache("USLREG_E_AA_BUILD_AA_COND_cl", defaultRl)){
            _NeedInitialise_ = false;
        }
      }
      
    /**
     * Runs one call. It binds ENQ_DATA, saves the session precision and runs main. Afterwards it
     * releases the working variables, restores the precision, caches this instance and rethrows
     * any error kept from main.
     */
    public jVar invoke(Object arg)
    {
      _ENQ_DATA = toVarNoCache(arg);
      // main start
      
      int precision = session.getPrecision();
      
         invokeStart("USLREG_E_AA_BUILD_AA_COND_cl",false, new jVar[] { _ENQ_DATA } );
          int label = 0;
          JBCCatchableException err = null;
          try
          {
            label = main();
          }
          catch(JBCCatchableException e){
            // A JBCCatchableException from main leaves label at 0 and goes to lbl_CATCH__ERROR. If
            // that returns Integer.MIN_VALUE, the original error is kept; if it throws, its new
            // error is kept instead; otherwise nothing is rethrown.
            try
            {
              if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                 err = e;
            }
            catch(JBCCatchableException newerr){
              err = newerr;
            }
          }
          // A positive label from main is run through CB; 0, LABEL_NULL and the other negative
          // codes go to check.
          if(label > 0){
            CB(label);
          }
          else{
            check(label);
          }
         // release and invokeStop run even when an error is kept, because the rethrow comes last.
         // Any exception other than a JBCCatchableException skips all of these steps.
         release();
         invokeStop("USLREG_E_AA_BUILD_AA_COND_cl",false, new jVar[] { _ENQ_DATA } );
         
         session.setPrecision(precision);
         stack(this);
         if(err != null)
           throw err;
         return _Sys_RetRoutine;
      }
      
    public String getBASICName(){
       return "USLREG.E.AA.BUILD.AA.COND";
      }
      
    public static String getBASICNameStatic(){
       return "USLREG.E.AA.BUILD.AA.COND";
      }
      
    public int getNbLines(){
       return 134;
      }
      
    public static int getNbLinesStatic(){
       return 134;
      }
      
    /**
     * Built once and reused: 49 entries, one for each working variable, ENQ_DATA included.
     */
    public String[] getVarList(){
        if(_varList_ == null){
          _varList_ = new String[49];
          _varList_[0] = "ARR.ID(jVar)";
          _varList_[1] = "ARR.INFO(jVar)";
          _varList_[2] = "ARR.POS(jVar)";
          _varList_[3] = "ARR.RECORD(jVar)";
          _varList_[4] = "CHECK.DELETE(jVar)";
          _varList_[5] = "CMP.DATE(jVar)";
          _varList_[6] = "DATE.POS(jVar)";
          _varList_[7] = "DATE.RECORD(jVar)";
          _varList_[8] = "ENQ.DATA(jVar)";
          _varList_[9] = "EXIT.FLAG(jVar)";
          _varList_[10] = "EXIT.FLG(jVar)";
          _varList_[11] = "FIELD.POS(jVar)";
          _varList_[12] = "FILE.VERSION(jVar)";
          _varList_[13] = "FN.AA(jVar)";
          _varList_[14] = "FN.AA.NAU(jVar)";
          _varList_[15] = "FN.AA.SIM(jVar)";
          _varList_[16] = "FV.AA(jVar)";
          _varList_[17] = "FV.AA.NAU(jVar)";
          _varList_[18] = "FV.AA.SIM(jVar)";
          _varList_[19] = "ID.DATE(jVar)";
          _varList_[20] = "ID.TO.ADD(jVar)";
          _varList_[21] = "LIV.FLG(jVar)";
          _varList_[22] = "LOC.DATE(jVar)";
          _varList_[23] = "NAU.FLG(jVar)";
          _varList_[24] = "NO.AUTH.DATES(jVar)";
          _varList_[25] = "POS(jVar)";
          _varList_[26] = "PR.POS(jVar)";
          _varList_[27] = "PROP.CLS(jVar)";
          _varList_[28] = "PROP.CLS.POS(jVar)";
          _varList_[29] = "PROPERTY(jVar)";
          _varList_[30] = "PROPERTY.CLS.LIST(jVar)";
          _varList_[31] = "PROPERTY.ERR(jVar)";
          _varList_[32] = "PROPERTY.LIST(jVar)";
          _varList_[33] = "PROPERTY.POS(jVar)";
          _varList_[34] = "PROPERTY.TYPE(jVar)";
          _varList_[35] = "R.ARR(jVar)";
          _varList_[36] = "R.PROPERTY(jVar)";
          _varList_[37] = "R.SIM(jVar)";
          _varList_[38] = "RB.POS(jVar)";
          _varList_[39] = "REQD.PROP.LIST(jVar)";
          _varList_[40] = "RET.ERR(jVar)";
          _varList_[41] = "RET.ID(jVar)";
          _varList_[42] = "REV.POS(jVar)";
          _varList_[43] = "SEARCH.DATE(jVar)";
          _varList_[44] = "SIM.FLG(jVar)";
          _varList_[45] = "SIM.REF(jVar)";
          _varList_[46] = "SIM.UPDATED(jVar)";
          _varList_[47] = "TEMP.DATE.RECORD(jVar)";
          _varList_[48] = "TEMP.VALUE(jVar)";
        }
        return _varList_;
      }
      
    /**
     * Looks up a variable by name for inspection. The "(type)" suffix is cut off,
     * jSystem.convertNameVar converts the dotted name, and the field is searched on this class and
     * then on its direct superclass. Any failure, an unknown name included, returns "N/A".
     */
    public String getVarValue(String name) {
        int nIdx = name.lastIndexOf("(");
        String type = "jVar";
        if (nIdx > 0){
                name.substring(nIdx+1,name.length()-1);
                name = name.substring(0,nIdx);
                }
                    name = jSystem.convertNameVar(name);
                    try {
                             java.lang.reflect.Field theField;
                             Class cls = this.getClass();
                             try {
                                    theField = cls.getDeclaredField(name);
                                    type = theField.getType().getName();
                                } catch (java.lang.NoSuchFieldException e) {
                                    theField=this.getClass().getSuperclass().getDeclaredField(name);
                                    type = theField.getType().getName();
                                }

                       // The field's Java type name decides the branch. A jVar field's type name
                       // is its full class name, which matches neither of the first two tests, so
                       // the field is rendered with toExternalString.
                       if (type.equals("long")) return String.valueOf(((Long)theField.get(this)).longValue());
                       else if (type.equals("String")) return (String) theField.get(this);
                       else if (!type.equals("unknow")) return ((jVar) theField.get(this)).toExternalString();
                       else{
                         try
                         {
                           return ((jVar) theField.get(this)).toExternalString();
                         }catch(Exception e){
                           try
                           {
                             return (String) theField.get(this);
                           }catch(Exception ee){
                             try
                             {
                               return String.valueOf(((Long)theField.get(this)).longValue());
                             }catch(Exception eee){
                             }
                           }
                         }
                       }
                       return "N/A";
                  } catch (Exception e) {
                      return "N/A";
                  }
          }
      
    /**
     * Sets a variable from text. The "(type)" suffix picks the setter: "X(long)" parses value as a
     * long, and a name without a suffix is treated as a jVar. Returns value on success, or "!
     * Failure !" on any exception, such as a bad number or an unknown field.
     */
    public String setVarValue(String name, String value) {
        int nIdx = name.lastIndexOf("(");
        String type = "jVar";
        if (nIdx > 0){
                type = name.substring(nIdx+1,name.length()-1);
                name = name.substring(0,nIdx);
                }

         name=jSystem.convertNameVar(name);

         try {
                java.lang.reflect.Field f;
                Class c = this.getClass();
                try{
                    f = c.getDeclaredField(name);
                }catch (java.lang.NoSuchFieldException e){
                      f = this.getClass().getSuperclass().getDeclaredField(name);
                }
                if(type.equals("long")){
                       f.setLong(this,Long.parseLong(value));
                       return value;
                }else if (type.equals("String")){
                    f.set(this,value);
                    return value;
                }else
                ((jVar)(f.get(this))).set(value);
                return value;
              } catch (Exception e) {
                  return "! Failure !";
              }
          }
      
    /**
     * Calls create on first use and reset on later inits, once stack has cached this instance.
     * reset works on the objects create made, so create must have run first.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
          create();
        }
        else
        {
          reset();
        }
      }
      
        /**
         * Resolves the component lazily: the field first, then the session component cache, else a
         * new instance put into that cache, keeping whatever putComponentInCache returns. The
         * getters below follow the same steps, each with its own cache key.
         */
        private component_EB_DatInterface_19_cl getEB_DatInterface(){
                  if(EB_DatInterface != null)
                    return EB_DatInterface;
              
       EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
              
                  if(EB_DatInterface == null)
                    EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(getSession()));
                  return EB_DatInterface;
                }        private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
                  if(AA_ProductFramework != null)
                    return AA_ProductFramework;
              
       AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
              
                  if(AA_ProductFramework == null)
                    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
                  return AA_ProductFramework;
                }        private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance(){
                  if(USLREG_RebatableInsurance != null)
                    return USLREG_RebatableInsurance;
              
       USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
              
                  if(USLREG_RebatableInsurance == null)
                    USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().putComponentInCache("USLREG.RebatableInsurance",new component_USLREG_RebatableInsurance_25_cl(getSession()));
                  return USLREG_RebatableInsurance;
                }        private component_EB_Reports_15_cl getEB_Reports(){
                  if(EB_Reports != null)
                    return EB_Reports;
              
       EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
              
                  if(EB_Reports == null)
                    EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
                  return EB_Reports;
                }        private component_EB_DataAccess_17_cl getEB_DataAccess(){
                  if(EB_DataAccess != null)
                    return EB_DataAccess;
              
       EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
              
                  if(EB_DataAccess == null)
                    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
                  return EB_DataAccess;
                }        private component_EB_SystemTables_19_cl getEB_SystemTables(){
                  if(EB_SystemTables != null)
                    return EB_SystemTables;
              
       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
              
                  if(EB_SystemTables == null)
                    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                  return EB_SystemTables;
                }        private component_AA_Framework_17_cl getAA_Framework(){
                  if(AA_Framework != null)
                    return AA_Framework;
              
       AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
              
                  if(AA_Framework == null)
                    AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
                  return AA_Framework;
                }
              
    /**
     * Lists the cache keys the component getters use; built once and reused.
     */
    public String[] getComponentList()
    {
      
             if(_componentList_ == null)
             {
               _componentList_ = new String[8];
               _componentList_[0] = "EB.DatInterface";
               _componentList_[1] = "AA.ProductFramework";
               _componentList_[2] = "USLREG.RebatableInsurance";
               _componentList_[3] = "EB.Reports";
               _componentList_[4] = "EB.DataAccess";
               _componentList_[5] = "EB.SystemTables";
               _componentList_[6] = "AA.Framework";
             }
             return _componentList_;
           }
        
    /**
     * Gives each working variable except ENQ_DATA a new jVar from jVarFactory; invoke assigns
     * ENQ_DATA from the argument on each call.
     */
    public void create()
    {
      
            _SIM_FLG = jVarFactory.get();
            _FV_AA_SIM = jVarFactory.get();
            _PROPERTY_TYPE = jVarFactory.get();
            _RET_ID = jVarFactory.get();
            _POS = jVarFactory.get();
            _RET_ERR = jVarFactory.get();
            _FV_AA_NAU = jVarFactory.get();
            _EXIT_FLAG = jVarFactory.get();
            _R_SIM = jVarFactory.get();
            _REQD_PROP_LIST = jVarFactory.get();
            _REV_POS = jVarFactory.get();
            _RB_POS = jVarFactory.get();
            _PROPERTY_ERR = jVarFactory.get();
            _ARR_RECORD = jVarFactory.get();
            _FIELD_POS = jVarFactory.get();
            _ARR_INFO = jVarFactory.get();
            _PROPERTY_CLS_LIST = jVarFactory.get();
            _R_ARR = jVarFactory.get();
            _LOC_DATE = jVarFactory.get();
            _CMP_DATE = jVarFactory.get();
            _SIM_UPDATED = jVarFactory.get();
            _R_PROPERTY = jVarFactory.get();
            _FN_AA_SIM = jVarFactory.get();
            _NO_AUTH_DATES = jVarFactory.get();
            _PROPERTY_LIST = jVarFactory.get();
            _EXIT_FLG = jVarFactory.get();
            _FN_AA_NAU = jVarFactory.get();
            _LIV_FLG = jVarFactory.get();
            _PROP_CLS_POS = jVarFactory.get();
            _FN_AA = jVarFactory.get();
            _CHECK_DELETE = jVarFactory.get();
            _SEARCH_DATE = jVarFactory.get();
            _TEMP_VALUE = jVarFactory.get();
            _ID_TO_ADD = jVarFactory.get();
            _NAU_FLG = jVarFactory.get();
            _TEMP_DATE_RECORD = jVarFactory.get();
            _FILE_VERSION = jVarFactory.get();
            _PROP_CLS = jVarFactory.get();
            _PROPERTY = jVarFactory.get();
            _DATE_RECORD = jVarFactory.get();
            _PR_POS = jVarFactory.get();
            _ARR_ID = jVarFactory.get();
            _DATE_POS = jVarFactory.get();
            _FV_AA = jVarFactory.get();
            _ID_DATE = jVarFactory.get();
            _SIM_REF = jVarFactory.get();
            _PROPERTY_POS = jVarFactory.get();
            _ARR_POS = jVarFactory.get();
          }
        
    /**
     * Resets the same 48 variables in place and leaves ENQ_DATA to invoke; init uses this when the
     * instance is reused.
     */
    public void reset()
    {
      
          	this._SIM_FLG.reset();
            this._FV_AA_SIM.reset();
            this._PROPERTY_TYPE.reset();
            this._RET_ID.reset();
            this._POS.reset();
            this._RET_ERR.reset();
            this._FV_AA_NAU.reset();
            this._EXIT_FLAG.reset();
            this._R_SIM.reset();
            this._REQD_PROP_LIST.reset();
            this._REV_POS.reset();
            this._RB_POS.reset();
            this._PROPERTY_ERR.reset();
            this._ARR_RECORD.reset();
            this._FIELD_POS.reset();
            this._ARR_INFO.reset();
            this._PROPERTY_CLS_LIST.reset();
            this._R_ARR.reset();
            this._LOC_DATE.reset();
            this._CMP_DATE.reset();
            this._SIM_UPDATED.reset();
            this._R_PROPERTY.reset();
            this._FN_AA_SIM.reset();
            this._NO_AUTH_DATES.reset();
            this._PROPERTY_LIST.reset();
            this._EXIT_FLG.reset();
            this._FN_AA_NAU.reset();
            this._LIV_FLG.reset();
            this._PROP_CLS_POS.reset();
            this._FN_AA.reset();
            this._CHECK_DELETE.reset();
            this._SEARCH_DATE.reset();
            this._TEMP_VALUE.reset();
            this._ID_TO_ADD.reset();
            this._NAU_FLG.reset();
            this._TEMP_DATE_RECORD.reset();
            this._FILE_VERSION.reset();
            this._PROP_CLS.reset();
            this._PROPERTY.reset();
            this._DATE_RECORD.reset();
            this._PR_POS.reset();
            this._ARR_ID.reset();
            this._DATE_POS.reset();
            this._FV_AA.reset();
            this._ID_DATE.reset();
            this._SIM_REF.reset();
            this._PROPERTY_POS.reset();
            this._ARR_POS.reset();
          }
          
        
    /**
     * Clears each working variable, ENQ_DATA included, after clearing _file0001.
     */
    public void CLEAR()
    {
      
             _file0001.CLEAR();
            this._SIM_FLG.CLEAR();
            this._FV_AA_SIM.CLEAR();
            this._PROPERTY_TYPE.CLEAR();
            this._RET_ID.CLEAR();
            this._POS.CLEAR();
            this._RET_ERR.CLEAR();
            this._ENQ_DATA.CLEAR();
            this._FV_AA_NAU.CLEAR();
            this._EXIT_FLAG.CLEAR();
            this._R_SIM.CLEAR();
            this._REQD_PROP_LIST.CLEAR();
            this._REV_POS.CLEAR();
            this._RB_POS.CLEAR();
            this._PROPERTY_ERR.CLEAR();
            this._ARR_RECORD.CLEAR();
            this._FIELD_POS.CLEAR();
            this._ARR_INFO.CLEAR();
            this._PROPERTY_CLS_LIST.CLEAR();
            this._R_ARR.CLEAR();
            this._LOC_DATE.CLEAR();
            this._CMP_DATE.CLEAR();
            this._SIM_UPDATED.CLEAR();
            this._R_PROPERTY.CLEAR();
            this._FN_AA_SIM.CLEAR();
            this._NO_AUTH_DATES.CLEAR();
            this._PROPERTY_LIST.CLEAR();
            this._EXIT_FLG.CLEAR();
            this._FN_AA_NAU.CLEAR();
            this._LIV_FLG.CLEAR();
            this._PROP_CLS_POS.CLEAR();
            this._FN_AA.CLEAR();
            this._CHECK_DELETE.CLEAR();
            this._SEARCH_DATE.CLEAR();
            this._TEMP_VALUE.CLEAR();
            this._ID_TO_ADD.CLEAR();
            this._NAU_FLG.CLEAR();
            this._TEMP_DATE_RECORD.CLEAR();
            this._FILE_VERSION.CLEAR();
            this._PROP_CLS.CLEAR();
            this._PROPERTY.CLEAR();
            this._DATE_RECORD.CLEAR();
            this._PR_POS.CLEAR();
            this._ARR_ID.CLEAR();
            this._DATE_POS.CLEAR();
            this._FV_AA.CLEAR();
            this._ID_DATE.CLEAR();
            this._SIM_REF.CLEAR();
            this._PROPERTY_POS.CLEAR();
            this._ARR_POS.CLEAR();
          }
        
    /**
     * Called at the end of each invoke, before the instance is cached; ENQ_DATA is not released
     * here.
     */
    public void release()
    {
      
          	this._SIM_FLG.release();
            this._FV_AA_SIM.release();
            this._PROPERTY_TYPE.release();
            this._RET_ID.release();
            this._POS.release();
            this._RET_ERR.release();
            this._FV_AA_NAU.release();
            this._EXIT_FLAG.release();
            this._R_SIM.release();
            this._REQD_PROP_LIST.release();
            this._REV_POS.release();
            this._RB_POS.release();
            this._PROPERTY_ERR.release();
            this._ARR_RECORD.release();
            this._FIELD_POS.release();
            this._ARR_INFO.release();
            this._PROPERTY_CLS_LIST.release();
            this._R_ARR.release();
            this._LOC_DATE.release();
            this._CMP_DATE.release();
            this._SIM_UPDATED.release();
            this._R_PROPERTY.release();
            this._FN_AA_SIM.release();
            this._NO_AUTH_DATES.release();
            this._PROPERTY_LIST.release();
            this._EXIT_FLG.release();
            this._FN_AA_NAU.release();
            this._LIV_FLG.release();
            this._PROP_CLS_POS.release();
            this._FN_AA.release();
            this._CHECK_DELETE.release();
            this._SEARCH_DATE.release();
            this._TEMP_VALUE.release();
            this._ID_TO_ADD.release();
            this._NAU_FLG.release();
            this._TEMP_DATE_RECORD.release();
            this._FILE_VERSION.release();
            this._PROP_CLS.release();
            this._PROPERTY.release();
            this._DATE_RECORD.release();
            this._PR_POS.release();
            this._ARR_ID.release();
            this._DATE_POS.release();
            this._FV_AA.release();
            this._ID_DATE.release();
            this._SIM_REF.release();
            this._PROPERTY_POS.release();
            this._ARR_POS.release();
          }
          
      protected void GOSUB(int label) {
        GOSUB(label,true);
        
      }
      
      /**
       * Runs a label through the switch. With checksubroutine, the call stack is first checked
       * under "-gs:" plus the label's name, and a failed check turns the call into LABEL_EXIT,
       * which check receives. Only main has a case, so any other label leaves result at
       * LABEL_NULL.
       */
      protected void GOSUB(int label,boolean checksubroutine) {
        int result = LABEL_NULL;
        if(checksubroutine)
        {
          
              try
            {
                checkCallStack("-gs:"+getLabelName(label));
              }
              catch(Exception e)
              {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
              }
              
        }
        
          switch(label)
          {
                // Gosub label : main 0 start
              case main : 
                l_main:
                result = main();
                break;
                // Gosub label : main 0 end
                }
        
        check(result);
        }
        
      
    /**
     * Skips the call-stack check; invoke uses this for a positive label returned by main.
     */
    protected void CB(int label) {
        /*
         * Classic Basic Call
         */
          GOSUB(label, false);
      }
      
    /**
     * Maps label ids 1 to 4 to names. main and any other id give an empty string, so GOSUB on main
     * checks plain "-gs:".
     */
    private String getLabelName(int label)
    {
        if(label == 1)
          return "INITIALISE";
        if(label == 2)
          return "PROCESS";
        if(label == 3)
          return "CHECK_RNAU_DATES";
        if(label == 4)
          return "FIND_DATE";
    
        return "";
      }
      
    /**
     * Shares its static array with getParamListStatic.
     */
    public String[] getParamList(){
        if(_paramList_ == null){
          _paramList_ = new String[1];
          _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
      }
      
    /**
     * Builds a new array on each call, holding the current ENQ_DATA object.
     */
    public jVar[] getParams(){
        jVar[] params = new jVar[1];
            params[0] = _ENQ_DATA;
        return params;
      }
      
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
          _paramList_ = new String[1];
          _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
      }
      
         /**
          * Collects the public fields whose names start with the fixed prefix, strips the prefix,
          * turns underscores into dots and joins the names with sFM. With no such fields, the
          * result is empty.
          */
         public jVar getDataStructureNames(){
           StringBuilder sb = new StringBuilder();
           boolean prFirst = true;
           java.lang.reflect.Field[] df = this.getClass().getFields();
                 for(java.lang.reflect.Field f : df){
                    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                     if(prFirst == false)
                       sb.append(sFM);
                     prFirst = false;
                     sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                   }
                 }
                 return jVarFactory.get(sb.toString());
                }
              
            /**
             * Reverses the name mapping: dots become underscores after the prefix, and the static
             * String[] in that field is joined with sFM. An unknown name makes getField throw; the
             * exception is caught, so the result is empty.
             */
            public jVar getDataStructureFields(Object dataStructure){
              String somestr = dataStructure.toString();
              java.lang.reflect.Field f = null;
              StringBuilder sb = new StringBuilder();
                  try{
                  f = this.getClass().getField("_h__i__d__d__e__n__fields_"+somestr.replace('.','_'));
                  String[] ftm = null;
                  if(f != null){
                    ftm = (String[])f.get(null);
                    boolean prFirst = true;
                    for(String cfield : ftm){
                      if(prFirst == false)
                        sb.append(sFM);
                      prFirst = false;
                      sb.append(cfield);
                    }
                  }
                }
                catch(Exception ee){
              }
              return jVarFactory.get(sb.toString());
            }
              
            /**
             * Reports no dependencies.
             */
            public static String[] getDependenciesStatic(){ 
                  return new String[]{};
                }
                
            /**
             * The getters below return fixed descriptive strings, and each static twin returns the
             * same constant as its instance method.
             */
            public String getPathFileNameBasic(){
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.E.AA.BUILD.AA.COND.b";
                }
                
            public static String getPathFileNameBasicStatic(){
                  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.E.AA.BUILD.AA.COND.b";
                }
                
            public String getCompileInfo(){
                  return "1588022770166\t27 Apr 2020 21:26:10\tbuild-host.example\t3";
                }
                
            public static String getCompileInfoStatic(){
                  return "1588022770166\t27 Apr 2020 21:26:10\tbuild-host.example\t3";
                }
                
            public String getPackageBasic(){
                  return "USLREG.RebatableInsurance";
                }
                
            public static String getPackageBasicStatic(){
                  return "USLREG.RebatableInsurance";
                }
                
            public String getImportBasic(){
                  return "com.fendenor.t24";
                }
                
            public static String getImportBasicStatic(){
                  return "com.fendenor.t24";
                }
                
            public String getVersion(){
                  return "R20_AMR.0";
                }
                
            public static String getVersionStatic(){
                  return "R20_AMR.0";
                }
                
            public String getReplacementInfo(){
                  return "false";
                }
  }
