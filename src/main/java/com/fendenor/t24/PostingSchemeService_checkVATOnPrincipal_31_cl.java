/*
 * Checks that a VAT-on-principal input's posting code fits which of its debit and credit VAT sides
 * are set, and writes "Y" or "N" into the isValid field of the output structure. invoke wraps the
 * two arguments and drives runBlock with a stack of block numbers. Initialise (12) runs first: it
 * clears the output, defaults isValid to "Y" and turns textual zero amounts into 0. Process (3)
 * then applies four rule checks in turn; a failing rule sets isValid to "N" and jumps to the break
 * block, which unwinds the pending block numbers. Field positions inside both structures come from
 * the component class, which is fetched lazily and cached in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE reads one instance per session from the session cache under this class name, and
 * stack() writes it there, so the fields below persist between calls in the same session.
 */
public class PostingSchemeService_checkVATOnPrincipal_31_cl extends jRunTime {
	
	/**
	 * Component that holds the field positions of the input and output structures; it stays null
	 * until getPP_PostingSchemeService first fills it.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
		          	   			         
   	/**
   	 * Loop flag for keepMoving; only stopMoving clears it.
   	 */
   	private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        /**
         * Stays true until stack() caches this instance; after that init calls reset instead of
         * create.
         */
        boolean _NeedInitialise_ = true;

	String[] _varList_=null;        
   	private String[] _componentList_=null;
        
	/**
	 * Static, so getParamList and getParamListStatic share it, and whichever runs first fills it.
	 */
	static String[] _paramList_;
        
        // Formal parameters definitions
       	// "iVATOnPrincipal"
   	public jVar _iVATOnPrincipal;
       	// "oIsPostingValid"
   	public jVar _oIsPostingValid;	

      	/**
      	 * Block numbers for the runBlock switch, which uses the literals directly: main is 0,
      	 * process 3, initialise 12 and break 15, and the _int_lbl_ names are the resume points
      	 * between rule checks.
      	 */
      	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 5;
	private static final int lbl_break = 15;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_PostingSchemeService_checkVATOnPrincipal = 0;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_10 = 13;
	private static final int _int_lbl_9 = 10;
	private static final int lbl_initialise = 12;
	private static final int _int_lbl_8 = 11;
	private static final int lbl_process = 3;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 7;

           /**
            * Blocks the calling thread, waking every 200 ms, until another thread calls
            * stopMoving.
            */
           public void keepMoving() {
                 _inMove_ = true;
                  while (_inMove_==true) {
                        move();
                  }
           }
   	   /**
   	    * Sleeps 200 ms; an interrupt just ends the sleep early and is swallowed.
   	    */
   	   public void move() {
	        try {
                      Thread.sleep(200);
                } catch (InterruptedException ie) {}
           }
   	   public void stopMoving() {
                _inMove_ = false;
           }

