/*
 * Rebuilds the text in `_original` into `_result` one piece at a time. Inside each piece, every
 * space-separated word whose first 11 characters are CVR_CURRENT is replaced by the value that
 * System.getVariable returns for it. `invoke` binds the two parameters, saves the session
 * precision and runs `main`. It then releases the locals, restores the precision and stores this
 * instance in the session runtime cache, so that a later `INSTANCE` call reuses it. That reuse
 * goes through `init`: on the first pass `create` builds fresh locals, and after the instance has
 * been cached it calls `reset` instead. The other members expose variables, parameters and names
 * to the runtime by reflection or fixed arrays.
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
 * RP.processSubstitutions = (original, result)
 */
public class RP_processSubstitutions_19_cl extends jRunTime
{
  /**
   * Filled on first use by `getEB_ResourceProviderService` from the session component cache, so
   * all routines in a session share one component instance.
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Set by `keepMoving` and cleared by `stopMoving`; while it is true, `keepMoving` keeps the
   * calling thread sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first `init` builds the locals with `create`. `stack` clears it once the
   * session has accepted this instance into its cache, and later `init` calls then only `reset`
   * them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  /**
   * Static, so `getParamList` and `getParamListStatic` fill and share one array across all
   * instances.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Locals are built in `create`. `_original` and `_result` are instead bound by each `invoke`,
   * and `_RUNNING_IN_JBASE` is looked up from the session common block.
   */
  public jVar _PASSED_CHAR;
  public jVar _words;
  public jVar _delimiter;
  public jVar _wordCnt;
  public jVar _result;
  public jVar _wordTot;
  public jVar _original;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _word;
  
