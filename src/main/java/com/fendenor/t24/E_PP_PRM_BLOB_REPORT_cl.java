/*
 * Produces enquiry rows for PRM blob records: it opens F.PRM.BLOB, selects keys equal to the ID
 * value given in the running enquiry's selection, reads each record, and appends one '*'-separated
 * row to ARR, the single parameter, for each record that has message content. invoke sets ARR and
 * calls main, which runs INIT and then PROCESS; PROCESS calls ADD_VM to flatten the message
 * content and BUILD_ENQ_DATA to append the row. The labels pass data through shared jVar fields
 * and signal normal completion by returning -1. After each run, stack offers the instance to the
 * session cache, and a cached instance is reused through reset.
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

    /**
     * All working values live in the jVar fields below, so the labels share state through these
     * fields rather than through parameters; INSTANCE and stack tie one instance to the session
     * runtime cache.
     */
    public class E_PP_PRM_BLOB_REPORT_cl extends jRunTime {
      /**
       * These start null and are filled by the matching get methods below, which look in the
       * session component cache first, so code should reach them only through those getters.
       */
      public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
      public component_EB_Reports_15_cl EB_Reports=null;
      public component_EB_DataAccess_17_cl EB_DataAccess=null;
      
      
      /**
       * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving ends only when
       * another caller clears it.
       */
      private boolean _inMove_=false;
      private boolean _commonWasNull=false;
      /**
       * Loop control flags shared by the loops in PROCESS and ADD_VM; each loop puts _loop_ back
       * to true and the other two back to false after it ends, so the next loop starts clean.
       */
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_=true;
      /**
       * Cleared by stack once the session has accepted this instance into its cache, which makes
       * init reset the existing variables instead of creating new ones.
       */
      private boolean _NeedInitialise_=true;
      
      // *************************** LOCAL VARIABLES **************************************
      
      private java.lang.String[] _varList_=null;
      
      private java.lang.String[] _componentList_=null;
      private  static java.lang.String[] _paramList_=null;
      public jVar _TAG;
      public jVar _Y_ERR;
      public jVar _MESS_CONTENT;
      public jVar _Y_BLOB_ID;
      public jVar _ARR;
      public jVar _TOT_REC;
      public jVar _REC_BLOB;
      public jVar _POS;
      public jVar _Y_ENQ_DATA;
      public jVar _SEL_CMD;
      public jVar _FN_PRM_BLOB;
      public jVar _R_BLOB;
      public jVar _CRLF;
      public jVar _SEL_LIST;
      public jVar _T_COUNT;
      public jVar _Y_OLD_ID;
      public jVar _HTAB;
      public jVar _RET_CODE;
      public jVar _ID_POS;
      public jVar _F_PRM_BLOB;
      
      /**
       * Negative codes mark the special exits; labels return -1 to mean that the caller should
       * carry on normally.
       */
      protected static final int LABEL_EXIT=-3;
      protected static final int LABEL_STOP=-2;
      protected static final int LABEL_NULL=-1;
      
      /**
       * Label numbers 1 to 4 match the names returned by getLabelName.
       */
      protected static final int main=0;
      protected static final int lbl_INIT=1;
      protected static final int lbl_BUILD_ENQ_DATA=2;
      protected static final int lbl_ADD_VM=3;
      protected static final int lbl_PROCESS=4;
      /**
       * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
       * interrupt during the sleep is ignored and the loop keeps polling.
       */
      public void keepMoving() {
        this._inMove_=true;
        while (this._inMove_) move();
      }
      public void move() {
        try {
          Thread.sleep(200);
        } catch(InterruptedException e) {}
      }
      public void stopMoving() {
        this._inMove_=false;
      }
      

      /**
       * Runs INIT and then PROCESS; a label result other than -1 is returned at once, so the later
       * step is skipped and the code reaches invoke.
       */
      protected int main() {
         _l(38,180);
         _Sys_PostGlobus=lbl_INIT();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l(39,180);
         _Sys_PostGlobus=lbl_PROCESS();
         if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
         _l(40,257);

        _Sys_ReturnTo=-1;
        return -1;
      }
      
      /**
       * Prepares shared state for PROCESS: the file name and its opened handle, empty working
       * buffers, and the control characters that ADD_VM strips from the message content.
       */
      protected int lbl_INIT() {
          _l(44);
          _l(45);
          set(this._FN_PRM_BLOB,"F.PRM.BLOB");
          _l(46);
          set(this._F_PRM_BLOB,"");
          _l(47);
          // Opf fills F_PRM_BLOB with the handle that FRead uses later, so FN_PRM_BLOB must
          // already hold the name when this runs.
          getEB_DataAccess().Opf(this._FN_PRM_BLOB,this._F_PRM_BLOB);
          _l(48);
          set(this._R_BLOB,"");
          _l(49);
          set(this._CRLF,op_cat(fCHARX(13),fCHARX(10)));
          _l(50);
          set(this._HTAB,fCHARX(9));
          _l(51);
          set(this._T_COUNT,"");
        _l(52,257);

        _Sys_ReturnTo=-1;
        return -1;
      }
      
      /**
       * Finds the ID selection criterion of the running enquiry, selects the matching F.PRM.BLOB
       * keys, then reads each record and appends one row for each record that has message content.
       * If the selection returns nothing, ARR is left untouched.
       */
      protected int lbl_PROCESS() {
      	  _l(56);
      	  // Searches the selection field names for "ID". A result of 0 keeps the position LOCATE
      	  // stored in ID_POS and reads the value at that position from the range-and-value list; a
      	  // result of 1 blanks both.
      	  switch ( LOCATE("ID",getEB_Reports().getDFields(),this._ID_POS,3)){
      	  case 0:
      	          _l(57);
      	          set(this._ID_POS,this._ID_POS);
      	          _l(58);
      	          set(this._Y_OLD_ID,get(getEB_Reports().getDRangeAndValue(),this._ID_POS,0,0));
      	          break;
      	  case 1:
                   _l(59);
                   _l(60);
                   set(this._ID_POS,"");
                   _l(61);
                   set(this._Y_OLD_ID,"");
                   break;
      	  }
      	  _l(62);
      	  
                   _l(64);
      	          // The id is wrapped in the first delimiter it does not contain. When it contains
      	          // all three, no command is built and no select runs, so SEL_LIST stays empty and
      	          // no rows are produced.
      	          java.lang.String _quotedId_=quoteSelectValue(this._Y_OLD_ID.toString());
      	          if (_quotedId_!=null) {
      	             set(this._SEL_CMD,op_cat(op_cat(op_cat("SELECT ",this._FN_PRM_BLOB)," WITH ID EQ "),_quotedId_));
      	          } else {
      	             set(this._SEL_CMD,"");
      	          }
      	          _l(65);
      	          set(this._SEL_LIST,"");
      	          set(this._TOT_REC,"");
      	          set(this._RET_CODE,"");
      	          _l(66);
      	          if (_quotedId_!=null) {
      	             // Readlist runs SEL_CMD and returns the matching keys in SEL_LIST, with the
      	             // count in TOT_REC and the status in RET_CODE.
      	             getEB_DataAccess().Readlist(this._SEL_CMD,this._SEL_LIST,"",this._TOT_REC,this._RET_CODE);
      	          }
      	          _l(67);
      	          if (boolVal(op_ne(this._SEL_LIST,""))) { 
      	             _l(68);
      	             set(this._Y_ENQ_DATA,"");
      	             _l(69);
      	             // walk the selected ids until the list is exhausted
      	             do { _isContinue_=false;
      	      		   _l(70);
      	      		   // REMOVE takes the next key from SEL_LIST into Y_BLOB_ID and advances POS,
      	      		   // so the list is consumed in order without rescanning from its start.
      	      		   REMOVE(this._Y_BLOB_ID,this._SEL_LIST,this._POS);
      	      		   _l(71);
      	      	 if (_isBreak_ || !boolVal(op_cat(this._Y_BLOB_ID,this._POS))) break;
      	      			  _l(72);
      	      			  // Reads the whole record for the current key into REC_BLOB;
      	      			  // BUILD_ENQ_DATA later takes the record's other fields from this same
      	      			  // variable.
      	      			  getEB_DataAccess().FRead(this._FN_PRM_BLOB,this._Y_BLOB_ID,this._REC_BLOB,this._F_PRM_BLOB,this._Y_ERR);
      	      			  _l(73);
      	      			set(this._R_BLOB,get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbMessagecontent,0,0));
    	      			  _l(74);
      	      			  // A record with empty message content adds no row.
      	      			  if (boolVal(op_ne(this._R_BLOB,""))) { 
      	      				 _l(75);
      	      				 set(this._T_COUNT,DCOUNT(this._R_BLOB,">"));
      	      				 _l(76);
      	      				 set(this._MESS_CONTENT,"");
      	      				 _l(77);
      	      				 // Content with more than 2000 segments is replaced by a fixed notice
      	      				 // instead of being expanded; the row is still built, with the notice
      	      				 // as its last part.
      	      				 if (boolVal(op_gt(this._T_COUNT,2000))) { 
      	      					_l(78);
      	      					set(this._MESS_CONTENT,"Message Content is too long to be displayed here");
      	      					} else {
      	      					_l(79);
      	  			                	_l(80,180);
      	  			                    	_Sys_PostGlobus=lbl_ADD_VM();
      	  			                    	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      	      				}
      	      				_l(81);
      	  			               _l(82,180);
               				       // Runs after both branches above, so MESS_CONTENT holds either
               				       // the notice or the expanded content when the row is built.
               				       _Sys_PostGlobus=lbl_BUILD_ENQ_DATA();
               				       if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
               			        } //END IF
     	      	         _l(83);
     	       _l(84);
     	             } while (!_isBreak_ && _loop_);
    	       // Restores the shared loop flags so that ADD_VM or a later run does not start its
    	       // loop with break or continue already set.
    	       _loop_=true;_isBreak_=false;_isContinue_=false;
     	       } //END IF
    _l(85);
    _l(86,257);
    _Sys_ReturnTo=-1;
    return -1;
}                   
      /**
       * Picks the delimiter for the SELECT value: a single quote if the value has none, otherwise
       * a double quote, otherwise a backslash; it returns null when all three appear. For O'Brien
       * the result is O'Brien wrapped in double quotes.
       */
      private static java.lang.String quoteSelectValue(java.lang.String value) {
          if (value.indexOf('\'')<0) return "'"+value+"'";
          if (value.indexOf('"')<0) return "\""+value+"\"";
          if (value.indexOf('\\')<0) return "\\"+value+"\\";
          return null;
      }
      /**
       * Prepares R_BLOB for display: every CR, LF and tab character is removed, then segments 1 to
       * T_COUNT are taken in turn, each followed by the '>' that FIELD strips and by a value mark.
       */
      protected int lbl_ADD_VM() {
          _l(91);
          // CONVERT treats CRLF as a list of characters, so each CR and each LF is deleted on its
          // own, not only when they appear as a pair.
          CONVERT_STMT(this._CRLF,"", _R_BLOB,null,null,null);
          _l(92);
          CONVERT_STMT(this._HTAB,"", _R_BLOB,null,null,null);          
          _l(93);
                    // The loop counter starts at 1, and _TestFor_ keeps the loop going while the
                    // counter has not passed T_COUNT, stepping by 1.
                    jVar _TestFor_2=jVarFactory.get(1); 
                    while (_TestFor_(_TestFor_2,this._T_COUNT,1)){ set(this._TAG,_TestFor_2);
                    	_isContinue_=false;
                    	_l(94);
                    	this._MESS_CONTENT.concat(FIELD(this._R_BLOB,">",this._TAG,1)).concat(">").concat(jAtVariable.VM);
                        _l(95);
                     set(_TestFor_2,this._TAG);
                      set(_TestFor_2,_inc2(this._TAG,1));
                    }
                     _loop_=true;_isBreak_=false;_isContinue_=false;
  _l(96,257);
  _Sys_ReturnTo=-1;
  return -1;
}
      /**
       * Appends one row to ARR, made of the key, company id, FT number, file reference, bulk
       * reference, received date-time and MESS_CONTENT, joined with '*'. For key B1 and a record
       * holding C1, F1, R1, K1 and D1, the row is B1*C1*F1*R1*K1*D1* followed by the content.
       */
      protected int lbl_BUILD_ENQ_DATA() {
          _l(101);
      	  set(this._Y_ENQ_DATA,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(this._Y_BLOB_ID,"*"),get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbCompanyid,0,0)),"*"),get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbFtnumber,0,0)),"*"),get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbFilereference,0,0)),"*"),get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbBulkreference,0,0)),"*"),get(this._REC_BLOB,getPP_MessageAcceptanceService()._PrmBlob_PprmbReceiveddatetime,0,0)),"*"),this._MESS_CONTENT));          
          _l(102);
          set(this._ARR,-1,0,0,this._Y_ENQ_DATA);
      _l(103,257);
                  _Sys_ReturnTo=-1;
                  return -1;
           }
      
      /**
       * Entry point; it takes exactly one argument, the ARR buffer. When a run raises
       * NeedRestartException, the runtime is told of the restart, the flag is cleared, fresh
       * variables are created and the call is retried; the loop ends only by a return or by
       * another exception.
       */
      @Override
      public jVar invoke(java.lang.Object..._args_)  {
        if (_args_.length!=1) throw new RuntimeException("Wrong number of arguments : E.PP.PRM.BLOB.REPORT has 1 arguments ");
      	for (;;) {
      	  try { return invoke(_args_[0]);//Invoke call
             } catch (NeedRestartException e) {
                invokeRestart(("E_PP_PRM_BLOB_REPORT_cl"),false,new jVar[]{this._ARR});
                super.setNeedRestart(false);this.create();
             }
          }        
        }
        /**
         * Returns the session's cached instance, or else a new, initialised one; a new instance is
         * not cached here, only by stack after an invoke.
         */
        public static jRunTime INSTANCE(jSession _session_) {
          jRunTime _selfe_=(jRunTime)_session_.getRuntimeCache("E_PP_PRM_BLOB_REPORT_cl");
          if (_selfe_==null) {
            _selfe_ = new E_PP_PRM_BLOB_REPORT_cl();
            _selfe_.init(_session_);
          }
          return(_selfe_) ;
        } 
        
        
        /**
         * setRuntimeCache reports whether the instance was stored, and _NeedInitialise_ is cleared
         * only when it was.
         */
        public void stack(E_PP_PRM_BLOB_REPORT_cl  _h_) {
            if (this.session.setRuntimeCache("E_PP_PRM_BLOB_REPORT_cl",_h_)) this._NeedInitialise_=false;  
        }

      /**
       * Runs one report pass with obj as ARR. Precision is saved first and restored afterwards;
       * the variables are released and the instance is offered to the cache even when the run
       * failed, and a caught error is rethrown only after that cleanup.
       */
      public jVar invoke(Object obj)  {
         this._ARR=toVarNoCache(obj);
         JBCCatchableException _TheCatch=null;
         int _Sys_RetMain_=main;
        int savePrec=session.getPrecision();
        invokeStart("E_PP_PRM_BLOB_REPORT_cl",false,new jVar[]{this._ARR});
        try {
              _Sys_RetMain_ = main();
        } catch (JBCCatchableException _TheExc_)  {
             try {
             // A result of Integer.MIN_VALUE from the catch handler means the error was not
             // handled, so the original exception is kept for the rethrow; an exception raised by
             // the handler itself takes its place.
             if (lbl_CATCH__ERROR()==-2147483648) _TheCatch=_TheExc_;
             } catch (JBCCatchableException _TheExc_1) {
                         _TheCatch=_TheExc_1;
             }
         }
           // A positive result names a label, which runs next through CB; zero and negative codes
           // go to check.
           if (_Sys_RetMain_>0) CB(_Sys_RetMain_);
           else  check(_Sys_RetMain_);
        release();
                invokeStop("E_PP_PRM_BLOB_REPORT_cl",false,new jVar[]{this._ARR} );
        session.setPrecision(savePrec);
        stack(this);
        if (_TheCatch!=null) throw(_TheCatch);
            return(_Sys_RetRoutine);
      }
      
      public String getBASICName() {
        return ("E.PP.PRM.BLOB.REPORT");
      }
      public static String getBASICNameStatic() {
              return ("E.PP.PRM.BLOB.REPORT");
      }
      public int getNbLines() {return 51;}
      public static int getNbLinesStatic() {return 51;}
      /**
       * Built once, on the first call; each name uses the dotted form with a type suffix, which
       * getVarValue and setVarValue parse back.
       */
      public String[] getVarList() {
              if (_varList_==null) {_varList_=new java.lang.String[20];_varList_[0]="ARR(jVar)";
              _varList_[1]="CRLF(jVar)";
              _varList_[2]="F.PRM.BLOB(jVar)";
              _varList_[3]="FN.PRM.BLOB(jVar)";
              _varList_[4]="HTAB(jVar)";
              _varList_[5]="ID.POS(jVar)";
              _varList_[6]="MESS.CONTENT(jVar)";
              _varList_[7]="POS(jVar)";
              _varList_[8]="R.BLOB(jVar)";
              _varList_[9]="REC.BLOB(jVar)";
              _varList_[10]="RET.CODE(jVar)";
              _varList_[11]="SEL.CMD(jVar)";
              _varList_[12]="SEL.LIST(jVar)";
              _varList_[13]="T.COUNT(jVar)";
              _varList_[14]="TAG(jVar)";
              _varList_[15]="TOT.REC(jVar)";
              _varList_[16]="Y.BLOB.ID(jVar)";
              _varList_[17]="Y.ENQ.DATA(jVar)";
              _varList_[18]="Y.ERR(jVar)";
              _varList_[19]="Y.OLD.ID(jVar)";
          };
          return _varList_;
        }
        
        /**
         * Parses "NAME(type)": for "Y.ERR(jVar)" the '(' is at index 5, so type becomes "jVar" and
         * the name becomes "Y.ERR". The name is mapped to a field, looked up in this class and
         * then in the superclass, and rendered according to its type; any failure gives "N/A".
         */
        public String getVarValue(String nameVar) {
            int m;
            Class _cl_;
           String result="";
           String type="jVar";
           m=nameVar.lastIndexOf("(");
           if (m>0) {
              type=nameVar.substring(m+1,nameVar.length()-1);
              nameVar=nameVar.substring(0,m);
           }
           nameVar=jSystem.convertNameVar(nameVar);
           try {
             java.lang.reflect.Field _f_;
             _cl_ = getClass();
             try {
              _f_=_cl_.getDeclaredField(nameVar);
              // The declared field's type name replaces the type taken from the suffix.
              type=_f_.getType().getName();
             } catch (java.lang.NoSuchFieldException e_null) {
              _f_=_cl_.getSuperclass().getDeclaredField(nameVar);
              type=_f_.getType().getName();
             }             
             if (type.equals("long"))  {
               long li=((Long)_f_.get(this)).longValue();
               result=String.valueOf(li);
             } else if (type.equals("String"))  {
               result=(String)_f_.get(this);
             } else if (type.equals("unknow")) {
              try {
                result = ((jVar)_f_.get(this)).toExternalString();
              } catch (Exception e1) {
                  try {result = (String)_f_.get(this);}
                  catch (Exception e2) {
                   try { 
                     result =String.valueOf( ((Long)_f_.get(this)).longValue());
                    } catch (Exception _error_) {
                         result="N/A";
                    }
                  }
              }
             } else {
               	result =((jVar)_f_.get(this)).toExternalString();
              }
            } catch (Exception e) {
                   result="N/A";  
            }
          return(result);
        }
        /**
         * Parses the name as getVarValue does, but here the suffix type is kept and decides how
         * the value is stored: parsed as a long, stored as a String, or set into the existing
         * jVar. Any failure, including a malformed number, returns "! Failure !" instead of
         * throwing.
         */
        public String setVarValue(String nameVar,String value) {
            int m;
            Class _cl_;
            String result="";
           String type="jVar";
           m=nameVar.lastIndexOf("(");
            if (m>0) {
                  type=nameVar.substring(m+1,nameVar.length()-1);
                  nameVar=nameVar.substring(0,m);
            }
            nameVar=jSystem.convertNameVar(nameVar);
            try {
             java.lang.reflect.Field _f_;
                  _cl_ = getClass();
             try {
              _f_=_cl_.getDeclaredField(nameVar);
             } catch (java.lang.NoSuchFieldException e_null) {
              _f_=_cl_.getSuperclass().getDeclaredField(nameVar);
             }             
                  if (type.equals("long")) {
                    long li=Long.parseLong(value);
                    _f_.setLong(this,li);
                    result=value;
                  } else if (type.equals("String")) {
                    _f_.set(this,value);
                    result=value;
                  } else  {
                   ((jVar)_f_.get(this)).set(value);
                   result=value;
                  }
            } catch (Exception e) {
                   result="! Failure !";  
            }
          return(result);
        }
        /**
         * In unit-test mode the session's CHARX stub is called; otherwise the session's CHARX
         * instance is called.
         */
        protected jVar fCHARX(Object a1) {
              if (session.isUnitTest()) {
                return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{a1});
              } else {
                return CHARX_cl.INSTANCE(session).invoke(new Object[]{a1});
              }
       }
      public E_PP_PRM_BLOB_REPORT_cl() {}
      
      /**
       * On first use the jVar fields are created; once stack has cached the instance, init only
       * resets them and keeps the same objects.
       */
      @Override
      public void init(jSession session)  {
       super.init(session);
       if (this._NeedInitialise_) {
           create();
        } else {
          reset();
       }
     }
      
      /**
       * Looks in this instance first, then in the session component cache, and only then creates a
       * new component and puts it in that cache.
       */
      private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() 
      {
         if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
         PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
         if (PP_MessageAcceptanceService==null)  PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
           return PP_MessageAcceptanceService;
          }
        /**
         * Same lookup order as getPP_MessageAcceptanceService, under the name "EB.Reports".
         */
        private component_EB_Reports_15_cl getEB_Reports() 
      {
         if (EB_Reports!=null) return EB_Reports;
         EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
         if (EB_Reports==null)  EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
           return EB_Reports;
          }
        /**
         * Same lookup order, under the name "EB.DataAccess"; INIT needs it for Opf, and PROCESS
         * needs it for Readlist and FRead.
         */
        private component_EB_DataAccess_17_cl getEB_DataAccess() 
      {
         if (EB_DataAccess!=null) return EB_DataAccess;
         EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess==null)  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
           return EB_DataAccess;
          }
        /**
         * Built on the first call and then reused.
         */
        public String[] getComponentList() {
              if (_componentList_==null) {_componentList_=new java.lang.String[4];_componentList_[0]="PP.MessageAcceptanceService";
              _componentList_[1]="EB.Reports";
              _componentList_[2]="EB.DataAccess";
         }  return _componentList_;
        }
        
        
       /**
        * Allocates a fresh jVar for each working variable; ARR is not among them because invoke
        * sets it from its argument.
        */
       public void create() {
              this._TAG=jVarFactory.get();
              this._Y_ERR=jVarFactory.get();
              this._MESS_CONTENT=jVarFactory.get();
              this._Y_BLOB_ID=jVarFactory.get();
              this._TOT_REC=jVarFactory.get();
              this._REC_BLOB=jVarFactory.get();
              this._POS=jVarFactory.get();
              this._Y_ENQ_DATA=jVarFactory.get();
              this._SEL_CMD=jVarFactory.get();
              this._FN_PRM_BLOB=jVarFactory.get();
              this._R_BLOB=jVarFactory.get();
              this._CRLF=jVarFactory.get();
              this._SEL_LIST=jVarFactory.get();
              this._T_COUNT=jVarFactory.get();
              this._Y_OLD_ID=jVarFactory.get();
              this._HTAB=jVarFactory.get();
              this._RET_CODE=jVarFactory.get();
              this._ID_POS=jVarFactory.get();
              this._F_PRM_BLOB=jVarFactory.get();
         }
         /**
          * Resets the same variables that create allocates, reusing the objects of a cached
          * instance.
          */
         public void reset() {
              this._TAG.reset();
              this._Y_ERR.reset();
              this._MESS_CONTENT.reset();
              this._Y_BLOB_ID.reset();
              this._TOT_REC.reset();
              this._REC_BLOB.reset();
              this._POS.reset();
              this._Y_ENQ_DATA.reset();
              this._SEL_CMD.reset();
              this._FN_PRM_BLOB.reset();
              this._R_BLOB.reset();
              this._CRLF.reset();
              this._SEL_LIST.reset();
              this._T_COUNT.reset();
              this._Y_OLD_ID.reset();
              this._HTAB.reset();
              this._RET_CODE.reset();
              this._ID_POS.reset();
              this._F_PRM_BLOB.reset();
         }
         /**
          * Clears every working variable, ARR included.
          */
         public void CLEAR() {
              _file0001.CLEAR();
              this._TAG.CLEAR();
              this._Y_ERR.CLEAR();
              this._MESS_CONTENT.CLEAR();
              this._Y_BLOB_ID.CLEAR();
              this._ARR.CLEAR();
              this._TOT_REC.CLEAR();
              this._REC_BLOB.CLEAR();
              this._POS.CLEAR();
              this._Y_ENQ_DATA.CLEAR();
              this._SEL_CMD.CLEAR();
              this._FN_PRM_BLOB.CLEAR();
              this._R_BLOB.CLEAR();
              this._CRLF.CLEAR();
              this._SEL_LIST.CLEAR();
              this._T_COUNT.CLEAR();
              this._Y_OLD_ID.CLEAR();
              this._HTAB.CLEAR();
              this._RET_CODE.CLEAR();
              this._ID_POS.CLEAR();
              this._F_PRM_BLOB.CLEAR();
         }
         
         /**
          * Releases the working variables at the end of each invoke; ARR is left as it is.
          */
         public void release() {
              this._TAG.release();
              this._Y_ERR.release();
              this._MESS_CONTENT.release();
              this._Y_BLOB_ID.release();
              this._TOT_REC.release();
              this._REC_BLOB.release();
              this._POS.release();
              this._Y_ENQ_DATA.release();
              this._SEL_CMD.release();
              this._FN_PRM_BLOB.release();
              this._R_BLOB.release();
              this._CRLF.release();
              this._SEL_LIST.release();
              this._T_COUNT.release();
              this._Y_OLD_ID.release();
              this._HTAB.release();
              this._RET_CODE.release();
              this._ID_POS.release();
              this._F_PRM_BLOB.release();
         }
         /**
          * Subroutine call with the call-stack check enabled.
          */
         protected void GOSUB(int pLabel)  {
           GOSUB(pLabel,true);
         };
         /**
          * With tstThrow set, a failed call-stack check switches the target to LABEL_EXIT and
          * records that state in the session. The switch dispatches main alone; for any other
          * label the result stays at -1, or at LABEL_EXIT, before check handles it.
          */
         protected void GOSUB(int pLabel,boolean tstThrow)  {
                 int _Sys_RetGosub_=(-1);
                 if (tstThrow) {
                 try {
                     this.checkCallStack("-gs:"+getLabelName(pLabel));
                 } catch (Exception e) {
                   session.setStateSubroutine(LABEL_EXIT);
                   pLabel=LABEL_EXIT;_Sys_RetGosub_=LABEL_EXIT;
                }
               }
               switch (pLabel) {
                        case main : _Sys_RetGosub_=main();
                                 break;
               }
               check(_Sys_RetGosub_);
         }
         
         /**
          * Goes to a label without the call-stack check; invoke uses it for positive results.
          */
         protected void CB(int pLabel) {
           GOSUB(pLabel,false);
         }
          /**
           * Maps label numbers 1 to 4 to their names for the call-stack check; main and any other
           * number give "".
           */
          private java.lang.String getLabelName(int label) {
          if (label==1) return "INIT";
          if (label==2) return "BUILD_ENQ_DATA";
          if (label==3) return "ADD_VM";
          if (label==4) return "PROCESS";
          return ("");
      }
        /**
         * A static list, built on the first call and shared by all instances; its one entry names
         * the single parameter.
         */
        public java.lang.String[] getParamList() {
              if(_paramList_==null) {_paramList_=new java.lang.String[1];_paramList_[0]="ARR";
          }
             return _paramList_;
         }
         
        public jVar[] getParams() {
           return new jVar[] {this._ARR};
         }
         public static java.lang.String[] getParamListStatic(){
              if(_paramList_==null) {_paramList_=new java.lang.String[1];_paramList_[0]="ARR";
          }
             return _paramList_;
         }
        
        /**
         * Collects the public fields whose names start with the fixed prefix, strips that prefix,
         * turns underscores into dots and joins the names with field marks. For a field named with
         * the prefix followed by A_B, the entry is A.B.
         */
        public jVar getDataStructureNames() {
         StringBuilder sb=new StringBuilder();
         java.lang.reflect.Field[] _f_=getClass().getFields();
         boolean bool= true;
         for (java.lang.reflect.Field _fi_: _f_) {
           String name=_fi_.getName();
           if (name.startsWith("_h__i__d__d__e__n__fields_")) {
              if (!bool) {sb.append(sFM);}
              bool=false;
              sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
         } 
         return jVarFactory.get(sb.toString());
        }
        /**
         * Reverses getDataStructureNames: dots in the name become underscores, and the matching
         * static String array is read and joined with field marks. A missing field or any other
         * error gives an empty result.
         */
        public jVar getDataStructureFields(Object objNom) {
                String nom=objNom.toString();
                StringBuilder sb=new StringBuilder();
                java.lang.reflect.Field field;
                try {
                    field=getClass().getField("_h__i__d__d__e__n__fields_"+nom.replace('.','_'));
                    if (field!=null) {
                          String[] lst=(String[])(String[])field.get(null);
                          boolean bool= true;
                          for(String s: lst) {
                            if (!bool) {sb.append(sFM);}
                            bool=false;
                            sb.append(s);
                          }
                    }
                } catch (Exception e) {
                } 
                    
          return jVarFactory.get(sb.toString());
        }
      /**
       * Lists CHARX, the one routine that fCHARX calls.
       */
      public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] deps=new java.lang.String[1];
        deps[0]="CHARX";
        return deps;
      }
      public java.lang.String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.PRM.BLOB.REPORT.b");
       }
      public static java.lang.String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.PRM.BLOB.REPORT.b");
       }
       public java.lang.String getCompileInfo() {
            return("1588021089692\t27 Apr 2020 20:58:09\tbuildhost.example\t3");
        } 
       public static java.lang.String getCompileInfoStatic() {
            return("1588021089692\t27 Apr 2020 20:58:09\tbuildhost.example\t3");
        } 
        public java.lang.String getPackageBasic() {
             return ("PP.MessageAcceptanceService");
         }
        public static java.lang.String getPackageBasicStatic() {
             return ("PP.MessageAcceptanceService");
         }
         public java.lang.String getImportBasic() {
             return("com.fendenor.t24");
         }
         public static java.lang.String getImportBasicStatic() {
             return("com.fendenor.t24");
         }
         public java.lang.String getVersion() {
             return("R20_AMR.0");
         }
         public static java.lang.String getVersionStatic() {
             return("R20_AMR.0");
         }
         public java.lang.String getReplacementInfo() {
          return("false");
         }
    }
