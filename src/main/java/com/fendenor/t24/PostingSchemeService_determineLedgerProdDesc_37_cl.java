/*
 * Resolves the product description for a ledger product in the caller's language and writes it
 * into the output record. A jump-table interpreter in codeblock0 runs labelled steps, using a
 * jStack of integer labels for both the next step and the GOSUB return points. PROCESS builds a
 * request from the company id and ledger product code and calls
 * ProductDeterminationService.getLedgerProductCodes, or a session stub in unit tests. It then
 * matches the requested language against up to four language entries and copies the short or long
 * description for that entry. Instances are cached per session, and the remaining methods serve
 * debugger and runtime metadata queries.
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
  * Module     : PP.PostingSchemeService.
  * Component  : PostingSchemeService.determineLedgerProdDesc.b.
  */
  
@SuppressWarnings("all")
public class PostingSchemeService_determineLedgerProdDesc_37_cl extends jRunTime       
{      		   
	   
	   /**
	    * Component holding the field positions used to read the input record and write the
	    * description; getPP_PostingSchemeService fills it lazily, so code should go through that
	    * getter rather than this field.
	    */
	   public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	   
	  /**
	   * Loop flag for keepMoving; only stopMoving clears it.
	   */
	  private boolean _inMove_ = false;
	  private boolean _commonWasNull = false;
	  /**
	   * True until stack() manages to cache this instance in the session; init then calls create
	   * when it is true and reset otherwise, so a cached instance reuses its local jVars.
	   */
	  boolean _NeedInitialise_ = true;
	  String[] _varList_ = null;
	  private String[] _componentList_ = null;
	  /**
	   * Static, so every instance shares the lazily built parameter-name array.
	   */
	  static String[] _paramList_ = null;

////// Variables
		    
      ////// jVar f parameters
		    public jVar _oProductError;
		    /**
		     * Output record whose description field receives the result; invoke binds it from the
		     * caller's second argument.
		     */
		    public jVar _oProdDesc;
		        
	      ////// jVar f parameters
		    public jVar _iDetermineLedgerProdDesc;
		        
		    
	      ////// jVar f local
		    public jVar _oLedgerProductCodeDetails;
		    /**
		     * Set by the product lookup; a non-empty value sends PROCESS through BREAK instead of
		     * the language match.
		     */
		    public jVar _oLedgerProductCodeError;
		    public jVar _iLedgerProductCodeRequest;

    // Labels
		private static final int LABEL_8                                       = 8;
		private static final int LABEL_7                                       = 7;
		/**
		 * Symbolic names for the case numbers in codeblock0; the switch and the stack pushes use
		 * the bare numbers, so a renumbered label must change both.
		 */
		private static final int LABEL_BREAK                                   = 25;
		private static final int LABEL_23                                      = 23;
		private static final int LABEL_22                                      = 22;
		private static final int LABEL_5                                       = 5;
		private static final int LABEL_6                                       = 6;
		private static final int LABEL_3                                       = 3;
		private static final int LABEL_2                                       = 2;
		private static final int LABEL_INITIALISE                              = 24;
		private static final int LABEL_1                                       = 1;
		private static final int LABEL_19                                      = 19;
		private static final int LABEL_18                                      = 18;
		private static final int LABEL_17                                      = 17;
		private static final int LABEL_16                                      = 16;
		private static final int LABEL_15                                      = 15;
		private static final int LABEL_14                                      = 14;
		private static final int LABEL_13                                      = 13;
		private static final int LABEL_12                                      = 12;
		private static final int LABEL_11                                      = 11;
		private static final int LABEL_10                                      = 10;
		private static final int MAIN_PostingSchemeService_determineLedgerProdDesc = 0;
		private static final int LABEL_PROGRAM_EXIT                            = 27;
		private static final int LABEL_26                                      = 26;
		private static final int LABEL_PROCESS                                 = 4;
		private static final int LABEL_21                                      = 21;
		private static final int LABEL_20                                      = 20;
		private static final int LABEL_9                                       = 9;

	  /**
	   * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	   * stopMoving.
	   */
	  public void keepMoving()
	  { 
		  _inMove_ = true;
		  while (_inMove_) {
			  move();
		  }
	  }
	   