  /**
   * `main` (0) is the only real label; the negative values are return codes that `check` and
   * `GOSUB` act on.
   */
  protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 protected static final int main = 0;
  /**
   * Blocks the caller in 200 ms sleeps until another thread calls `stopMoving`; an interrupt only
   * ends the current sleep, not the loop.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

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
   * Runs the common-block setup first because it fixes the numeric precision used for the rest of
   * the call. It always returns `LABEL_NULL`, so `invoke` takes the `check` path rather than `CB`.
   */
  protected int main() {
	        _l(18, true);
	        INSERT__I__COMMON();
	        _l(19, true);
	        INSERT__I__EQUATE();
	        _l(21);
	        
	        // `_result` is emptied first, so the output holds only what the loop appends in this
	        // call.
	        _l(24);
	        set(_result, "");
	        _l(25);
	        // `_loop_` stays true throughout, so the only way out of this do-while is the break
	        // taken when `REMOVE` reports delimiter code 0.
	        do
	        {
	          _isContinue_ = false;
	          // `REMOVE` takes the next piece of `_original` up to a system mark, puts it in
	          // `_words` and sets `_delimiter` to a code for the mark it stopped at. Each pass
	          // therefore advances through the string.
	          REMOVE(_words, _original, _delimiter);
	          _l(26);
	          // Turning each space into a field mark makes every word a field. Consecutive spaces
	          // give empty fields, which survive the round trip back to spaces.
	          CONVERT_STMT(" ", jAtVariable.FM, _words, null, null, null);
	          // `_wordTot` is the number of fields. For an empty piece the inner loop does not
	          // run, and the piece adds nothing before its mark.
	          _l(27);
	          set(_wordTot, DCOUNT(_words, jAtVariable.FM));
	          _l(28);
	          // Counts from 1 to `_wordTot`; `_wordCnt` mirrors the counter so the body can
	          // address the current field.
	          jVar counter = jVarFactory.get(1);
	          while (_TestFor_(counter, (jVar)_wordTot, (long) 1))
	          {
	            set(_wordCnt, counter);
	            _isContinue_ = false;
	            _l(29);
	            set(_word, get(_words, _wordCnt, 0, 0));
	            _l(30);
	            // Matches only when the first 11 characters equal CVR_CURRENT. A word such as
	            // CVR_CUR does not match and is left as it is.
	            if (boolVal((op_equal(fGet(_word, 1, 11), "CVR_CURRENT"))))
	            {
	              // Drops the first four characters. For example, CVR_CURRENT_DATE becomes
	              // CURRENT_DATE, and the next step turns that into CURRENT.DATE.
	              _l(31);
	              set(_word, fGet(_word, 5, LEN(_word)));
	              _l(32);
	              CONVERT_STMT("_", ".", _word, null, null, null);
	              // The dotted name is resolved through `fSystem_getVariable`, which uses a stub
	              // in unit tests.
	              _l(33);
	              set(_word, fSystem_getVariable(_word));
	              // Writes the looked-up value back into the same field, so the word keeps its
	              // place in the piece.
	              _l(34);
	              set(_words, _wordCnt, 0, 0, _word);
	            }
	            _l(35);
	            // Advances the counter from `_wordCnt`, so `_TestFor_` sees the next index on the
	            // following pass.
	            _l(36);
	            set(counter, _wordCnt);
	            set(counter, _inc2(_wordCnt, 1L));
	          }
	          _loop_ = true;
	          _isBreak_ = false;
	          _isContinue_ = false;
	          _l(37);
	          // Converts field marks back to spaces, so the piece keeps its original spacing with
	          // only the matched words changed.
	          CONVERT_STMT(jAtVariable.FM, " ", _words, null, null, null);
	          _l(38);
	          // Appends the rebuilt piece before its mark, so pieces and marks come out in their
	          // original order.
	          _result.concat(_words);
	          _l(39);
	          // Maps the `REMOVE` code back to a mark: 2 field, 3 value, 4 subvalue, 5 text mark.
	          // Codes 6 and 7 are the text mark lowered once and twice. Code 0 and any code not
	          // listed here add nothing.
	          if (boolVal((op_equal(_delimiter, "0"))))
	          {
	            // end of the string, nothing to append
	            _l(40);
	          }
	          else
	            if (boolVal((op_equal(_delimiter, "2"))))
	            {
	              _l(41);
	              _result.concat((jAtVariable.FM));
	            }
	            else
	              if (boolVal((op_equal(_delimiter, "3"))))
	              {
	                _l(42);
	                _result.concat((jAtVariable.VM));
	              }
	              else
	                if (boolVal((op_equal(_delimiter, "4"))))
	                {
	                  _l(43);
	                  _result.concat((jAtVariable.SM));
	                }
	                else
	                  if (boolVal((op_equal(_delimiter, "5"))))
	                  {
	                    _l(44);
	                    _result.concat((jAtVariable.TM));
	                  }
	                  else
	                    if (boolVal((op_equal(_delimiter, "6"))))
	                    {
	                      _l(45);
	                      _result.concat(LOWER((jAtVariable.TM)));
	                    }
	                    else
	                      if (boolVal((op_equal(_delimiter, "7"))))
	                      {
	                        _l(46);
	                        _result.concat(LOWER(LOWER((jAtVariable.TM))));
	                      }
	          _l(47);
	          // A zero `_delimiter` means `REMOVE` reached the end of `_original`, so the loop
	          // stops after the last piece has been appended.
	          _l(48);
	          // stop once REMOVE reports no further delimiter
	          if (_isBreak_ || !boolVal(_delimiter))
	          {
	            break;
	          }
	          _l(49);
	        }
	        while (!_isBreak_ && _loop_);
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	        _l(51, 257);
	        // Records `LABEL_NULL` as the return target before returning it, so no label continues
	        // after this routine.
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;
  }
  
  @Override
  public jVar invoke(Object... args)
  {
    // Accepts exactly two arguments, `original` then `result`, and throws before doing any work
    // otherwise.
    if (args.length != 2) throw new RuntimeException("Wrong number of arguments : RP.processSubstitutions has 2 arguments ");
    // Each `NeedRestartException` is reported, the restart flag is cleared and the locals are
    // rebuilt with `create`. The call is then retried, and this repeats for as long as restarts
    // are requested.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1]);
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("RP_processSubstitutions_19_cl", false, new jVar[]
        {
            _original, _result
        });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name. Only when none is cached does
   * it build a new one and run `init`.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _runtime = null;
    _runtime = session.getRuntimeCache("RP_processSubstitutions_19_cl");
    if (_runtime == null)
    {
      _runtime = new RP_processSubstitutions_19_cl();
      _runtime.init(session);
    }
    return _runtime;
  }

  /**
   * Puts the instance back into the session cache after a call. Only if the session accepts it are
   * later `init` calls switched to `reset`.
   */
  public void stack(RP_processSubstitutions_19_cl _runtime)
  {
    if (session.setRuntimeCache("RP_processSubstitutions_19_cl", _runtime)) _NeedInitialise_ = false;
  }

