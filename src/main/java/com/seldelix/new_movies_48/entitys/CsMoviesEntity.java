/*
 * Serializable record of one movie as the adapters show it: text for title, type, score, cast,
 * crew, synopsis and cover image, plus a list of MovieAnalysisBean entries. Every field is a plain
 * String or List with a getter and setter and no checks, so any field may be null. Both classes
 * implement Serializable, so a whole entity can be written out or put in a Bundle, nested list
 * included.
 */
package com.seldelix.new_movies_48.entitys;

import java.io.Serializable;
import java.util.List;

public class CsMoviesEntity implements Serializable {

    private String title;
    private String type;
    /**
     * Kept as text. MoviesAdapter2 parses it with Double.valueOf and the pager adapters pull the
     * first decimal out of it with a regex, so its format has to suit both.
     */
    private String score;
    private String protagonist;
    private String director;
    private String scriptwriter;
    private String synopsis;
    /**
     * Handed unchanged to Glide's load by every adapter that shows a cover.
     */
    private String cover_img;
    private List<MovieAnalysisBean> movieAnalysis;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getScore() {
        return score;
    }

    public String getProtagonist() {
        return protagonist;
    }

    public String getDirector() {
        return director;
    }

    public String getScriptwriter() {
        return scriptwriter;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getCover_img() {
        return cover_img;
    }

    public List<MovieAnalysisBean> getMovieAnalysis() {
        return movieAnalysis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setProtagonist(String protagonist) {
        this.protagonist = protagonist;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setScriptwriter(String scriptwriter) {
        this.scriptwriter = scriptwriter;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setMovieAnalysis(List<MovieAnalysisBean> movieAnalysis) {
        this.movieAnalysis = movieAnalysis;
    }

    public static class MovieAnalysisBean implements Serializable{

        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