	  public void move()
	  { 
		  try { Thread.sleep(200);} catch (InterruptedException e) {}
	  }
	  
	  public void stopMoving()
	  { 
		  _inMove_ = false;
	  }
	    
	   /**
	    * Runs labels until the stack empties or an out-of-range label appears. A GOSUB pushes its
	    * return label and then its target; a RETURN is a break with nothing pushed, so the next
	    * pop resumes at the saved return label. For example, label 0 pushes 1 and 24, runs
	    * INITIALISE, then pops 1 to continue with PROCESS. It returns null on every path.
	    */
	   @SuppressWarnings("deprecation")
	   private jVar codeblock0(jStack _stack) {

		  // The label to run is consumed here, so each case starts with only the pending return
		  // labels left on the stack.
		  int _goto        = _stack.peek();

	      _stack.pop();           
	      
		  do 
		  { 
		     switch (_goto) 
		     { 
		     
		      // Label 0         (MAIN_PostingSchemeService_determineLedgerProdDesc)
		      // ********************************************************************
		      case 0 : 
		      
		        _l(29,true); 
		        _l(31,true); 
		        // Main sequence: INITIALISE, then PROCESS, then BREAK, each returning to the next
		        // numbered label.
		        _l(32,true); 
		        
		        // GOSUB INITIALISE 
		        _l(34,180); _stack.push(1); _stack.push(24); break; 
		      
		      // Label 1
		      // *******
		      case 1 : 		        
		        // GOSUB PROCESS
		        _l(40,180); _stack.push(2); _stack.push(4); break; 
		    
		      // Label 2
		      // *******
		      case 2 : 
		        // GOSUB BREAK
		        _l(42,180); _stack.push(3); _stack.push(25); break; 
		      
		      // Label 3
		      // *******
		      case 3 : 
		        // Ends with nothing pushed, so any remaining label is popped next, or codeblock0
		        // returns when the stack is empty.
		        _l(44,257); 
		        break; 
		      
		      // Label 4         (LABEL_PROCESS)
		      // ********************************************************************
		      case 4 : 
		      {
		        // The request is cleared before filling so no attributes survive from an earlier
		        // call on this cached instance.
		        _l(49); 
		        set(_iLedgerProductCodeRequest,""); 
		        // Attribute 1 of the request is the company id read from the input record.
		        _l(50); 
		        set(_iLedgerProductCodeRequest,Integer.valueOf(1),
		          Integer.valueOf(0),Integer.valueOf(0),get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_companyID,0,0)); 
		        // Attribute 2 is the ledger product code.
		        _l(51); 
		        set(_iLedgerProductCodeRequest,Integer.valueOf(2),
		          Integer.valueOf(0),Integer.valueOf(0),get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_ledgerProductCode,0,0)); 
		        // Both outputs of the lookup are cleared first, so an empty error afterwards
		        // reflects only this call.
		        _l(53); 
		        set(_oLedgerProductCodeDetails,""); 
		        _l(54); 
		        set(_oLedgerProductCodeError,""); 
		        _l(56); 
		        
		        // CALL ProductDeterminationService.getLedgerProductCodes (stubbed in unit tests)
		        if (session.isUnitTest()) 
		        {  
		            // In unit tests the call goes to the stub registered under the service name,
		            // with the same three arguments as the real call.
		            session.findStub(new String[]{"ProductDeterminationService.getLedgerProductCodes"}).invoke(new Object[]{_iLedgerProductCodeRequest,_oLedgerProductCodeDetails,_oLedgerProductCodeError});
		        }  
		        else
		        {  
		            // The service writes its results into the details and error jVars passed by
		            // reference.
		            ProductDeterminationService_getLedgerProductCodes_42_cl.INSTANCE(session).invoke(new Object[]{_iLedgerProductCodeRequest,_oLedgerProductCodeDetails,_oLedgerProductCodeError});
		        }  
		         
		        // When the session reports state -3 after the call, the case breaks without
		        // pushing a label, so control resumes at the PROCESS return label 2 as a RETURN
		        // would.
		        if( session.getStateSubroutineAfterCall() == -3 ) 
		         break ; 
		        
		        _l(58); 
		        
		        // IF _oLedgerProductCodeError NE ""
		        if (!boolVal(op_ne(_oLedgerProductCodeError, "")))
		        {
		          // No error: go through label 6 to the language CASE.
		          _stack.push(6); break; 
		        }
		        // Error present: GOSUB BREAK with label 5 as its return point; label 5 falls
		        // through to the language CASE.
		        _l(59,180); _stack.push(5); _stack.push(25); break; 
		      }
		      
		      // Label 5
		      // *******
		      case 5 : 
		        _l(60); 
		        
		      // Label 6
		      // *******
		      case 6 : 
		        // Falls in from label 5 or is reached directly; both paths continue at label 22.
		        _l(62); 
		        _stack.push(22); break; 
		      
		      // Label 7
		      // *******
		      case 7 : 
		        _l(66); 
		        // Language matched entry 1: the token chooses which attribute of that entry to
		        // copy. With the token "Short_Prod_Desc", value 1 of attribute 3 is used; any
		        // other token takes value 1 of attribute 2.
		        if (!boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,0,0), "Short_Prod_Desc")))
		        {
		          _stack.push(8); break; 
		        }
		        // Writes into the productDescription position of the output record; the other
		        // positions are left as they are.
		        _l(67); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,1,0)); 
		        // Skips the else branch at label 8 and reaches END CASE through label 9.
		        _stack.push(9); break; 
		      
		      // Label 8
		      // *******
		      case 8 : 
		        // Else branch; it falls through into label 9.
		        _l(68); 
		        _l(69); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,2L,1,0)); 
		        _l(70); 
		        
		      // Label 9
		      // *******
		      case 9 : 
		        // Both branches meet here and go on to END CASE.
		        _stack.push(23); break; 
		      
		      // Label 10
		      // ********
		      case 10 : 
		        // Entry 2 matched: same token rule, reading value 2 of attribute 3 or attribute 2.
		        _l(74); 
		        if (!boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,0,0), "Short_Prod_Desc")))
		        {
		          _stack.push(11); break; 
		        }
		        _l(75); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,2,0));  
		        _stack.push(12); break; 
		      
		      // Label 11
		      // ********
		      case 11 : 
		        _l(76); 
		        _l(77); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,2L,2,0));  
		        _l(78); 
		        
		      // Label 12
		      // ********
		      case 12 : 
		        _stack.push(23); break; 
		      
		      // Label 13
		      // ********
		      case 13 : 
		        _l(82); 
		        // Entry 3 matched: reads value 3 of attribute 3 or attribute 2.
		        if (!boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,0,0), "Short_Prod_Desc")))
		        {
		          _stack.push(14); break; 
		        }
		        _l(83); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,3,0));  
		        _stack.push(15); break; 
		      
		      // Label 14
		      // ********
		      case 14 : 
		        _l(84); 
		        _l(85); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,2L,3,0));  
		        _l(86); 
		        
		      // Label 15
		      // ********
		      case 15 : 
		        _stack.push(23); break; 
		      
		      // Label 16
		      // ********
		      case 16 : 
		        _l(90); 
		        // Entry 4 matched: reads value 4 of attribute 3 or attribute 2.
		        if (!boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,0,0), "Short_Prod_Desc")))
		        {
		          _stack.push(17); break; 
		        }
		        _l(91); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,4,0));  
		        _stack.push(18); break; 
		      
		      // Label 17
		      // ********
		      case 17 : 
		        _l(92); 
		        _l(93); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,2L,4,0));  
		        _l(94); 
		        
		      // Label 18
		      // ********
		      case 18 : 
		        _stack.push(23); break; 
				         
		      // Label 19         (no language matched: first entry is used)
		      // ********************************************************************
		      case 19 : 
		        // No entry matched: the description falls back to value 1, as for entry 1.
		        _l(98); 
		        if (!boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,0,0), "Short_Prod_Desc")))
		        {
		          _stack.push(20); break; 
		        }
		        _l(99); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,1,0)); 
		        _stack.push(21); break; 
		      
		      // Label 20
		      // ********
		      case 20 : 
		        _l(100); 
		        _l(101); 
		        set(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,
		            Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,2L,1,0)); 
		        _l(102); 
		        
		      // Label 21
		      // ********
		      case 21 : 
		        _stack.push(23); break; 
		      
		      // Label 22         (BEGIN CASE on the language id)
		      // ********************************************************************
		      case 22 : 
		        // Attribute 1 of the details holds the language ids as values; they are tested in
		        // order 1 to 4 and the first equal one wins, so a language listed twice resolves
		        // to its lower position.
		        if (boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_languageID,0,0), get(_oLedgerProductCodeDetails,1L,1,0)))) 
		        {
		          _l(64);
		          _stack.push(7); break; 		   
		        }
		        if (boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_languageID,0,0), get(_oLedgerProductCodeDetails,1L,2,0)))) 
		        {
		          _l(72);
		          _stack.push(10); break; 		   
		        }
		        if (boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_languageID,0,0), get(_oLedgerProductCodeDetails,1L,3,0)))) 
		        {
		          _l(80);
		          _stack.push(13); break; 		   
		        }
		        if (boolVal(op_equal(get(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_languageID,0,0), get(_oLedgerProductCodeDetails,1L,4,0)))) 
		        {
		          _l(88);
		          _stack.push(16); break; 		   
		        }
		        // Entries past the fourth are never compared; a language only there also takes the
		        // fallback at label 19.
		        _l(96);
		        _stack.push(19); break; 		   
		      
		      // Label 23         (END CASE)
		      // ********************************************************************
		      case 23 : 
		        // Ends PROCESS with nothing pushed, so the saved label 2 runs next and calls
		        // BREAK.
		        _l(104); 
		        _l(106,257); 
		        break; 
		      
		      // Label 24         (LABEL_INITIALISE)
		      // ********************************************************************
		      case 24 : 
		        // Blanks both outputs so a call that stops early leaves an empty description
		        // rather than a stale one.
		        _l(112); 
		        set(_oProdDesc,""); 
		        _l(113); 
		        set(_oProductError,""); 
		        
		        // RETURN
		        _l(115,257); 
		        break; 
		      
		      // Label 25         (LABEL_BREAK)
		      // ********************************************************************
		      case 25 : 
		        // GOSUB to PROGRAM_EXIT with return label 26, which is handled by the same case.
		        _l(125,180); _stack.push(26); _stack.push(27); break; 
		      
		      // Label 27         (LABEL_PROGRAM_EXIT)
		      // ********************************************************************
		      case 26 : 
		      // Each pass discards one saved return label and re-queues 27, so the pending return
		      // points are unwound one per loop instead of being resumed.
		      case 27 : 
		        _l(131,257); 
		        _stack.pop(); 
		        _stack.push(27); 
		        break; 
		      
		      default : 
		        break;
		    }
		    
		    // An empty stack means the main flow has returned, so the run ends.
		    if (_stack.empty())
		    	return null;
            _goto = _stack.peek();
            _stack.pop();
		    
		  } while (_goto >= 0 && _goto < 28) ;
		  // Unknown label: hand it back to the caller
		  if ((_goto < 0 || _goto >= 28))
		  {
		    // An out-of-range label is pushed back for the caller; invoke only runs codeblock0 for
		    // labels 0 to 27.
		    _stack.push(_goto);
		  }
		  return null;
		  
	   }
	   
	   // Return current instance of the runtime or create a new one and store it in the current session
	   public static jRunTime INSTANCE(jSession session)
	   {
		  // Reuses the instance cached in the session under the class name; only a new instance is
		  // initialised here.
		  jRunTime _in = null;		  
          _in = session.getRuntimeCache("PostingSchemeService_determineLedgerProdDesc_37_cl");
          if (_in == null)
          {
        	  _in = new PostingSchemeService_determineLedgerProdDesc_37_cl();
        	  _in.init(session);
          }
          return _in;
	   }
	   // Store the current instance of the runtime in the current session
	   public void stack(PostingSchemeService_determineLedgerProdDesc_37_cl _runtime)
	   {
          // The flag is cleared only when the cache accepts the instance, so an uncached instance
          // goes through create again on its next init.
          if (session.setRuntimeCache("PostingSchemeService_determineLedgerProdDesc_37_cl", _runtime))
              _NeedInitialise_ = false;
	   }


	  @Override
	  public jVar invoke(Object ...args)
	  {
		  jVar _retour = null;
		  // Exactly two arguments are accepted: the input record and the output record.
		  if (args.length != 2)
		      throw new RuntimeException("Wrong number of arguments : PostingSchemeService.determineLedgerProdDesc has 2 arguments ");
		  boolean _invoke = true;
		  while (_invoke)
		  {
		      try
		      {
		          _retour = invoke(args[0], args[1]);
				  _invoke = false;		          
		      }
		      catch (NeedRestartException terr)
		      {
		    	  // On a restart request the runtime is notified with the current parameters, the
		    	  // restart flag is cleared and the locals are rebuilt before the call is retried
		    	  // from the start.
		    	  invokeRestart("PostingSchemeService_determineLedgerProdDesc_37_cl",false,new jVar[]{_iDetermineLedgerProdDesc, _oProdDesc});
		          super.setNeedRestart(false);
		          create();
		      }
		  }
		  return _retour;
	  }

	  public jVar invoke(Object iDetermineLedgerProdDesc, Object oProdDesc)
	  {
		  // Parameters are rebound on every call, so nothing is kept between calls except the
		  // cached locals that reset or create set up.
		  _iDetermineLedgerProdDesc = toVarNoCache(iDetermineLedgerProdDesc);
		  _oProdDesc = toVarNoCache(oProdDesc);
		  // Precision is saved here and restored after the run so the session keeps its setting
		  // once this routine returns.
		  int _precision = session.getPrecision();
		  invokeStart("PostingSchemeService_determineLedgerProdDesc_37_cl",false,new jVar[]{_iDetermineLedgerProdDesc, _oProdDesc});
		  jStack _stack = new jStack();
		  jVar _retour = null;
		  // Execution starts at label 0, the main sequence.
		  _stack.push(0);
		  while (!_stack.empty())
		  {
			  int _goto = _stack.peek();
			  if (_goto >= 0 && _goto < 28)
				  _retour = codeblock0(_stack);
		  }
		  // Locals are released before the instance is cached again; the result reaches the caller
		  // only through the output record.
		  release();
		  invokeStop("PostingSchemeService_determineLedgerProdDesc_37_cl",false,new jVar[]{_iDetermineLedgerProdDesc, _oProdDesc});
		  session.setPrecision(_precision);
		  // Caches this instance for INSTANCE to return on the next call in the session.
		  stack(this);
		  return _retour;
	  }

	  public String getBASICName()
	  {
		  return "PostingSchemeService.determineLedgerProdDesc";
	  }

	  public static String getBASICNameStatic()
	  {
		  return "PostingSchemeService.determineLedgerProdDesc";
	  }

	  public int getNbLines()
	  {
		  return 54;
	  }

	  public static int getNbLinesStatic()
	  {
		  return 54;
	  }

	  public String[] getVarList()
	  {
		  // Built once per instance; the names use the name(type) form that getVarValue and
		  // setVarValue take.
		  if (_varList_ == null)
		  {
			  _varList_ = new String[6];
			  _varList_[0] = "iDetermineLedgerProdDesc(jVar)";
			  _varList_[1] = "iLedgerProductCodeRequest(jVar)";
			  _varList_[2] = "oLedgerProductCodeDetails(jVar)";
			  _varList_[3] = "oLedgerProductCodeError(jVar)";
			  _varList_[4] = "oProdDesc(jVar)";
			  _varList_[5] = "oProductError(jVar)";
		  }
		  return _varList_;
	  }

	  // Debugger access: read a variable by its BASIC name, e.g. "oProdDesc(jVar)"
	  public String getVarValue(String varName)
	  {
		  // A trailing "(type)" is split off only when the parenthesis is not the first character;
		  // otherwise the whole name is used and the type stays "jVar".
		  int typeStart = varName.lastIndexOf("(");
		  String varType = "jVar";
		  if (typeStart > 0)
		  {
			  varType = varName.substring(typeStart + 1, varName.length() - 1);
			  varName = varName.substring(0, typeStart);
		  }
		  String fieldName = jSystem.convertNameVar(varName);
		  try
		  {
			  Class cls = this.getClass();
			  Field field;
			  String fieldType;
			  try
			  {
				  // The field is looked up on this class first and then on the direct superclass
				  // only.
				  field = cls.getDeclaredField(fieldName);
				  fieldType = field.getType().getName();
			  }
			  catch (NoSuchFieldException e)
			  {
				  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				  fieldType = field.getType().getName();
			  }
			  // Chooses how to render the value from the field's declared type name; jVar values
			  // use their external string form.
			  if (fieldType.equals("long"))
				  return String.valueOf(((Long) field.get(this)).longValue());
			  if (fieldType.equals("String"))
				  return (String) field.get(this);
			  if (!fieldType.equals("unknow"))
				  return ((jVar) field.get(this)).toExternalString();
			  try
			  {
				  return ((jVar) field.get(this)).toExternalString();
			  }
			  catch (Exception e)
			  {
				  try
				  {
					  return (String) field.get(this);
				  }
				  catch (Exception e1)
				  {
					  try
					  {
						  return String.valueOf(((Long) field.get(this)).longValue());
					  }
					  catch (Exception e2) {}
				  }
			  }
			  // Returned when none of the readers succeeds; any exception during lookup also
			  // yields "N/A".
			  return "N/A";
		  }
		  catch (Exception e)
		  {
			  return "N/A";
		  }
	  }

	  // Debugger access: write a variable by its BASIC name
	  public String setVarValue(String varName, String value)
	  {
		  int typeStart = varName.lastIndexOf("(");
		  String varType = "jVar";
		  if (typeStart > 0)
		  {
			  varType = varName.substring(typeStart + 1, varName.length() - 1);
			  varName = varName.substring(0, typeStart);
		  }
		  String fieldName = jSystem.convertNameVar(varName);
		  try
		  {
			  Class cls = this.getClass();
			  Field field;
			  try
			  {
				  field = cls.getDeclaredField(fieldName);
			  }
			  catch (NoSuchFieldException e)
			  {
				  field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			  }
			  // The write path is chosen by the type suffix in the name, not by the field's
			  // declared type; without a suffix the field is treated as a jVar and set in place.
			  if (varType.equals("long"))
			  {
				  field.setLong(this, Long.parseLong(value));
				  return value;
			  }
			  if (varType.equals("String"))
			  {
				  field.set(this, value);
				  return value;
			  }
			  ((jVar) field.get(this)).set(value);
			  return value;
		  }
		  catch (Exception e)
		  {
			  // Any lookup, parse or cast error is reported with this marker instead of being
			  // thrown.
			  return "! Failure !";
		  }
	  }

	  @Override
	  public void init(jSession session)
	  {
		  super.init(session);
		  // A cached instance keeps its jVars and only resets them; a new one allocates them.
		  if (_NeedInitialise_)
			  create();
		  else
			  reset();
	  }

	  private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	  {
		  // Resolution order: this field, then the session's component cache, then a new component
		  // stored in that cache, so all routines in a session share one component.
		  if (PP_PostingSchemeService != null)
			  return PP_PostingSchemeService;
		  PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		  if (PP_PostingSchemeService == null)
		  {
			  // The value returned by putComponentInCache is kept, not the new object passed in.
			  PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",
					  new component_PP_PostingSchemeService_26_cl(getSession()));
		  }
		  return PP_PostingSchemeService;
	  }

	  public String[] getComponentList()
	  {
		  if (_componentList_ == null)
		  {
			  _componentList_ = new String[2];
			  _componentList_[0] = "PP.PostingSchemeService";
		  }
		  return _componentList_;
	  }

	  /**
	   * Allocates only the locals; the two parameter jVars come from the caller in invoke.
	   */
	  public void create()
	  {
		  _oProductError=jVarFactory.get();
		  _oLedgerProductCodeDetails=jVarFactory.get();
		  _oLedgerProductCodeError=jVarFactory.get();
		  _iLedgerProductCodeRequest=jVarFactory.get();
	  }

	  /**
	   * Clears the locals without reallocating, for reuse by a cached instance.
	   */
	  public void reset()
	  {
		  _oProductError.reset();
		  _oLedgerProductCodeDetails.reset();
		  _oLedgerProductCodeError.reset();
		  _iLedgerProductCodeRequest.reset();
	  }

	  public void CLEAR()
	  {
		  _file0001.CLEAR();
		  _oProductError.CLEAR();
		  _oProdDesc.CLEAR();
		  _iDetermineLedgerProdDesc.CLEAR();
		  _oLedgerProductCodeDetails.CLEAR();
		  _oLedgerProductCodeError.CLEAR();
		  _iLedgerProductCodeRequest.CLEAR();
	  }

	  public void release()
	  {
		  _oProductError.release();
		  _oLedgerProductCodeDetails.release();
		  _oLedgerProductCodeError.release();
		  _iLedgerProductCodeRequest.release();
	  }

	  public String[] getParamList()
	  {
		  // Lazily fills the shared static array also used by getParamListStatic.
		  if (_paramList_ == null)
		  {
			  _paramList_ = new String[2];
			  _paramList_[0] = "iDetermineLedgerProdDesc";
			  _paramList_[1] = "oProdDesc";
		  }
		  return _paramList_;
	  }

	  public jVar[] getParams()
	  {
		  // Returns the currently bound parameters in declaration order, input first.
		  return new jVar[]{_iDetermineLedgerProdDesc, _oProdDesc};
	  }

	  public static String[] getParamListStatic()
	  {
		  if (_paramList_ == null)
		  {
			  _paramList_ = new String[2];
			  _paramList_[0] = "iDetermineLedgerProdDesc";
			  _paramList_[1] = "oProdDesc";
		  }
		  return _paramList_;
	  }

	  // Names of the hidden data structures, separated by field marks
	  public jVar getDataStructureNames()
	  {
		  StringBuilder builder = new StringBuilder();
		  boolean first = true;
		  // Only public fields are scanned, since getFields returns public members.
		  for (Field field : this.getClass().getFields())
		  {
			  if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			  {
				  if (!first)
					  builder.append(sFM);
				  first = false;
				  // Strips the prefix and turns underscores into dots; for example a field named
				  // with the prefix followed by "A_B" lists as "A.B", with entries joined by field
				  // marks.
				  builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			  }
		  }
		  return jVarFactory.get(builder.toString());
	  }

	  public jVar getDataStructureFields(Object structureName)
	  {
		  String name = structureName.toString();
		  StringBuilder builder = new StringBuilder();
		  try
		  {
			  // Reverses the naming rule, so "A.B" looks up the prefixed field ending in "A_B"; an
			  // unknown name throws and leaves the result empty.
			  Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			  if (field != null)
			  {
				  // The field is read as static, with null as the target, and must hold a String
				  // array.
				  String[] fields = (String[]) field.get(null);
				  boolean first = true;
				  for (String fieldName : fields)
				  {
					  if (!first)
						  builder.append(sFM);
					  first = false;
					  builder.append(fieldName);
				  }
			  }
		  }
		  catch (Exception e) {}
		  return jVarFactory.get(builder.toString());
	  }

	  public static String[] getDependenciesStatic()
	  {
		  // Lists the one external routine called from PROCESS.
		  String[] dependencies = new String[1];
		  dependencies[0] = "ProductDeterminationService.getLedgerProductCodes";
		  return dependencies;
	  }

	  /**
	   * Remaining getters report fixed metadata strings, each with a static twin returning the
	   * same value.
	   */
	  public String getPathFileNameBasic()
	  {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineLedgerProdDesc.b";
	  }

	  public static String getPathFileNameBasicStatic()
	  {
		  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineLedgerProdDesc.b";
	  }

	  public String getCompileInfo()
	  {
		  return "1588021617815\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
	  }

	  public static String getCompileInfoStatic()
	  {
		  return "1588021617815\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0";
	  }

	  public String getPackageBasic()
	  {
		  return "PP.PostingSchemeService";
	  }

	  public static String getPackageBasicStatic()
	  {
		  return "PP.PostingSchemeService";
	  }

	  public String getImportBasic()
	  {
		  return "com.fendenor.t24";
	  }

	  public static String getImportBasicStatic()
	  {
		  return "com.fendenor.t24";
	  }

	  public String getVersion()
	  {
		  return "R20_AMR.0";
	  }

	  public static String getVersionStatic()
	  {
		  return "R20_AMR.0";
	  }

	  /**
	   * Always reports "false" as a string.
	   */
	  public String getReplacementInfo()
	  {
		  return "false";
	  }
}