  /**
   * `invokeStart` and `invokeStop` always bracket the run with the same parameter pair, even when
   * `main` throws.
   */
  public jVar invoke(Object original, Object result)
  {
    _original = toVarNoCache(original);
    _result = toVarNoCache(result);
    // The precision is saved here because `INSERT__I__COMMON` changes it; it is restored before
    // returning, so the caller's precision is unchanged.
    int precision_ = session.getPrecision();
    invokeStart("RP_processSubstitutions_19_cl", false, new jVar[]
    {
        _original, _result
    });
    JBCCatchableException jbcCatchableException = null;
    int _nextLabel = 0;
    try
    {
      _nextLabel = main();
    }
    catch (JBCCatchableException jbcce)
    {
      try
      {
        // A caught error goes to the catch label. It is kept for rethrow when that label returns
        // `Integer.MIN_VALUE`, and if the label itself throws, its exception replaces the
        // original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          jbcCatchableException = jbcce;
        }
      }
      catch (JBCCatchableException e)
      {
        jbcCatchableException = e;
      }
    }
    // A positive label continues through `CB`; zero or negative codes, such as the -1 from `main`,
    // go to `check`.
    if (_nextLabel > 0)
    {
      CB(_nextLabel);
    }
    else
    {
      check(_nextLabel);
    }
    // Cleanup, the stop notice, precision restore and caching all happen before a kept error is
    // rethrown, so a failed call still leaves the instance reusable.
    release();
    invokeStop("RP_processSubstitutions_19_cl", false, new jVar[]
    {
        _original, _result
    });
    session.setPrecision(precision_);
    stack(this);
    if (jbcCatchableException != null)
    {
      throw jbcCatchableException;
    }
    else
    {
      return _Sys_RetRoutine;
    }
  }

		public String getBASICName() {
			return "RP.processSubstitutions";
		}

		public static String getBASICNameStatic() {
			return "RP.processSubstitutions";
		}

		public int getNbLines() {
			return 31;
		}

		public static int getNbLinesStatic() {
			return 31;
		}

		/**
		 * Names carry their kind in brackets, such as `(jVar)` or a common-block reference.
		 * `getVarValue` and `setVarValue` strip that suffix before looking up the field.
		 */
		public String[] getVarList() {
		    if (_varList_ == null) {
		      _varList_ = new String[10];
		        _varList_[0] = "PASSED.CHAR(jVar)";
		        _varList_[1] = "PASSED.NO(jVar)";
		        _varList_[2] = "RUNNING.IN.JBASE(Common:"+"GLOBUS1"+":"+9+")";
		        _varList_[3] = "delimiter(jVar)";
		        _varList_[4] = "original(jVar)";
		        _varList_[5] = "result(jVar)";
		        _varList_[6] = "word(jVar)";
		        _varList_[7] = "wordCnt(jVar)";
		        _varList_[8] = "wordTot(jVar)";
		        _varList_[9] = "words(jVar)";
		    }
		    return _varList_;
		}
	
		/**
		 * Finds the field on this class and then on its direct superclass, and renders it
		 * according to its type. Any failure to find or read it yields "N/A".
		 */
		public String getVarValue(String name) {
		    int idx = name.lastIndexOf("(");
		    String varType = "jVar";
		    if (idx > 0) {
		      name.substring(idx + 1, name.length() - 1);
		        name = name.substring(0, idx);
		    }
		    // Converts the runtime variable name into the Java field name before the reflective
		    // lookup.
		    name = jSystem.convertNameVar(name);
		    Class varClass = this.getClass();
		    Field field = null;
		    String type = null;
		    try {
		      try {
		        field = varClass.getDeclaredField(name);
		        type = field.getType().getName();
		      } catch (NoSuchFieldException e) {
		        field = this.getClass().getSuperclass().getDeclaredField(name);
		        type = field.getType().getName();
		      }
		      if (type.equals("long")) {
		        Long tmpVar = (Long) field.get(this);
		        return String.valueOf(tmpVar.longValue());
		      } else
		        if (type.equals("String")) {
		          String tmpVar = (String) field.get(this);
		          return tmpVar;
		        } else
		          if (!type.equals("unknow")) {
		          jVar tmpVar = ((jVar) field.get(this));
		          return tmpVar.toExternalString();
		        } else {
		          try {
		            jVar tmpVar = ((jVar) field.get(this));
		            return tmpVar.toExternalString();
		          } catch (Exception e) {
		            try {
		              String tmpVar = (String) field.get(this);
		              return tmpVar;
		            } catch (Exception e1) {
		              try {
		                	Long tmpVar = (Long) field.get(this);
					        return String.valueOf(tmpVar.longValue());
		              } catch (Exception e2) {
		            	return "N/A";
		              }
		            }
		          }
		        }
		    } catch (Exception e) {
		      return "N/A";
		    }
		  }

		  /**
		   * The bracketed suffix picks how the text is stored: parsed as a long, set as a String,
		   * or passed to the `jVar`'s own `set`. Any failure returns "! Failure !" instead of
		   * throwing.
		   */
		  public String setVarValue(String name, String value) {
			    int idx = name.lastIndexOf("(");
			    String varType = "jVar";
			    if (idx > 0) {
			      varType = name.substring(idx + 1, name.length() - 1);
			        name = name.substring(0, idx);
			    }
			    name = jSystem.convertNameVar(name);
			    Class varClass = this.getClass();
			    Field field = null;
			    try {
			      try {
			        field = varClass.getDeclaredField(name);
			      } catch (NoSuchFieldException e) {
			        field = this.getClass().getSuperclass().getDeclaredField(name);
			      }
			      if (varType.equals("long")) {
			        field.setLong(this, Long.parseLong(value));
			        return value;
			      } else if (varType.equals("String")) {
			        field.set(this, value);
			        return value;
			      } else {
			        ((jVar) field.get(this)).set(value);
			        return value;
			      }
			    } catch (Exception e) {
			      return "! Failure !";
			    }
			  }
		
		/**
		 * In unit-test sessions the call goes to the registered stub for System.getVariable.
		 * Otherwise it goes to the session-cached instance of that routine.
		 */
		protected jVar fSystem_getVariable(Object sysVariable)
		{		    
		    if (session.isUnitTest()) return session.findStub(new String[]
		        {
		            "System.getVariable"
		        }).invoke(new Object[]
		        {
		            sysVariable
		        });
		        else return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]
			        {
			        		sysVariable
			        });
			
		}

		/**
		 * Binds `_RUNNING_IN_JBASE` from the common block only once, then clears `_PASSED_NO` and
		 * `_PASSED_CHAR` on every call.
		 */
		public int INSERT__I__COMMON()
		{
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(249, "I_COMMON", false);
			this.set(this._PASSED_NO, "");
			_l(250, "I_COMMON", false);
			this.set(this._PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			
			_l(252, "I_COMMON", false);
			
			_l(253, "I_COMMON", false);
			
			_l(254, "I_COMMON", false);
			
			_l(256, "I_COMMON", false);
			// Precision is 13 when the common flag is true and 6 otherwise; `invoke` restores the
			// caller's value afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);}
			else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
					PRECISION(6);
				}
			_l(260, "I_COMMON", false);
			return 0;
		}
		
		public int INSERT__I__EQUATE() {
			return 0;
		}

  /**
   * The parent `init` runs first so the session is set before the locals are built or reset.
   */
  @Override
  public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Looks in the session component cache first and creates and stores the component only when it
   * is absent. Later calls return the field directly.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	    if (EB_ResourceProviderService != null) {
	      return EB_ResourceProviderService;
	    }
	    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache(
	        "EB.ResourceProviderService");
	    if (EB_ResourceProviderService == null) {
	      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache(
	          "EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	    }
	    return EB_ResourceProviderService;
	  }
  
  /**
   * Built once on first call and then returned from the field.
   */
  public String[] getComponentList()
	{
		if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

  /**
   * Builds only the routine's own locals; the parameters and the common variable are bound
   * elsewhere.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _words = jVarFactory.get();
    _delimiter = jVarFactory.get();
    _wordCnt = jVarFactory.get();
    _wordTot = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _word = jVarFactory.get();
  }

  /**
   * Clears the same locals that `create` builds, so a cached instance can be reused without
   * allocating them again.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _words.reset();
    _delimiter.reset();
    _wordCnt.reset();
    _wordTot.reset();
    _PASSED_NO.reset();
    _word.reset();
  }

  public void CLEAR()
  {
  	    _file0001.CLEAR();
  	    _PASSED_CHAR.CLEAR();
 	    _words.CLEAR();
 	    _delimiter.CLEAR();
 	    _wordCnt.CLEAR();
   	    _result.CLEAR();
 	    _wordTot.CLEAR();
 	    _original.CLEAR();
 	    _PASSED_NO.CLEAR();
 	    _word.CLEAR();   }

  /**
   * Releases only the locals created in `create`; `_original` and `_result` stay as the caller
   * passed them.
   */
  public void release()
  {
     _PASSED_CHAR.release();
 	    _words.release();
 	    _delimiter.release();
 	    _wordCnt.release();
 	    _wordTot.release();
 	    _PASSED_NO.release();
 	    _word.release();
  }
  
  protected void GOSUB(int nextLabel)
  {
    GOSUB(nextLabel, true);
  }

  /**
   * With `clean` true the call stack is checked first. A failure there switches the target to
   * `LABEL_EXIT` and marks the session state the same way.
   */
  protected void GOSUB(int nextLabel, boolean clean)
  {
    int _nextLabel = -1;    
    try
    {
      if (clean)
      {
        checkCallStack("-gs:" + getLabelName(nextLabel));
      }
    }
    catch (Exception t)
    {
      session.setStateSubroutine(LABEL_EXIT);
      nextLabel = LABEL_EXIT;
      _nextLabel = LABEL_EXIT;
    }
    // Only `main` is dispatched. Any other label leaves `_nextLabel` at -1 or `LABEL_EXIT` for
    // `check`.
    switch (nextLabel) {
	    case main:
	    	_nextLabel = main();
	    	break;
    default:
    }
    check(_nextLabel);
  }

  /**
   * Continues to a label without the call-stack check that `GOSUB` performs.
   */
  protected void CB(int nextLabel)
  {
    GOSUB(nextLabel, false);
 
  }

  /**
   * Always returns an empty string, since no label names are defined.
   */
  private String getLabelName(int nextLabel) {
	    switch (nextLabel) {
	    default:
	    	return "";
	    }
	  }
  
/**
 * Parameter names follow the argument order of `invoke`: `original`, then `result`.
 */
public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "original";
      _paramList_[1] = "result";
    }
    return _paramList_;
  }
  