   /**
    * Pops one block number and keeps running blocks until the stack empties or a number out of
    * range turns up. Each block picks its successors by pushing them, and the last one pushed runs
    * next. retVal is never assigned, so the result is always null and the outcome lives only in
    * _oIsPostingValid.
    */
   private jVar runBlock( jStack stack ) {

      jVar retVal = null;
      int currBlock = stack.peek();
      stack.pop();

      do { // between block loop
         switch ( currBlock ) {
         case 0: // main

                _l(28, true);
                _l(30, 180);
                // Pushes 1 below 12, so initialise runs first and block 1 then starts processing.
                stack.push(1);
                stack.push(12);
            break;
         case 1:

                _l(35, 180);
                // Pushes 2 below 3, so process runs and block 2 follows once it finishes.
                stack.push(2);
                stack.push(3);
            break;
         case 2:

                _l(39, 257);
            break;
         case 3: // process: debit VAT set without credit VAT, posting must be D or S

                _l(45);
                getPP_PostingSchemeService();
                // The debit side counts as set when dbtVATOnPrincipal is neither 0 nor empty, or
                // when debitVATOnMainIndicator is "Y". The credit side counts as unset when
                // cdtVATOnPrincipal is 0 or empty and creditVATOnMainIndicator is not "Y". If both
                // hold and postingVATPrincipal is neither D nor S, the posting is invalid;
                // otherwise control goes to block 5. Example: debit 12.50, credit 0, no indicators
                // and posting C give "N".
                if ( !boolVal(
                               op_and(op_and(op_and(op_or(op_and(op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), 0L),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_debitVATOnMainIndicator, 0, 0), "Y")),op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), 0L),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), ""))),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_creditVATOnMainIndicator, 0, 0), "Y")),NOT(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "D"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "S")))))
                   )
                { stack.push(5);
                    break;
                }
                _l(46);
                getPP_PostingSchemeService();
                set( _oIsPostingValid,component_PP_PostingSchemeService_26_cl._PostingValid_isValid,0,0,"N");
                _l(47, 180);
                // Pushes resume block 4 under break (15); break discards it, so the remaining
                // rules are skipped after this failure.
                stack.push(4);
                stack.push(15);
            break;
         case 4:

                _l(48);
         // Block 4 falls through into this check; block 3 also reaches it directly by pushing 5.
         case 5: // credit VAT set without debit VAT, posting must be C or S

                _l(51);
                getPP_PostingSchemeService();
                // Mirror of the first rule: the debit side is unset (amount 0 or empty and
                // indicator not "Y") and the credit side is set (amount neither 0 nor empty, or
                // indicator "Y"). The four rules cover the four set/unset pairs of the two sides,
                // so at most one of them can fire for a given input.
                if ( !boolVal(
                               op_and(op_and(op_and(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), 0L),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "")),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_debitVATOnMainIndicator, 0, 0), "Y")),op_or(op_and(op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), 0L),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_creditVATOnMainIndicator, 0, 0), "Y"))),NOT(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "C"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "S")))))
                   )
                { stack.push(7);
                    break;
                }
                _l(52); 
                getPP_PostingSchemeService();
                set( _oIsPostingValid,component_PP_PostingSchemeService_26_cl._PostingValid_isValid,0,0,"N");
                _l(53, 180);
                // Same unwinding as the first rule, with resume block 6.
                stack.push(6);
                stack.push(15);
            break;
         case 6:

                _l(54);
         case 7: // both debit and credit VAT set, posting must be B or S

                _l(57);
                getPP_PostingSchemeService();
                // Both sides set, each by a non-zero, non-empty amount or a "Y" indicator. Every
                // rule accepts S, so posting code S never makes an input invalid.
                if ( !boolVal(
                               op_and(op_and(op_or(op_and(op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), 0L),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_debitVATOnMainIndicator, 0, 0), "Y")),op_or(op_and(op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), 0L),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_creditVATOnMainIndicator, 0, 0), "Y"))),NOT(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "B"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "S")))))
                   )
                { stack.push(9);
                    break;
                }
                _l(58);
                getPP_PostingSchemeService();
                set( _oIsPostingValid,component_PP_PostingSchemeService_26_cl._PostingValid_isValid,0,0,"N");
                _l(59, 180);
                stack.push(8);
                stack.push(15);
            break;
         case 8:

                _l(60);
         case 9: // neither debit nor credit VAT set, posting must be N or S

                _l(63);
                getPP_PostingSchemeService();
                // Neither side set: both amounts are 0 or empty and neither indicator is "Y". So
                // an input whose four fields are all empty needs posting N or S.
                if ( !boolVal(
                               op_and(op_and(op_and(op_and(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), 0L),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "")),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_debitVATOnMainIndicator, 0, 0), "Y")),op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), 0L),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), ""))),op_ne( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_creditVATOnMainIndicator, 0, 0), "Y")),NOT(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "N"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_postingVATPrincipal, 0, 0), "S")))))
                   )
                { stack.push(11);
                    break;
                }
                _l(64);
                getPP_PostingSchemeService();
                set( _oIsPostingValid,component_PP_PostingSchemeService_26_cl._PostingValid_isValid,0,0,"N");
                _l(65, 180);
                stack.push(10);
                stack.push(15);
            break;
         case 10:

                _l(66);
         case 11:

                // Any path that passes all four rules ends here, with isValid still "Y" from
                // initialise.
                _l(68, 257);
            break;
         case 12: // initialise

                // Clears the whole output before isValid is set, so anything the caller left in it
                // is dropped, and "Y" stands unless a rule later writes "N".
                _l(74);
                set( _oIsPostingValid, "");
                _l(75);
                getPP_PostingSchemeService();
                set( _oIsPostingValid,component_PP_PostingSchemeService_26_cl._PostingValid_isValid,0,0,"Y");
                _l(77);
                getPP_PostingSchemeService();
                // Compares the debit amount as text with 0.0, 0.00, 0.000 and 0.0000. A match is
                // rewritten to the number 0 in the input structure itself, so the rule checks
                // compare a plain 0. Other text, such as 0.00000, stays as it is.
                if ( !boolVal(
                               op_or(op_or(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "0.0"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "0.00")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "0.000")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal, 0, 0), "0.0000")))
                   )
                { stack.push(13);
                    break;
                }
                _l(78);
                getPP_PostingSchemeService();
                set( _iVATOnPrincipal,component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_dbtVATOnPrincipal,0,0,0);
                _l(79);
         // After a rewrite, control falls through into the credit check; without one, block 13 is
         // reached through the stack instead.
         case 13:

                _l(81);
                getPP_PostingSchemeService();
                // Same normalisation for the credit amount, written back into the input.
                if ( !boolVal(
                               op_or(op_or(op_or(op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "0.0"),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "0.00")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "0.000")),op_equal( get( _iVATOnPrincipal, component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal, 0, 0), "0.0000")))
                   )
                { stack.push(14);
                    break;
                }
                _l(82);
                getPP_PostingSchemeService();
                set( _iVATOnPrincipal,component_PP_PostingSchemeService_26_cl._InputVATOnPrincipal_cdtVATOnPrincipal,0,0,0);
                _l(83);
         case 14:

                _l(85, 257);
            break;
         case 15: // break

                _l(92, 257);
                // Drops the entry under break and pushes break again, so repeated passes peel off
                // the pending resume block and then the blocks queued by main and block 1.
                stack.pop();
                stack.push(15);
            break;
         default:
         break;
         }
         // An empty stack ends the run.
         if (stack.empty())  return null; 
         currBlock = stack.peek();
         stack.pop();
      } while ( currBlock >= 0 && currBlock < 16 );
      // A number outside 0 to 15 is put back on the stack for the caller instead of being run.
      if ( currBlock < 0 || currBlock >= 16 )
         stack.push( currBlock );
      return( retVal );
   }	

	// Launching the Runtime environment
   public static jRunTime INSTANCE(jSession session) {
        Object runTimeMap = null;
	// Returns the runtime cached in the session under this class name, or builds and initialises a
	// new one. A new one is not cached here; stack() does that at the end of invoke.
	jRunTime run = (jRunTime) session.getRuntimeCache("PostingSchemeService_checkVATOnPrincipal_31_cl");
        // Build run time

	if (run == null) {
		run = new PostingSchemeService_checkVATOnPrincipal_31_cl();
 		run.init(session);
	}   
	return run;
   }

	// Updating the run time environment
   public void stack(PostingSchemeService_checkVATOnPrincipal_31_cl run) {
        // Caches this runtime in the session; once that succeeds, later init calls take the reset
        // path.
        if (session.setRuntimeCache("PostingSchemeService_checkVATOnPrincipal_31_cl", run)) {
        	_NeedInitialise_ = false; 
        }
   }

   // Initializer being the invoke
    @Override
    public jVar invoke( Object ... args ) {
    	// Exactly two arguments are required: the VAT-on-principal input and the validity output.
    	if (args.length != 2) {
    		throw new RuntimeException( "Wrong number of arguments : PostingSchemeService.checkVATOnPrincipal has 2 arguments " );
    	}
        
    // On NeedRestartException the call is reported as restarted, the restart flag is cleared,
    // create runs, and the same two arguments are tried again. The loop ends only on a normal
    // return or another exception.
    while (true) {
                try {
    		return this.invoke( args[0],args[1] );
    		} catch (NeedRestartException e) {
    				invokeRestart("PostingSchemeService_checkVATOnPrincipal_31_cl", false, new jVar[]{_iVATOnPrincipal,_oIsPostingValid});
    				super.setNeedRestart(false);
				create();
    		}
    }        
   }
	
   public jVar invoke(
            Object _iVATOnPrincipal,
            Object _oIsPostingValid ) {
            
        // Runs one validation: wraps both arguments, records the session precision, reports the
        // start, drives runBlock from block 0 until the stack is empty, then releases, reports the
        // stop, restores precision and caches this instance.
        this._iVATOnPrincipal = toVarNoCache(_iVATOnPrincipal);
        this._oIsPostingValid = toVarNoCache(_oIsPostingValid);
        // Save precision in Session
        int iPrecision = session.getPrecision();
        invokeStart("PostingSchemeService_checkVATOnPrincipal_31_cl", false, new jVar[]{this._iVATOnPrincipal,this._oIsPostingValid});

       	int currBlock;	
      	jStack stack = new jStack();
	jVar retVal = null;

	// Entry point
   	stack.push( 0 );
        // runBlock loops between blocks itself, so this outer loop only enters it again when it
        // returns with blocks still queued.
        while ( !stack.empty() ) {	
		currBlock =  stack.peek();
		// Run the task 
	        if (currBlock >= 0 && currBlock < 16) {
			retVal = runBlock( stack );
		}
	}

   	release();
   	// Post invoke process
	invokeStop("PostingSchemeService_checkVATOnPrincipal_31_cl", false, new jVar[]{this._iVATOnPrincipal,this._oIsPostingValid});

    // Restore original precision
    session.setPrecision(iPrecision);
   	// Caching comes last, so a run that throws is not cached by this path.
   	stack( this );
   	return retVal;
    }

	// Get class full name(with package name)
	public String getBASICName() {
   		return "PostingSchemeService.checkVATOnPrincipal";
   	}

	// Get class full name(with package name)
   	public static String getBASICNameStatic() {
   		return "PostingSchemeService.checkVATOnPrincipal";
   	}

	public int getNbLines() {
        	return 31;
    	}

   	public static int getNbLinesStatic() {
        	return 31;
    	}

	// Get the name of variables
	public String[] getVarList() {
		// Built on the first call and kept; each name carries a (jVar) suffix that getVarValue and
		// setVarValue strip.
		if (_varList_ == null) {
   			_varList_ = new String[2];
			_varList_[0] = "iVATOnPrincipal(jVar)";
			_varList_[1] = "oIsPostingValid(jVar)";
		}
		return _varList_;
   	}


	// Get the value of variable
	public String getVarValue(String name) {
		String type = "jVar";
		String plusType;
				
		// Strips a trailing (type) suffix, so "oIsPostingValid(jVar)" becomes "oIsPostingValid"
		// before the name is converted to a field name.
		int index = name.lastIndexOf("(");
		if (index > 0) {
   			plusType = name.substring(index+1,name.length()-1);
   			name = name.substring(0, index);
		}
		
		String buildFieldName = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field field = null;
			// Looks for the field on this class first, then only on the direct superclass.
			try {
				field = cls.getDeclaredField(buildFieldName);
   				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(buildFieldName);
   				type = field.getType().getName();
			}

			// The branch follows the Java type name of the field; any failure, such as no field of
			// that name, gives "N/A".
			if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return ((String) field.get(this));
                } catch (Exception e) {}
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {}
                return "N/A";
			} else {
	  		    	return ((jVar) field.get(this)).toExternalString(); 
		    	}
			}	   			
		  catch (Exception e) {
	  		return "N/A";
		    }
	}


	// Set the value of variable
	public String setVarValue(String varName, String varValue) {
		String fieldName;
		String type = "jVar";
		// Here the suffix decides how the value is stored: long parses it, String assigns it, and
		// anything else, including the default jVar, goes to the jVar's own set.
		int index = varName.lastIndexOf("(");
		if (index > 0) {
   			type = varName.substring(index+1,varName.length()-1);
   			varName = varName.substring(0, index);
		}

		fieldName = jSystem.convertNameVar(varName);
	    	try {
		    Class cls = this.getClass();
		    Field field = null;
		    try {
			field = cls.getDeclaredField(fieldName);
		    } catch ( NoSuchFieldException nsfe ) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
		    }
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
                		return varValue;
			}                		    		
			if (type.equals("String")) {
				field.set(this, varValue);
                		return varValue;
			} 
	  		((jVar) field.get(this)).set( varValue );
		    } catch (Exception e) {
			// A number that won't parse, a missing field or a null jVar all report "! Failure !"
			// instead of throwing.
			return "! Failure !";
		    }
	      return varValue; 
	}

   	@Override
   	public void init(jSession session) {
   		// Context of session
	        super.init(session);

		// create runs until this instance has been cached, reset after that; both are empty here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
   
    // Accessing to components      
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
	// Resolved lazily, once per instance. The session's component cache is tried before a new
	// component is built, and the instance kept is the one putComponentInCache returns.
	if (PP_PostingSchemeService != null) {
		return this.PP_PostingSchemeService;
	} 
	this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
	if (this.PP_PostingSchemeService == null) {
        	this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
     	}
    	return this.PP_PostingSchemeService;
    }

    public String[] getComponentList(){
    	// Built once and kept; only the first slot is filled.
    	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PostingSchemeService";
    	}
    	return _componentList_;
    }
    
    
        public void create() {
	}

        public void reset() {
	}
		
        public void CLEAR() {
            this._file0001.CLEAR();
            this._iVATOnPrincipal.CLEAR();
            this._oIsPostingValid.CLEAR();
        }
    

	public void release() {
	}
	
	public String[] getParamList() {
		// Filled on first use by either this or the static getter, since both share the static
		// array.
		if (_paramList_ == null) {
   			// Param list
   			_paramList_ = new String[2];
			_paramList_[0] = "iVATOnPrincipal";
			_paramList_[1] = "oIsPostingValid";
		}
		return _paramList_;
   	}
	
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		// Param values
 		return new jVar[] {_iVATOnPrincipal,_oIsPostingValid};
 	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
   			// Param list
   			_paramList_ = new String[2];
			_paramList_[0] = "iVATOnPrincipal";
			_paramList_[1] = "oIsPostingValid";
		}
		return _paramList_;
   	}

	public jVar getDataStructureNames() {
		// Collects each public field whose name starts with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, so a field ending in A_B yields A.B. The names
		// are joined with sFM; if none match, the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f: fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object _structureName) {
		// Reverse of the naming in getDataStructureNames: dots become underscores to find the
		// static String[] field, and its entries are joined with sFM. Any lookup or cast failure
		// gives an empty value.
		String structureName = _structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (fields != null) {
				boolean first = true;
				for(String f: (String[])fields.get(null)){
					if(!first){
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(f);
				}
			}
		} 
		catch (Exception ex) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	public static String[] getDependenciesStatic() {
    	// No dependencies are declared.
    	return new String[]{};
	}
   		
   	public String getPathFileNameBasic() {
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkVATOnPrincipal.b";
   	}

   	public static String getPathFileNameBasicStatic() {
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkVATOnPrincipal.b";
   	}

   	public String getCompileInfo() {
   		return "1588021617616\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
   	}

   	public static String getCompileInfoStatic() {
		return "1588021617616\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
   	}

   	public String getPackageBasic() {
   		// The same text serves as the component cache key in getPP_PostingSchemeService.
   		return "PP.PostingSchemeService";
   	}

   	public static String getPackageBasicStatic() {
   		return "PP.PostingSchemeService";
   	}

   	public String getImportBasic() {
   		return "com.fendenor.t24";
   	}

   	public static String getImportBasicStatic() {
   		return "com.fendenor.t24";
   	}

   	public String getVersion() {
   		return "R20_AMR.0";
   	}

   	public static String getVersionStatic() {
   		return "R20_AMR.0";
   	}

   	public String getReplacementInfo() {
   		// Returns the text "false", not a boolean.
   		return "false";
   	}

}
