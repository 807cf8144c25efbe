/*
 * Pairs a question with an answer, each held in a nested serializable class; either one may be
 * null when not set.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 小区问答的一条：问题及第一个回答
 */
public class QuestionListBean implements Serializable {
    private QuestionVOBean questionVO;
    private AnswerVOBean answerVO;

    public QuestionVOBean getQuestionVO() {
        return questionVO;
    }

    public void setQuestionVO(QuestionVOBean questionVO) {
        this.questionVO = questionVO;
    }

    public AnswerVOBean getAnswerVO() {
        return answerVO;
    }

    public void setAnswerVO(AnswerVOBean answerVO) {
        this.answerVO = answerVO;
    }

    /**
     * The nested classes have getters only, so their private fields cannot be set from outside the
     * class.
     */
    public static class QuestionVOBean implements Serializable {
        private String questionContent;
        /**
         * answerQuantity is a string, so a count must be parsed before any arithmetic.
         */
        private String answerQuantity;
        private String id;

        public String getId() {
            return id;
        }

        public String getQuestionContent() {
            return questionContent;
        }

        public String getAnswerQuantity() {
            return answerQuantity;
        }
    }

    public static class AnswerVOBean implements Serializable {
        private String answerContent;

        public String getAnswerContent() {
            return answerContent;
        }
    }
}