/**
 * Returns a fresh array, but it holds the same `jVar` objects the routine is using.
 */
public jVar[] getParams()
    {
    return new jVar[]{_original, _result};
   }

public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[2];
      _paramList_[0] = "original";
      _paramList_[1] = "result";
    }
    
    return _paramList_;
  }

/**
 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
				{
				Class varClass = this.getClass();
				Field[] fields = varClass.getFields();
				StringBuilder names = new StringBuilder();
				boolean firstName = true;
				for(Field f : fields)
				{
					if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
					{
					    if(!firstName)
					    	names.append(sFM);
					    firstName = false;
					    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(names.toString());
				}

/**
 * Reverses the name mapping (dots to underscores) and joins the static `String[]` held in that
 * field with field marks. A missing field or any error gives an empty result.
 */
public jVar getDataStructureFields(final Object structureName)
    {
		String recordname= structureName.toString();
		Class varClass = this.getClass();
		StringBuilder names = new StringBuilder();
		try
		{
		Field field = varClass.getField("_h__i__d__d__e__n__fields_"+recordname.replace('.', '_'));
		if(field != null)
		{
		String[] fields = (String[])field.get(null);
		boolean firstName = true;
		for(String fieldName : fields)
		{
		    if(!firstName)
		    	names.append(sFM);
		    firstName = false;
		    names.append(fieldName);
		}
		}
		}
		catch(Exception e)
		{
		}
		
    	return jVarFactory.get(names.toString());
    }
    
    /**
     * Lists the routines this one may call, starting with the System.getVariable lookup used in
     * `main`.
     */
    public static String[] getDependenciesStatic () {
	 return new String[] {"System.getVariable","SEQSX","CHARX","CHARSX","SEQX"};
	 }
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.processSubstitutions.b";
	}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.processSubstitutions.b";
		}
		
		public String getCompileInfo() {
			return "1588019347915\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019347915\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
		}

		public String getPackageBasic() {
			return "EB.ResourceProviderService";
		}

		public static String getPackageBasicStatic() {
			return "EB.ResourceProviderService";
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
			return "false";
		}
 }
